/*
 * Defines a stored ObjectBox note-content record. Its format enum is saved as an integer through
 * the nested converter, and both timestamps default to the time the object is created.
 */
package com.dalnelor.lb.data.dao

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.converter.PropertyConverter
import org.threeten.bp.LocalDateTime

@Entity
data class NoteContentDAO(
    @Id
    var id: Long = 0L,

    var serverId: String = "",

    var userId : String = "",

    /**文本或者svg**/
    @Convert(converter = NoteContentFormatConverter::class, dbType = Int::class)
    var format: NoteContentFormat = NoteContentFormat.Text,

    var source : String = "",
    var svg: String? = null,

    var createdAt: LocalDateTime = LocalDateTime.now(),
    var updatedAt: LocalDateTime = LocalDateTime.now()
) {

    enum class NoteContentFormat(val value: Int){
        Text(0),
        Image(1),
    }

    class NoteContentFormatConverter : PropertyConverter<NoteContentFormat, Int> {
        /**
         * A null format is written as Text, so the stored column only ever holds 0 or 1.
         */
        override fun convertToDatabaseValue(format: NoteContentFormat?): Int {
            return (format ?: NoteContentFormat.Text).value
        }

        /**
         * Reads 0 as Text and every other value, such as null or 5, as Image.
         */
        override fun convertToEntityProperty(integer: Int?): NoteContentFormat {
            return when(integer){
                NoteContentFormat.Text.value -> NoteContentFormat.Text
                NoteContentFormat.Image.value -> NoteContentFormat.Image
                else -> NoteContentFormat.Image
            }
        }

    }
}
