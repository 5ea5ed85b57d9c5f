/*
 * Describes the CoursewareDAO entity to the ObjectBox store: its entity id, name and class, and
 * one Property per stored field with ordinal, property id, stored type and optional converter. It
 * also supplies the id getter and the factory that builds CoursewareDAOCursor. CoursewareDAOCursor
 * copies each Property's id into its own constants to tag values on put. The store reaches the
 * factory and id getter through the EntityInfo methods, and every Property is owned by the single
 * __INSTANCE.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.List;

public final class CoursewareDAO_ implements EntityInfo<CoursewareDAO> {

    static final CoursewareDAO_.CoursewareDAOIdGetter __ID_GETTER = new CoursewareDAO_.CoursewareDAOIdGetter();


    public static final String __DB_NAME = "CoursewareDAO";
    public static final int __ENTITY_ID = 13;
    public static final String __ENTITY_NAME = "CoursewareDAO";
    public static final Class<CoursewareDAO> __ENTITY_CLASS = CoursewareDAO.class;

    public static final CursorFactory<CoursewareDAO> __CURSOR_FACTORY = new CoursewareDAOCursor.Factory();

    /**
     * Must stay above the Property fields: static initializers run in textual order, so below them
     * each Property would be built with a null entity.
     */
    public static final CoursewareDAO_ __INSTANCE = new CoursewareDAO_();

    
    /**
     * Arguments are the owner, the ordinal (its position in __ALL_PROPERTIES), the property id and
     * the Java type, and the true flag marks this as the id property.
     */
    public static final Property<CoursewareDAO> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<CoursewareDAO> serverId = new Property<>(__INSTANCE, 1, 2, String.class, "serverId");

    public static final Property<CoursewareDAO> grade = new Property<>(__INSTANCE, 2, 3, Integer.class, "grade");

    /**
     * term has ordinal 3 but property id 13, so ordinals follow field order while ids need not.
     * The cursor tags term values with 13.
     */
    public static final Property<CoursewareDAO> term = new Property<>(__INSTANCE, 3, 13, Integer.class, "term");

    public static final Property<CoursewareDAO> name = new Property<>(__INSTANCE, 4, 4, String.class, "name");

    /**
     * subject is stored as an int produced by SubjectConverter, and the entity sees it as a
     * Subject.
     */
    public static final Property<CoursewareDAO> subject = new Property<>(__INSTANCE, 5, 5, int.class, "subject", false, "subject", SubjectConverter.class, Subject.class);

    public static final Property<CoursewareDAO> seriesName = new Property<>(__INSTANCE, 6, 6, String.class, "seriesName");

    public static final Property<CoursewareDAO> cover = new Property<>(__INSTANCE, 7, 7, String.class, "cover");

    /**
     * textbooks and schoolYears are both stored as one String, built by their list converters from
     * a List on the entity side.
     */
    public static final Property<CoursewareDAO> textbooks = new Property<>(__INSTANCE, 8, 8, String.class, "textbooks", false, "textbooks", ListStringConverter.class, List.class);

    public static final Property<CoursewareDAO> schoolYears = new Property<>(__INSTANCE, 9, 9, String.class, "schoolYears", false, "schoolYears", ListIntConverter.class, List.class);

    public static final Property<CoursewareDAO> registerStatus = new Property<>(__INSTANCE, 10, 10, int.class, "registerStatus", false, "registerStatus", CoursewareDAO.RegisterStatusConverter.class, CoursewareDAO.RegisterStatus.class);

    public static final Property<CoursewareDAO> questionSheetsStatus = new Property<>(__INSTANCE, 11, 11, int.class, "questionSheetsStatus", false, "questionSheetsStatus", CoursewareDAO.SheetsStatusConverter.class, CoursewareDAO.SheetsStatus.class);

    public static final Property<CoursewareDAO> suggAnswerSheetsStatus = new Property<>(__INSTANCE, 12, 12, int.class, "suggAnswerSheetsStatus", false, "suggAnswerSheetsStatus", CoursewareDAO.SheetsStatusConverter.class, CoursewareDAO.SheetsStatus.class);

    /**
     * Array order matches each Property's ordinal, from 0 for id up to 12 for
     * suggAnswerSheetsStatus.
     */
    @SuppressWarnings("unchecked")
    public static final Property<CoursewareDAO>[] __ALL_PROPERTIES = new Property[]{
            id,
            serverId,
            grade,
            term,
            name,
            subject,
            seriesName,
            cover,
            textbooks,
            schoolYears,
            registerStatus,
            questionSheetsStatus,
            suggAnswerSheetsStatus
    };

    public static final Property<CoursewareDAO> __ID_PROPERTY = id;
        
    @Override
    public Property<CoursewareDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<CoursewareDAO> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<CoursewareDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<CoursewareDAO> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Same value as __ENTITY_ID, so the two must be changed together.
        return 13;
    }

    @Override
    public String getEntityName() {
        return "CoursewareDAO";
    }

    @Override
    public String getDbName() {
        return "CoursewareDAO";
    }

    @Override
    public Class<CoursewareDAO> getEntityClass() {
        return __ENTITY_CLASS;
    }



    /**
     * Used by CoursewareDAOCursor.getId through __ID_GETTER.
     */
    static final class CoursewareDAOIdGetter implements IdGetter<CoursewareDAO> {
        @Override
        public long getId(CoursewareDAO object) {
            return object.getId();
        }
    }
}
