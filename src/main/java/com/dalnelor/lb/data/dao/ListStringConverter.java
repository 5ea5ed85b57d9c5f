/*
 * Stores a list of Strings, such as CoursewareDAO's textbooks, as one comma-joined String and
 * splits it back on every comma when read.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.converter.PropertyConverter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ListStringConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        // A null or empty column reads as an empty list. Otherwise the split result is returned
        // directly, so "math,art" gives ["math", "art"].
        return (List<String>)(databaseValue != null && databaseValue.length() != 0?
                StringsKt.split(databaseValue, new String[]{","}, false, 0): CollectionsKt.emptyList());
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        String joinToString;
        // A null or empty list is written as "", and any other list is joined with "," with no
        // length limit.
        if (entityProperty != null && !entityProperty.isEmpty()) {
            joinToString = CollectionsKt.joinToString(entityProperty, ",", "", "", -1, "...", null);
        } else {
            joinToString = "";
        }
        return joinToString;
    }
}
