/*
 * Defines a courseware record persisted with ObjectBox, keyed by a local id alongside a server id
 * string. Its registration state and its two sheet states are held as enums but stored as
 * integers. Each enum constant carries its own stored number, and the nested converters map those
 * numbers both ways. Both sheet fields share one converter.
 */
package com.dalnelor.lb.data.dao

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.converter.PropertyConverter

/**
 * An id of 0 marks an object ObjectBox has not stored yet; the store assigns the real id on the
 * first put.
 */
@Entity
data class CoursewareDAO(
        @Id var id: Long = 0,
        var serverId: String = "",
        var grade: Int? = null,
        var term: Int? = null,
        var name: String? = null,
        var subject: Subject? = null,
        var seriesName: String? = null,
        var cover: String? = null,
        var textbooks: List<String> = emptyList(),
        var schoolYears: List<Int> = emptyList(),
        @Convert(converter = RegisterStatusConverter::class, dbType = Int::class)
        var registerStatus: RegisterStatus = RegisterStatus.Requested,
        @Convert(converter = SheetsStatusConverter::class, dbType = Int::class)
        var questionSheetsStatus: SheetsStatus = SheetsStatus.Pending,
        @Convert(converter = SheetsStatusConverter::class, dbType = Int::class)
        var suggAnswerSheetsStatus: SheetsStatus = SheetsStatus.Pending,
        ) {
    /**
     * Rows hold these numbers, not the declaration order, so renumbering or reusing a value
     * changes how existing rows are read back.
     */
    enum class RegisterStatus(val value: Int) {
        Requested(0),
        Registering(1),
        Registered(2),
        Rejected(3),
        Duplicated(4)
    }

    enum class SheetsStatus(val value: Int) {
        Pending(0),
        Uploading(1),
        Uploaded(2),
        Reviewing(3),
        Correcting(4),
        Approved(5)
    }

    class RegisterStatusConverter : PropertyConverter<RegisterStatus, Int> {
        // Unknown or missing values fall back to Requested
        override fun convertToEntityProperty(databaseValue: Int?): RegisterStatus {
            return when (databaseValue) {
                RegisterStatus.Requested.value -> RegisterStatus.Requested
                RegisterStatus.Registering.value -> RegisterStatus.Registering
                RegisterStatus.Registered.value -> RegisterStatus.Registered
                RegisterStatus.Rejected.value -> RegisterStatus.Rejected
                RegisterStatus.Duplicated.value -> RegisterStatus.Duplicated
                else -> RegisterStatus.Requested
            }
        }

        /**
         * A null status is stored as 0, which reads back as Requested, so null and Requested
         * cannot be told apart once saved.
         */
        override fun convertToDatabaseValue(status: RegisterStatus?): Int {
            return status?.value ?: 0
        }

    }

    class SheetsStatusConverter : PropertyConverter<SheetsStatus, Int> {
        // Unknown or missing values fall back to Pending
        override fun convertToEntityProperty(databaseValue: Int?): SheetsStatus {
            return when (databaseValue) {
                SheetsStatus.Pending.value -> SheetsStatus.Pending
                SheetsStatus.Uploading.value -> SheetsStatus.Uploading
                SheetsStatus.Uploaded.value -> SheetsStatus.Uploaded
                SheetsStatus.Reviewing.value -> SheetsStatus.Reviewing
                SheetsStatus.Correcting.value -> SheetsStatus.Correcting
                SheetsStatus.Approved.value -> SheetsStatus.Approved
                else -> SheetsStatus.Pending
            }
        }

        /**
         * A null status is stored as 0, which reads back as Pending, so a cleared sheet status
         * returns as Pending after a reload.
         */
        override fun convertToDatabaseValue(status: SheetsStatus?): Int {
            return status?.value ?: 0
        }

    }
}
