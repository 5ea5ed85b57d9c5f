/*
 * Describes the NoteContentDAO entity to ObjectBox at run time: its names, its entity id, its Java
 * class, eight Property descriptors, an id getter and a cursor factory. MyObjectBox.builder
 * registers __INSTANCE, and NoteContentDAOCursor reads these Property ids and the id getter when
 * it writes. The static fields form one initialization chain that runs in declaration order.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import org.threeten.bp.LocalDateTime;

public final class NoteContentDAO_ implements EntityInfo<NoteContentDAO> {
    public static final String __DB_NAME = "NoteContentDAO";

    /**
     * Equals the 8 given to entityBuilder.id for NoteContentDAO in MyObjectBox.
     */
    public static final int __ENTITY_ID = 8;

    public static final String __ENTITY_NAME = "NoteContentDAO";

    public static final Class<NoteContentDAO> __ENTITY_CLASS = NoteContentDAO.class;

    public static final CursorFactory<NoteContentDAO> __CURSOR_FACTORY = new NoteContentDAOCursor.Factory();

    static final NoteContentDAOIdGetter __ID_GETTER = new NoteContentDAOIdGetter();

    /**
     * __INSTANCE must be declared before the Property fields because each of them passes it to its
     * constructor. Java runs static initializers in textual order, so moving it below them would
     * give them null.
     */
    public static final NoteContentDAO_ __INSTANCE = new NoteContentDAO_();

    public final static io.objectbox.Property<NoteContentDAO> __ID_PROPERTY;

    /**
     * The constructor arguments are the entity info, the position in __ALL_PROPERTIES (0 to 7),
     * the property id matching MyObjectBox (1 to 8), the stored Java type and the name. Only id
     * passes true after its name.
     */
    public final static io.objectbox.Property<NoteContentDAO> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<NoteContentDAO> serverId = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "serverId");

    public final static io.objectbox.Property<NoteContentDAO> userId = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "userId");

    /**
     * format is stored as an int but exposed as NoteContentDAO.NoteContentFormat through
     * NoteContentFormatConverter, the same converter class the cursor instantiates.
     */
    public final static io.objectbox.Property<NoteContentDAO> format = new io.objectbox.Property<>(__INSTANCE, 3, 4, int.class, "format", false, "format", NoteContentDAO.NoteContentFormatConverter.class, NoteContentDAO.NoteContentFormat.class);

    public final static io.objectbox.Property<NoteContentDAO> source = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "source");

    public final static io.objectbox.Property<NoteContentDAO> svg = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "svg");

    /**
     * createdAt and updatedAt are stored as long values, converted from LocalDateTime by
     * LocalDataTimeConverter.
     */
    public final static io.objectbox.Property<NoteContentDAO> createdAt = new io.objectbox.Property<>(__INSTANCE, 6, 7, long.class, "createdAt", false, "createdAt", LocalDataTimeConverter.class, LocalDateTime.class);

    public final static io.objectbox.Property<NoteContentDAO> updatedAt = new io.objectbox.Property<>(__INSTANCE, 7, 8, long.class, "updatedAt", false, "updatedAt", LocalDataTimeConverter.class, LocalDateTime.class);

    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<NoteContentDAO>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        serverId,
        userId,
        format,
        source,
        svg,
        createdAt,
        updatedAt
    };

    static {
        // Assigned in a static block after id is initialized, so __ID_PROPERTY refers to the same
        // object as id.
        __ID_PROPERTY = id;
    }

    @Override
    public Property<NoteContentDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<NoteContentDAO> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<NoteContentDAO> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<NoteContentDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<NoteContentDAO> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    /**
     * Reads the id straight from the entity; NoteContentDAOCursor.getId and getIdGetter both use
     * this shared instance.
     */
    static final class NoteContentDAOIdGetter implements IdGetter<NoteContentDAO> {
        @Override
        public long getId(NoteContentDAO object) {
            return object.getId();
        }
    }
}
