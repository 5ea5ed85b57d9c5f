/*
 * Supplies the ObjectBox metadata for SolutionDAO: database and entity names, entity id 9, the
 * class, the cursor factory, the id getter and seven properties. SolutionDAOCursor reads each
 * property's id from here to tag the values it writes. Static fields initialize top to bottom, so
 * __INSTANCE sits above the properties built with it, and __ID_PROPERTY sits below id.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import org.threeten.bp.LocalDateTime;

public final class SolutionDAO_ implements EntityInfo<SolutionDAO> {

    public static final String __DB_NAME = "SolutionDAO";

    public static final String __ENTITY_NAME = "SolutionDAO";

    public static final CursorFactory<SolutionDAO> __CURSOR_FACTORY = new SolutionDAOCursor.Factory();
    public static final int __ENTITY_ID = 9;
    public static final Class<SolutionDAO> __ENTITY_CLASS = SolutionDAO.class;
    static final SolutionDAOIdGetter __ID_GETTER = new SolutionDAOIdGetter();
    /**
     * Has to exist before the properties; a Property built ahead of it would get null as its
     * entity.
     */
    public static final SolutionDAO_ __INSTANCE = new SolutionDAO_();

    // region Properties
    public static final Property<SolutionDAO> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<SolutionDAO> serverId =
            new Property<>(__INSTANCE, 1, 2, String.class, "serverId");
    public static final Property<SolutionDAO> userId =
            new Property<>(__INSTANCE, 2, 3, String.class, "userId");
    public static final Property<SolutionDAO> markId =
            new Property<>(__INSTANCE, 3, 4, String.class, "markId");
    /**
     * A plain float with no converter; the cursor sends it in the float slot.
     */
    public static final Property<SolutionDAO> result =
            new Property<>(__INSTANCE, 4, 5, float.class, "result");
    /**
     * The entity holds a LocalDateTime and the store a long produced by LocalDataTimeConverter;
     * updatedAt is set up the same way.
     */
    public static final Property<SolutionDAO> createdAt =
            new Property<>(__INSTANCE, 5, 6, long.class, "createdAt", false, "createdAt", LocalDataTimeConverter.class, LocalDateTime.class);
    public static final Property<SolutionDAO> updatedAt =
            new Property<>(__INSTANCE, 6, 7, long.class, "updatedAt", false, "updatedAt", LocalDataTimeConverter.class, LocalDateTime.class);
    /**
     * Order follows each property's position, 0 to 6. Each id is one more than the position:
     * result is position 4, id 5.
     */
    public static final Property<SolutionDAO>[] __ALL_PROPERTIES = new Property[]{
            id,
            serverId,
            userId,
            markId,
            result,
            createdAt,
            updatedAt
    };
    public static final Property<SolutionDAO> __ID_PROPERTY = id;
    // endregion

    public SolutionDAO_() {
    }

    @Override
    public Property<SolutionDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<SolutionDAO> getIdProperty() {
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
    public Class<SolutionDAO> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<SolutionDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<SolutionDAO> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the object's id; SolutionDAOCursor.getId goes through this getter.
     */
    static final class SolutionDAOIdGetter implements IdGetter<SolutionDAO> {
        @Override
        public long getId(SolutionDAO object) {
            return object.getId();
        }
    }

}
