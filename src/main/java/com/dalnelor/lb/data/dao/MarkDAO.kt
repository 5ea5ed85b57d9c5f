/*
 * Defines a stored mark with its server id, owner, source, an optional location rectangle, a type
 * and timestamps. It is linked to many NoteDAO records and to one SolutionDAO. The type is saved
 * as an Int through the converter below, and both links are created in the init block, so they
 * exist on every new instance.
 */
package com.dalnelor.lb.data.dao

import com.dalnelor.lb.grpc.Rect
import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.converter.PropertyConverter
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import org.threeten.bp.LocalDateTime

@Entity
data class MarkDAO(
    @Id(assignable = true)
    var id: Long = 0L,
    var serverId: String = "",
    var userId: String = "",
    var source: String = "",
    var locRect: Rect? = null,
    @Convert(converter = MarkTypeConverter::class, dbType = Int::class)
    var type: MarkType = MarkType.Stem,
    var createdAt: LocalDateTime = LocalDateTime.now(),
    var updatedAt: LocalDateTime = LocalDateTime.now(),
) {
    /**
     * It is assigned in init, so it is always set before any caller can reach it, even though it
     * is declared lateinit.
     */
    lateinit var notes: ToMany<NoteDAO>

    lateinit var solution: ToOne<SolutionDAO>

    init {
        notes = ToMany(this, MarkDAO_.notes)
        solution = ToOne(this, MarkDAO_.solution)
    }

    /**
     * Kept out of the stored fields; the cursor and the store set it so the relations above load.
     */
    @JvmField
    @Transient
    internal var __boxStore: BoxStore? = null

    /**
     * Each Int is the saved form of its type; Stem is 0, which is also the value any unknown
     * number falls back to.
     */
    enum class MarkType(val value: Int) {
        Stem(0), Annex(1), Answer(2), Check(3), Underline(4), Anchor(5), Analysis(6), Cut(7)
    }

    class MarkTypeConverter : PropertyConverter<MarkType, Int> {
        // Unknown stored values are read back as Stem
        override fun convertToEntityProperty(databaseValue: Int): MarkType {
            // Stem has no branch of its own: a stored 0 falls to else, as does an out-of-range 9,
            // and both give Stem.
            return when (databaseValue) {
                MarkType.Annex.value -> MarkType.Annex
                MarkType.Answer.value -> MarkType.Answer
                MarkType.Check.value -> MarkType.Check
                MarkType.Underline.value -> MarkType.Underline
                MarkType.Anchor.value -> MarkType.Anchor
                MarkType.Analysis.value -> MarkType.Analysis
                MarkType.Cut.value -> MarkType.Cut
                else -> MarkType.Stem
            }
        }

        override fun convertToDatabaseValue(entityProperty: MarkType): Int {
            return entityProperty.value
        }
    }
}
