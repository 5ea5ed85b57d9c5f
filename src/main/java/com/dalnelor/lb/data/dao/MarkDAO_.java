/*
 * Describes the MarkDAO entity to ObjectBox: its names, entity id, one Property per stored column,
 * a to-one link to SolutionDAO and a to-many list of NoteDAO. MarkDAOCursor reads the property ids
 * and the id getter from here when it writes marks, and the store reads the rest through the
 * EntityInfo getters. The property array holds only the column properties; both relations are
 * exposed as separate RelationInfo fields.
 */
package com.dalnelor.lb.data.dao;

import com.dalnelor.lb.grpc.Rect;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

import org.threeten.bp.LocalDateTime;

public final class MarkDAO_ implements EntityInfo<MarkDAO> {

    public static final String __ENTITY_NAME = "MarkDAO";

    public static final String __DB_NAME = "MarkDAO";

    public static final int __ENTITY_ID = 10;

    public static final Class<MarkDAO> __ENTITY_CLASS = MarkDAO.class;

    public static final CursorFactory<MarkDAO> __CURSOR_FACTORY = new MarkDAOCursor.Factory();

    static final MarkDAOIdGetter __ID_GETTER = new MarkDAOIdGetter();

    /**
     * Must stay above the Property and RelationInfo fields, which capture this instance while
     * static fields initialize in order.
     */
    public static final MarkDAO_ __INSTANCE = new MarkDAO_();

    public static final Property<MarkDAO> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<MarkDAO> serverId = new Property<>(__INSTANCE, 1, 2, String.class, "serverId");

    public static final Property<MarkDAO> userId = new Property<>(__INSTANCE, 2, 3, String.class, "userId");

    public static final Property<MarkDAO> source = new Property<>(__INSTANCE, 3, 4, String.class, "source");

    /**
     * The Rect is kept as a byte array column; RectConverter converts it in both directions.
     */
    public static final Property<MarkDAO> locRect = new Property<>(__INSTANCE, 4, 5, byte[].class, "locRect", false, "locRect", RectConverter.class, Rect.class);

    /**
     * Ordinal 5 keeps the array position contiguous while the model id is 7, so ordinals and ids
     * are not interchangeable.
     */
    public static final Property<MarkDAO> type = new Property<>(__INSTANCE, 5, 7, int.class, "type", false, "type", MarkDAO.MarkTypeConverter.class, MarkDAO.MarkType.class);

    public static final Property<MarkDAO> createdAt = new Property<>(__INSTANCE, 6, 8, long.class, "createdAt", false, "createdAt", LocalDataTimeConverter.class, LocalDateTime.class);

    public static final Property<MarkDAO> updatedAt = new Property<>(__INSTANCE, 7, 9, long.class, "updatedAt", false, "updatedAt", LocalDataTimeConverter.class, LocalDateTime.class);

    public static final Property<MarkDAO> solutionId = new Property<>(__INSTANCE, 8, 10, long.class, "solutionId", true);

    /**
     * The to-one link reads and writes its target through solutionId; the getter returns the
     * entity's ToOne field.
     */
    public static final RelationInfo<MarkDAO, SolutionDAO> solution = new RelationInfo<>(__INSTANCE, SolutionDAO_.__INSTANCE,
    solutionId,
        new ToOneGetter<MarkDAO>() {
            @Override
            public ToOne<SolutionDAO> getToOne(MarkDAO entity) {
                return entity.solution;
            }
        });

    /**
     * The notes list has no column in __ALL_PROPERTIES; MarkDAOCursor.put writes its changes after
     * storing the mark.
     */
    public static final RelationInfo<MarkDAO, NoteDAO> notes = new RelationInfo<>(__INSTANCE, NoteDAO_.__INSTANCE,
        new ToManyGetter<MarkDAO>() {
            @Override
            public List<NoteDAO> getToMany(MarkDAO entity) {
                return entity.notes;
            }
        }, 3);

    /**
     * Indexed by ordinal: solutionId has ordinal 8 and sits at index 8, so the order must match
     * the ordinals above.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MarkDAO>[] __ALL_PROPERTIES = new Property[]{
        id, serverId, userId, source, locRect, type, createdAt, updatedAt,
        solutionId };

    public static final Property<MarkDAO> __ID_PROPERTY = id;

    @Override
    public Class<MarkDAO> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<MarkDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MarkDAO> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MarkDAO> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MarkDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Used by MarkDAOCursor.getId and the store to read an entity's id through its own getter.
     */
    static final class MarkDAOIdGetter implements IdGetter<MarkDAO> {
        @Override
        public long getId(MarkDAO object) {
            return object.getId();
        }
    }

}
