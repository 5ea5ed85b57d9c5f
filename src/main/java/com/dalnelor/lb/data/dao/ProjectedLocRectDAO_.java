/*
 * Holds the ObjectBox metadata for ProjectedLocRectDAO: names, entity id 12, the entity class, the
 * cursor factory, the id getter and its four properties. Each getter returns a static field, and
 * ProjectedLocRectDAOCursor takes its property ids from the Property objects here. Static fields
 * initialize in textual order, which is why __INSTANCE comes before the properties that refer to
 * it.
 */
package com.dalnelor.lb.data.dao;

import com.dalnelor.lb.grpc.Rect;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ProjectedLocRectDAO_ implements EntityInfo<ProjectedLocRectDAO> {

    public static final String __DB_NAME = "ProjectedLocRectDAO";

    public static final String __ENTITY_NAME = "ProjectedLocRectDAO";

    public static final CursorFactory<ProjectedLocRectDAO> __CURSOR_FACTORY = new ProjectedLocRectDAOCursor.Factory();
    public static final int __ENTITY_ID = 12;
    public static final Class<ProjectedLocRectDAO> __ENTITY_CLASS = ProjectedLocRectDAO.class;
    static final ProjectedLocRectDAOIdGetter __ID_GETTER = new ProjectedLocRectDAOIdGetter();
    /**
     * Must be created before the Property fields below, which receive it as their entity.
     */
    public static final ProjectedLocRectDAO_ __INSTANCE = new ProjectedLocRectDAO_();

    // region Properties
    public static final Property<ProjectedLocRectDAO> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<ProjectedLocRectDAO> source =
            new Property<>(__INSTANCE, 1, 2, String.class, "source");
    public static final Property<ProjectedLocRectDAO> markId =
            new Property<>(__INSTANCE, 2, 3, String.class, "markId");
    /**
     * Stored as a byte array; RectConverter maps between it and the Rect the entity holds.
     */
    public static final Property<ProjectedLocRectDAO> rect =
            new Property<>(__INSTANCE, 3, 4, byte[].class, "rect", false, "rect", RectConverter.class, Rect.class);
    /**
     * Listed by position 0 to 3; here each property's id is its position plus one.
     */
    public static final Property<ProjectedLocRectDAO>[] __ALL_PROPERTIES = new Property[]{
            id,
            source,
            markId,
            rect
    };
    /**
     * Placed after id so it is not read as null while the class initializes.
     */
    public static final Property<ProjectedLocRectDAO> __ID_PROPERTY = id;
    // endregion

    public ProjectedLocRectDAO_() {
    }

    @Override
    public Property<ProjectedLocRectDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<ProjectedLocRectDAO> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ProjectedLocRectDAO> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<ProjectedLocRectDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<ProjectedLocRectDAO> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Returns the id stored on the object; ProjectedLocRectDAOCursor.getId delegates to this.
     */
    static final class ProjectedLocRectDAOIdGetter implements IdGetter<ProjectedLocRectDAO> {
        @Override
        public long getId(ProjectedLocRectDAO object) {
            return object.getId();
        }
    }

}
