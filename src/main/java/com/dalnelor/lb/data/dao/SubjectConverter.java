/*
 * Stores a Subject as its ordinal Integer and maps stored numbers back, with null in both
 * directions.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.converter.PropertyConverter;

public final class SubjectConverter implements PropertyConverter<Subject, Integer> {

    @Override
    public Subject convertToEntityProperty(Integer databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // Linear scan; a number with no matching ordinal, such as 17 or -1, yields null.
        for (Subject subject : Subject.values()) {
            if (databaseValue.equals(subject.ordinal())) {
                return subject;
            }
        }
        return null;
    }

    @Override
    public Integer convertToDatabaseValue(Subject subject) {
        return subject == null ? null : subject.ordinal();
    }
}
