package com.dalnelor.lb.data.dao

import io.objectbox.converter.PropertyConverter
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class LocalDataTimeConverter : PropertyConverter<LocalDateTime, Long> {
    // Negative or missing values are read back as the current time
    override fun convertToEntityProperty(databaseValue: Long?): LocalDateTime {
        // Epoch 0 counts as a real time. Times before 1970 store negative millis, so they read
        // back as now.
        return if (databaseValue != null && databaseValue >= 0) {
            LocalDateTime.ofInstant(Instant.ofEpochMilli(databaseValue), ZoneId.systemDefault())
        } else LocalDateTime.now()
    }

    // A null time is stored as -1
    override fun convertToDatabaseValue(time: LocalDateTime?): Long {
        // Both directions use the device zone. A row written at 10:00 in UTC+8 reads back as 02:00
        // in UTC.
        val date = time?.atZone(ZoneId.systemDefault())
        val instant = date?.toInstant()
        return if (time == null || date == null || instant == null) {
            -1
        } else instant.toEpochMilli()
    }

}
