/*
 * Converts a list of Integers to and from a single comma-joined String, the form in which
 * CoursewareDAO stores schoolYears.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.converter.PropertyConverter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ListIntConverter implements PropertyConverter<List<Integer>, String> {

    @Override
    public List<Integer> convertToEntityProperty(String databaseValue) {
        List<Integer> intList;
        // A null or empty column reads back as an empty list, matching the empty string written
        // for a null or empty list.
        if (databaseValue == null || databaseValue.length() == 0) {
            intList = CollectionsKt.emptyList();
        } else {
            // Splits on every comma with no limit, and each part must be a plain integer.
            // "2019,2020" gives [2019, 2020], while an empty part from "1,,2" or a spaced part
            // like " 2" makes parseInt throw NumberFormatException.
            List sp = StringsKt.split(databaseValue, new String[]{","}, false, 0);
            intList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sp, 10));
            Iterator iterator = sp.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                String part = (String)element;
                Integer value = Integer.parseInt(part);
                intList.add(value);
            }
        }
        return intList;
    }

    @Override
    public String convertToDatabaseValue(List<Integer> entityProperty) {
        String joinToString;
        if (entityProperty != null && !entityProperty.isEmpty()) {
            // A limit of -1 means no truncation, so "..." is never appended, and [3, 5, 8] becomes
            // "3,5,8".
            joinToString = CollectionsKt.joinToString(entityProperty, ",", "", "", -1, "...", null);
        } else {
            joinToString = "";
        }
        return joinToString;
    }
}
