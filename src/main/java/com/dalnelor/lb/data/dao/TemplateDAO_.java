/*
 * Gives ObjectBox the metadata for TemplateDAO: its names, its entity id, the twelve stored
 * properties with their ordinals and model ids, the id property, the cursor factory and the id
 * getter. The Property constants can be used in queries, and TemplateDAOCursor reads their id
 * fields to label values in its native calls. No relation is declared, so only plain and converted
 * fields are described. The EntityInfo methods return these static values as they are.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.List;

import org.threeten.bp.LocalDateTime;

/**
 * Properties for entity "TemplateDAO". Can be used for QueryBuilder and for referencing DB names.
 */
public final class TemplateDAO_ implements EntityInfo<TemplateDAO> {

    public static final String __DB_NAME = "TemplateDAO";

    /**
     * Model entity id, returned by getEntityId.
     */
    public static final int __ENTITY_ID = 5;

    public static final String __ENTITY_NAME = "TemplateDAO";

    public static final Class<TemplateDAO> __ENTITY_CLASS = TemplateDAO.class;

    public static final CursorFactory<TemplateDAO> __CURSOR_FACTORY = new TemplateDAOCursor.Factory();

    static final TemplateDAOIdGetter __ID_GETTER = new TemplateDAOIdGetter();

    /**
     * Must come before the Property fields below, which all take it. Static fields run in textual
     * order, so a later position would give them null.
     */
    public final static TemplateDAO_ __INSTANCE = new TemplateDAO_();

    /**
     * The first number is the ordinal, which is the position in __ALL_PROPERTIES. The second is
     * the model property id the cursor uses. They can differ; for example, cwPageNumber is ordinal
     * 7 with id 12.
     */
    public final static Property<TemplateDAO> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<TemplateDAO> serverId = new Property<>(__INSTANCE, 1, 2, String.class, "serverId");

    public final static Property<TemplateDAO> userId = new Property<>(__INSTANCE, 2, 3, String.class, "userId");

    public final static Property<TemplateDAO> source = new Property<>(__INSTANCE, 3, 4, String.class, "source");

    public final static Property<TemplateDAO> width = new Property<>(__INSTANCE, 4, 5, int.class, "width");

    public final static Property<TemplateDAO> height = new Property<>(__INSTANCE, 5, 6, int.class, "height");

    public final static Property<TemplateDAO> cwId = new Property<>(__INSTANCE, 6, 15, String.class, "cwId");

    public final static Property<TemplateDAO> cwPageNumber = new Property<>(__INSTANCE, 7, 12, int.class,
            "cwPageNumber");

    public final static Property<TemplateDAO> error = new Property<>(__INSTANCE, 8, 16, String.class, "error");

    /**
     * Stored as a String. ListStringConverter maps it to and from the List the entity holds.
     */
    public final static Property<TemplateDAO> tags = new Property<>(__INSTANCE, 9, 17, String.class, "tags", false,
            "tags", ListStringConverter.class, List.class);

    /**
     * Stored as a long and mapped to LocalDateTime by LocalDataTimeConverter, as is updatedAt
     * below.
     */
    public final static Property<TemplateDAO> createdAt = new Property<>(__INSTANCE, 10, 7, long.class, "createdAt",
            false, "createdAt", LocalDataTimeConverter.class, LocalDateTime.class);

    public final static Property<TemplateDAO> updatedAt = new Property<>(__INSTANCE, 11, 8, long.class, "updatedAt",
            false, "updatedAt", LocalDataTimeConverter.class, LocalDateTime.class);

    /**
     * Listed in ordinal order, 0 to 11. Each entry's position equals the ordinal passed to its
     * Property.
     */
    @SuppressWarnings("unchecked")
    public final static Property<TemplateDAO>[] __ALL_PROPERTIES = new Property[]{
            id,
            serverId,
            userId,
            source,
            width,
            height,
            cwId,
            cwPageNumber,
            error,
            tags,
            createdAt,
            updatedAt
    };

    /**
     * The key property, returned by getIdProperty.
     */
    public final static Property<TemplateDAO> __ID_PROPERTY = id;


    @SuppressWarnings("unchecked")
    @Override
    public Property<TemplateDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<TemplateDAO> getIdProperty() {
        return  __ID_PROPERTY;
    }

    @Override
    public CursorFactory<TemplateDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<TemplateDAO> getIdGetter() {
        return  __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<TemplateDAO> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Used by TemplateDAOCursor.getId to read an object's key.
     */
    static final class TemplateDAOIdGetter implements IdGetter<TemplateDAO> {
        @Override
        public long getId(TemplateDAO object) {
            return object.getId();
        }
    }

}
