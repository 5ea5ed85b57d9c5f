/*
 * Describes the UserSheetDAO entity to the ObjectBox store: one Property per stored field, two
 * to-many relations, and the fixed names, entity id, cursor factory and id getter that the store
 * asks for through the EntityInfo methods. A single shared __INSTANCE is handed to every Property
 * and RelationInfo, so all of them point back at the same descriptor. Query code uses the static
 * Property fields directly, and the store reads the same objects through getAllProperties and
 * getIdProperty.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.relation.RelationInfo;

import java.util.List;

import org.threeten.bp.LocalDateTime;

public final class UserSheetDAO_ implements EntityInfo<UserSheetDAO> {
    public static final Property<UserSheetDAO> id;

    public static final Property<UserSheetDAO> source;

    public static final Property<UserSheetDAO> width;

    public static final Property<UserSheetDAO> height;

    public static final Property<UserSheetDAO> adjustedSource;

    public static final Property<UserSheetDAO> adjustedWidth;

    public static final Property<UserSheetDAO> adjustedHeight;

    public static final Property<UserSheetDAO> userId;

    public static final Property<UserSheetDAO> serverId;

    public static final Property<UserSheetDAO> tsId;

    public static final Property<UserSheetDAO> cwId;

    public static final Property<UserSheetDAO> cwPageNumber;

    public static final Property<UserSheetDAO> ctxBookId;

    public static final Property<UserSheetDAO> uploadStatus;

    public static final Property<UserSheetDAO> uploadProgress;

    public static final Property<UserSheetDAO> createdAt;

    public static final Property<UserSheetDAO> updatedAt;

    public static final String __DB_NAME = "UserSheetDAO";

    public static final int __ENTITY_ID = 14;

    public static final String __ENTITY_NAME = "UserSheetDAO";

    public static final Class<UserSheetDAO> __ENTITY_CLASS = UserSheetDAO.class;

    /**
     * One shared factory that the store uses to create cursors for reading and writing
     * UserSheetDAO rows; getCursorFactory returns this same instance.
     */
    public static final CursorFactory<UserSheetDAO> __CURSOR_FACTORY = new UserSheetDAOCursor.Factory();

    static final UserSheetDAOIdGetter __ID_GETTER = new UserSheetDAOIdGetter();

    /**
     * Must stay declared above the static block. Static initialisers run in textual order, so
     * moving it below would pass null as the owning entity to every Property and RelationInfo
     * built there.
     */
    public static final UserSheetDAO_ __INSTANCE = new UserSheetDAO_();

    public static final Property<UserSheetDAO> __ID_PROPERTY;

    /**
     * To-many relation to {@link MarkDAO}.
     */
    @SuppressWarnings("unused")
    public static final RelationInfo<UserSheetDAO, MarkDAO> marks;

    /**
     * To-many relation to {@link ProjectedLocRectDAO}.
     */
    @SuppressWarnings("unused")
    public static final RelationInfo<UserSheetDAO, ProjectedLocRectDAO> projectedRects;

    /**
     * Array order must match each Property's first constructor argument, its ordinal, which runs 0
     * to 16 and is that Property's index in this array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<UserSheetDAO>[] __ALL_PROPERTIES;

    static {
        // Arguments are ordinal, model property id, stored type and name, and the trailing true
        // marks id as the id property. Ordinals and model ids do not line up: adjustedSource is
        // ordinal 4 but id 14, and userId is ordinal 7 but id 5. When fields are reordered, each
        // id must keep its own number.
        id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
        source = new Property<>(__INSTANCE, 1, 2, String.class, "source");
        width = new Property<>(__INSTANCE, 2, 3, int.class, "width");
        height = new Property<>(__INSTANCE, 3, 4, int.class, "height");
        adjustedSource = new Property<>(__INSTANCE, 4, 14, String.class, "adjustedSource");
        adjustedWidth = new Property<>(__INSTANCE, 5, 15, int.class, "adjustedWidth");
        adjustedHeight = new Property<>(__INSTANCE, 6, 16, int.class, "adjustedHeight");
        userId = new Property<>(__INSTANCE, 7, 5, String.class, "userId");
        serverId = new Property<>(__INSTANCE, 8, 6, String.class, "serverId");
        tsId = new Property<>(__INSTANCE, 9, 7, String.class, "tsId");
        cwId = new Property<>(__INSTANCE, 10, 8, String.class, "cwId");
        // Declared as boxed Integer, unlike the int width and height, so a page number can be held
        // as null.
        cwPageNumber = new Property<>(__INSTANCE, 11, 9, Integer.class, "cwPageNumber");
        ctxBookId = new Property<>(__INSTANCE, 12, 17, String.class, "ctxBookId");
        // Stored as an int and turned into a UserSheetDAO.UploadStatus by UploadStatusConverter on
        // read, and back into an int on write.
        uploadStatus = new Property<>(__INSTANCE, 13, 10, int.class, "uploadStatus", false, "uploadStatus", UserSheetDAO.UploadStatusConverter.class, UserSheetDAO.UploadStatus.class);
        uploadProgress = new Property<>(__INSTANCE, 14, 11, float.class, "uploadProgress");
        // Both timestamps are stored as long values and mapped to LocalDateTime through
        // LocalDataTimeConverter.
        createdAt = new Property<>(__INSTANCE, 15, 12, long.class, "createdAt", false, "createdAt", LocalDataTimeConverter.class, LocalDateTime.class);
        updatedAt = new Property<>(__INSTANCE, 16, 13, long.class, "updatedAt", false, "updatedAt", LocalDataTimeConverter.class, LocalDateTime.class);
        __ALL_PROPERTIES = new Property[]{
            id,
            source,
            width,
            height,
            adjustedSource,
            adjustedWidth,
            adjustedHeight,
            userId,
            serverId,
            tsId,
            cwId,
            cwPageNumber,
            ctxBookId,
            uploadStatus,
            uploadProgress,
            createdAt,
            updatedAt
        };
        __ID_PROPERTY = id;
        // The getter gives the store the entity's own marks list. The last argument is this
        // relation's id in the store model: 9 here and 10 for projectedRects.
        marks = new RelationInfo<>(__INSTANCE, MarkDAO_.__INSTANCE,
            new ToManyGetter<UserSheetDAO>() {
                @Override
                public List<MarkDAO> getToMany(UserSheetDAO entity) {
                    return entity.marks;
                }
            }, 9);
        projectedRects = new RelationInfo<>(__INSTANCE, ProjectedLocRectDAO_.__INSTANCE,
            new ToManyGetter<UserSheetDAO>() {
                @Override
                public List<ProjectedLocRectDAO> getToMany(UserSheetDAO entity) {
                    return entity.projectedRects;
                }
            }, 10);
    }

    @Override
    public Property<UserSheetDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<UserSheetDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<UserSheetDAO> getEntityClass() {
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

    @Override
    public IdGetter<UserSheetDAO> getIdGetter() {
        return __ID_GETTER;
    }

    public Property<UserSheetDAO> getIdProperty() {
        return __ID_PROPERTY;
    }

    static final class UserSheetDAOIdGetter implements IdGetter<UserSheetDAO> {
        @Override
        public long getId(UserSheetDAO object) {
            // Reads the id through the entity's getId(), so a null object fails with
            // NullPointerException.
            return object.getId();
        }
    }
}
