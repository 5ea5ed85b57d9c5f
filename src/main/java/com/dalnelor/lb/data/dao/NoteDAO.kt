package com.dalnelor.lb.data.dao

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import org.threeten.bp.LocalDateTime

@Entity
data class NoteDAO(
    @Id
    var id: Long = 0L,

    var serverId: String = "",

    var userId : String = "",

    //有内容被标记为too long
    var isTooLong : Boolean = false,

    var tags: List<String> = listOf(),

    var createdAt: LocalDateTime = LocalDateTime.now(),
    var updatedAt: LocalDateTime = LocalDateTime.now(),
) {
    /**
     * Declared lateinit, so the field is public for the generated cursor; set up in init.
     */
    lateinit var contents: ToMany<NoteContentDAO>

    init {
        contents = ToMany(this, NoteDAO_.contents)
    }

    @JvmField
    @Transient
    internal var __boxStore: BoxStore? = null
}
