/*
 * Describes the NoteDAO entity to ObjectBox: its names, entity id, class, cursor factory, id
 * getter, seven properties and the contents to-many relation. NoteDAOCursor reads property ids
 * from here when it writes, and the interface getters return the static fields unchanged. Static
 * fields initialize top to bottom, so __INSTANCE must stay above the properties and the relation
 * that take it as their owner.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

import java.util.List;

import org.threeten.bp.LocalDateTime;

public final class NoteDAO_ implements EntityInfo<NoteDAO> {

    public static final String __DB_NAME = "NoteDAO";

    public static final String __ENTITY_NAME = "NoteDAO";

    public static final CursorFactory<NoteDAO> __CURSOR_FACTORY = new NoteDAOCursor.Factory();
    public static final int __ENTITY_ID = 7;
    public static final Class<NoteDAO> __ENTITY_CLASS = NoteDAO.class;
    static final NoteDAOIdGetter __ID_GETTER = new NoteDAOIdGetter();
    /**
     * Declared before the properties because each Property constructor receives it; moving it
     * below them would pass null.
     */
    public static final NoteDAO_ __INSTANCE = new NoteDAO_();

    // region Properties
    public static final Property<NoteDAO> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The first number is the property's position in __ALL_PROPERTIES and the second is its id in
     * the store. They can differ: isTooLong sits at position 3 with id 7, and the cursor writes by
     * id.
     */
    public static final Property<NoteDAO> serverId =
            new Property<>(__INSTANCE, 1, 2, String.class, "serverId");
    public static final Property<NoteDAO> userId =
            new Property<>(__INSTANCE, 2, 3, String.class, "userId");
    public static final Property<NoteDAO> isTooLong =
            new Property<>(__INSTANCE, 3, 7, boolean.class, "isTooLong");
    /**
     * Kept as a String in the store; ListStringConverter maps it to and from the List the entity
     * holds.
     */
    public static final Property<NoteDAO> tags =
            new Property<>(__INSTANCE, 4, 4, String.class, "tags", false, "tags", ListStringConverter.class, List.class);
    /**
     * Stored as a long through LocalDataTimeConverter while the entity holds a LocalDateTime;
     * updatedAt works the same way.
     */
    public static final Property<NoteDAO> createdAt =
            new Property<>(__INSTANCE, 5, 5, long.class, "createdAt", false, "createdAt", LocalDataTimeConverter.class, LocalDateTime.class);
    public static final Property<NoteDAO> updatedAt =
            new Property<>(__INSTANCE, 6, 6, long.class, "updatedAt", false, "updatedAt", LocalDataTimeConverter.class, LocalDateTime.class);
    /**
     * Order matches each property's first constructor argument, 0 through 6.
     */
    public static final Property<NoteDAO>[] __ALL_PROPERTIES = new Property[]{
            id,
            serverId,
            userId,
            isTooLong,
            tags,
            createdAt,
            updatedAt
    };
    /**
     * Must come after id; placed above it, it would be read as null during initialization.
     */
    public static final Property<NoteDAO> __ID_PROPERTY = id;
    // endregion

    public NoteDAO_() {
    }

    @Override
    public Property<NoteDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<NoteDAO> getIdProperty() {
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
    public Class<NoteDAO> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<NoteDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<NoteDAO> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the id directly from the note; NoteDAOCursor.getId delegates here.
     */
    static final class NoteDAOIdGetter implements IdGetter<NoteDAO> {
        @Override
        public long getId(NoteDAO object) {
            return object.getId();
        }
    }
     /**
      * Declared after __INSTANCE so its owner is set. The getter returns the entity's own contents
      * list, which NoteDAOCursor.put saves after each write.
      */
     public static final RelationInfo<NoteDAO, NoteContentDAO> contents =
            new RelationInfo<>(com.dalnelor.lb.data.dao.NoteDAO_.__INSTANCE, com.dalnelor.lb.data.dao.NoteContentDAO_.__INSTANCE,
                    new ToManyGetter<NoteDAO>() {
                        @Override
                        public List<NoteContentDAO> getToMany(NoteDAO entity) {
                            return entity.contents;
                        }
                    }, 1);
}
