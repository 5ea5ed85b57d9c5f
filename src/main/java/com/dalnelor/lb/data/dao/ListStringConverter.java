package com.dalnelor.lb.data.dao;

import io.objectbox.converter.PropertyConverter;

import java.util.List;

import kotlin.collections.j;
import kotlin.text.f_2;

/**
 * Both directions use "," as the separator and must change together. Null and an empty list both
 * write "".
 */
public final class ListStringConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        return (List<String>)(databaseValue != null && databaseValue.length() != 0?
                f_2.o0(databaseValue, new String[]{","}, false, 0, 6, null): j.f());
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        String joinToString;
        if (entityProperty != null && !entityProperty.isEmpty()) {
            joinToString = j.D(entityProperty, ",", null, null, 0, null, null, 62, null);
        } else {
            joinToString = "";
        }
        return joinToString;
    }
}
