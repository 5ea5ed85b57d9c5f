/*
 * Converts a list of Longs to and from a single comma-joined String, handling null and empty input
 * the same way ListIntConverter does.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.converter.PropertyConverter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ListLongConverter implements PropertyConverter<List<Long>, String> {

    @Override
    public List<Long> convertToEntityProperty(String databaseValue) {
        List<Long> longList;
        // A null or empty column gives an empty list, and the write side stores "" for a null or
        // empty list, so both read back as empty.
        if (databaseValue == null || databaseValue.length() == 0) {
            longList = CollectionsKt.emptyList();
        } else {
            // Every part must be a plain decimal long. "7,9000000000" gives [7, 9000000000], while
            // an empty or spaced part makes parseLong throw NumberFormatException.
            List sp = StringsKt.split(databaseValue, new String[]{","}, false, 0);
            longList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sp, 10));
            Iterator iterator = sp.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                String part = (String)element;
                Long value = Long.parseLong(part);
                longList.add(value);
            }
        }
        return longList;
    }

    @Override
    public String convertToDatabaseValue(List<Long> entityProperty) {
        String joinToString;
        if (entityProperty != null && !entityProperty.isEmpty()) {
            // No prefix, postfix or length limit, so [7, 9] becomes "7,9".
            joinToString = CollectionsKt.joinToString(entityProperty, ",", "", "", -1, "...", null);
        } else {
            joinToString = "";
        }
        return joinToString;
    }
}
