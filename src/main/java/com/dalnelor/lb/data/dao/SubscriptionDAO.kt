/*
 * Declares the ObjectBox entity for a user's subscription to a courseware, with a to-one relation
 * to the courseware entity.
 */
package com.dalnelor.lb.data.dao

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

import org.threeten.bp.LocalDateTime

@Entity
data class SubscriptionDAO(
    @Id var id: Long = 0,
    var serverId: String = "",
    var cwId: String = "",//courseware
    var userId: String = "",
    var source: String ="",
    var createdAt: LocalDateTime = LocalDateTime.now(),
    var updatedAt: LocalDateTime = LocalDateTime.now()
){
    lateinit var courseware: ToOne<CoursewareDAO>

    init {
        // Built in init so the relation exists on every instance, including those created by
        // ObjectBox.
        courseware = ToOne(this, SubscriptionDAO_.courseware)
    }

    /**
     * Transient, so it is not stored as a column; it holds the store that the relation uses.
     */
    @JvmField
    @Transient
    internal var __boxStore: BoxStore? = null
}
