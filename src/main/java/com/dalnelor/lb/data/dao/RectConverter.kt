/*
 * Lets ObjectBox store protobuf Rect values as byte arrays and read them back.
 */
package com.dalnelor.lb.data.dao

import com.dalnelor.lb.grpc.Rect

import io.objectbox.converter.PropertyConverter

class RectConverter : PropertyConverter<Rect, ByteArray> {
    override fun convertToDatabaseValue(entityProperty: Rect?): ByteArray {
        // Null and the default Rect both become an empty array; parsing an empty array gives the
        // default Rect back.
        return if (entityProperty == null || entityProperty == Rect.getDefaultInstance()) {
            ByteArray(0)
        } else {
            entityProperty.toByteArray()
        }
    }

    override fun convertToEntityProperty(databaseValue: ByteArray?): Rect {
        return if (databaseValue == null) {
            Rect.getDefaultInstance()
        } else {
            Rect.parseFrom(databaseValue)
        }
    }
}
