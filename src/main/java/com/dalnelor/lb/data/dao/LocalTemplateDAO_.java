/*
 * Describes the LocalTemplateDAO entity to ObjectBox: its names, entity id, one Property per
 * stored field with its ordinal and model id, and a to-one link to TemplateDAO. The store reads
 * this metadata through the EntityInfo getters, opens cursors through the cursor factory and reads
 * ids through the id getter, while queries refer to the static Property fields directly. Entries
 * in the property array must keep the ordinal order each Property declares.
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

public final class LocalTemplateDAO_ implements EntityInfo<LocalTemplateDAO> {

    public static final String __ENTITY_NAME = "LocalTemplateDAO";

    public static final String __DB_NAME = "LocalTemplateDAO";

    public static final int __ENTITY_ID = 16;

    public static final Class<LocalTemplateDAO> __ENTITY_CLASS = LocalTemplateDAO.class;

    public static final CursorFactory<LocalTemplateDAO> __CURSOR_FACTORY = new LocalTemplateDAOCursor.Factory();

    static final LocalTemplateDAOIdGetter __ID_GETTER = new LocalTemplateDAOIdGetter();

    /**
     * __INSTANCE must stay above the Property and RelationInfo fields: static fields initialize
     * top to bottom and each of those captures this instance, so moved below them they would
     * capture null.
     */
    public static final LocalTemplateDAO_ __INSTANCE = new LocalTemplateDAO_();

    /**
     * Arguments are the owning entity, the ordinal (its index in __ALL_PROPERTIES), the model
     * property id, the Java type and the name; the true flag with a db name marks this as the id
     * property.
     */
    public static final Property<LocalTemplateDAO> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<LocalTemplateDAO> source = new Property<>(__INSTANCE, 1, 2, String.class, "source");

    public static final Property<LocalTemplateDAO> width = new Property<>(__INSTANCE, 2, 3, int.class, "width");

    public static final Property<LocalTemplateDAO> height = new Property<>(__INSTANCE, 3, 4, int.class, "height");

    public static final Property<LocalTemplateDAO> userId = new Property<>(__INSTANCE, 4, 5, String.class, "userId");

    public static final Property<LocalTemplateDAO> cwId = new Property<>(__INSTANCE, 5, 6, String.class, "cwId");

    public static final Property<LocalTemplateDAO> tsId = new Property<>(__INSTANCE, 6, 7, String.class, "tsId");

    /**
     * Stored as an int column; UploadStatusConverter maps it to and from the UploadStatus value
     * the entity holds.
     */
    public static final Property<LocalTemplateDAO> uploadStatus = new Property<>(__INSTANCE, 7, 8, int.class, "uploadStatus", false, "uploadStatus", LocalTemplateDAO.UploadStatusConverter.class, LocalTemplateDAO.UploadStatus.class);

    public static final Property<LocalTemplateDAO> uploadProgress = new Property<>(__INSTANCE, 8, 9, float.class, "uploadProgress");

    /**
     * createdAt and updatedAt are long columns that LocalDataTimeConverter turns into
     * LocalDateTime values and back.
     */
    public static final Property<LocalTemplateDAO> createdAt = new Property<>(__INSTANCE, 9, 10, long.class, "createdAt", false, "createdAt", LocalDataTimeConverter.class, LocalDateTime.class);

    public static final Property<LocalTemplateDAO> updatedAt = new Property<>(__INSTANCE, 10, 11, long.class, "updatedAt", false, "updatedAt", LocalDataTimeConverter.class, LocalDateTime.class);

    /**
     * Holds the id of the linked TemplateDAO row; the template relation below reads and writes its
     * target through this column.
     */
    public static final Property<LocalTemplateDAO> templateId = new Property<>(__INSTANCE, 11, 12, long.class, "templateId", true);

    public static final RelationInfo<LocalTemplateDAO, TemplateDAO> template = new RelationInfo<>(__INSTANCE, TemplateDAO_.__INSTANCE,
    templateId,
        new ToOneGetter<LocalTemplateDAO>() {
            @Override
            public ToOne<TemplateDAO> getToOne(LocalTemplateDAO entity) {
                // Hands ObjectBox the entity's own ToOne field, so it can resolve or set the
                // target through templateId.
                return entity.template;
            }
        });

    /**
     * Order must match each ordinal: id is ordinal 0 at index 0, templateId is ordinal 11 at index
     * 11, so a new property goes at the end with the next ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<LocalTemplateDAO>[] __ALL_PROPERTIES = new Property[]{
        id, source, width, height, userId, cwId, tsId, uploadStatus, uploadProgress,
        createdAt, updatedAt, templateId };

    public static final Property<LocalTemplateDAO> __ID_PROPERTY = id;

    @Override
    public Class<LocalTemplateDAO> getEntityClass() {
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
    public Property<LocalTemplateDAO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LocalTemplateDAO> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LocalTemplateDAO> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LocalTemplateDAO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Supplies ids to the store by calling the entity's own getter.
     */
    static final class LocalTemplateDAOIdGetter implements IdGetter<LocalTemplateDAO> {
        @Override
        public long getId(LocalTemplateDAO object) {
            return object.getId();
        }
    }

}
