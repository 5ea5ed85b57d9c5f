package com.dalnelor.lb.data.dao;

import io.objectbox.converter.PropertyConverter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.j;
import kotlin.text.f_2;

/**
 * Null and an empty list are both written as "". Reading "" takes the same branch as reading null,
 * so the two cannot be told apart.
 */
public final class ListIntConverter implements PropertyConverter<List<Integer>, String> {

    @Override
    public List<Integer> convertToEntityProperty(String databaseValue) {
        List<Integer> intList;
        if (databaseValue == null || databaseValue.length() == 0) {
            intList = j.f();
        } else {
            List sp = f_2.o0(databaseValue, new String[]{","}, false, 0, 6, null);
            intList = new ArrayList<>(j.o(sp, 10));
            Iterator iterator = sp.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                String part = (String)element;
                // Each part must be a decimal int. A blank, non-numeric or out-of-range part
                // throws NumberFormatException and fails the whole read.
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
            joinToString = j.D(entityProperty, ",", null, null, 0, null, null, 62, null);
        } else {
            joinToString = "";
        }
        return joinToString;
    }
}
