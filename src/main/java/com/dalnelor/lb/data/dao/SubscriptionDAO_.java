/*
 * Describes the SubscriptionDAO entity to ObjectBox: its names, its entity id, each stored
 * property with its ordinal and model id, the id property, the courseware relation, the cursor
 * factory and the id getter. The Property constants serve as references in queries, and
 * SubscriptionDAOCursor reads their id fields to label values in its native calls. The EntityInfo
 * methods return these static values unchanged.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import org.threeten.bp.LocalDateTime;

/**
 * Properties for entity "SubscriptionDAO". Can be used for QueryBuilder and for referencing DB names.
 */
public final class SubscriptionDAO_ implements EntityInfo<SubscriptionDAO> {

    public static final String __DB_NAME = "SubscriptionDAO";

    /**
     * Model entity id, returned by getEntityId.
     */
    public static final int __ENTITY_ID = 15;

    public static final String __ENTITY_NAME = "SubscriptionDAO";

    public static final Class<SubscriptionDAO> __ENTITY_CLASS = SubscriptionDAO.class;

    public static final CursorFactory<SubscriptionDAO> __CURSOR_FACTORY = new SubscriptionDAOCursor.Factory();

    static final SubscriptionDAOIdGetter __ID_GETTER = new SubscriptionDAOIdGetter();

    /**
     * Declared before the Property fields because each of them takes __INSTANCE. Static fields
     * initialise in textual order, so moving this lower would hand null to every Property.
     */
    public final static SubscriptionDAO_ __INSTANCE = new SubscriptionDAO_();

    /**
     * The arguments are the owning entity info, the ordinal (position in __ALL_PROPERTIES), the
     * model property id, the stored type and the name. The two numbers differ per field; for
     * example, serverId is ordinal 1 with id 8.
     */
    public final static Property<SubscriptionDAO> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<SubscriptionDAO> serverId = new Property<>(__INSTANCE, 1, 8, String.class, "serverId");

    public final static Property<SubscriptionDAO> cwId = new Property<>(__INSTANCE, 2, 3, String.class, "cwId");

    public final static Property<SubscriptionDAO> userId = new Property<>(__INSTANCE, 3, 4, String.class, "userId");

    public final static Property<SubscriptionDAO> source = new Property<>(__INSTANCE, 4, 5, String.class, "source");

    /**
     * Stored as a long. LocalDataTimeConverter maps it to and from the LocalDateTime the entity
     * uses. updatedAt below works the same way.
     */
    public final static Property<SubscriptionDAO> createdAt = new Property<>(__INSTANCE, 5, 6, long.class, "createdAt",
            false, "createdAt", LocalDataTimeConverter.class, LocalDateTime.class);

    public final static Property<SubscriptionDAO> updatedAt = new Property<>(__INSTANCE, 6, 7, long.class, "updatedAt",
            false, "updatedAt", LocalDataTimeConverter.class, LocalDateTime.class);

    /**
     * Holds the courseware relation's target id. The cursor fills it from
     * entity.courseware.getTargetId() on every put.
     */
    public final static Property<SubscriptionDAO> coursewareId = new Property<>(__INSTANCE, 7, 9, long.class,
            "coursewareId", true);

    /**
     * Listed in ordinal order, 0 to 7, matching the ordinals passed above.
     */
    @SuppressWarnings("unchecked")
    public final static Property<SubscriptionDAO>[] __ALL_PROPERTIES = new Property[]{
            id,
            serverId,
            cwId,
            userId,
            source,
            createdAt,
            updatedAt,
            coursewareId
    };

    public final static Property<SubscriptionDAO> __ID_PROPERTY = id;

    /**
     * Links this entity to CoursewareDAO_ through the coursewareId property. The getter lets the
     * library reach each object's ToOne field.
     */
    public final static RelationInfo<SubscriptionDAO, CoursewareDAO> courseware = new RelationInfo<>(__INSTANCE, CoursewareDAO_.__INSTANCE,
            coursewareId, new ToOneGetter<SubscriptionDAO>() {
        @Override
        public ToOne<CoursewareDAO> getToOne(SubscriptionDAO entity) {
            return entity.courseware;
        }
    });


    @SuppressWarnings("unchecked")
    @Override
    public Property<SubscriptionDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<SubscriptionDAO> getIdProperty() {
        return  __ID_PROPERTY;
    }

    @Override
    public CursorFactory<SubscriptionDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<SubscriptionDAO> getIdGetter() {
        return  __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<SubscriptionDAO> getEntityClass() {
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
     * Used by SubscriptionDAOCursor.getId to read an object's key.
     */
    static final class SubscriptionDAOIdGetter implements IdGetter<SubscriptionDAO> {
        @Override
        public long getId(SubscriptionDAO object) {
            return object.getId();
        }
    }

}
