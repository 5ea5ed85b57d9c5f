/*
 * Writes LocalTemplateDAO entities to the store in two native calls. The first sends four nullable
 * strings. The second sends the dates, the template relation id, width, height, upload status and
 * progress, then completes the record and yields the assigned id. Before that, a pending target of
 * the template to-one relation is stored through a TemplateDAO cursor in the same transaction.
 * After the put the entity receives its id and a reference to the store.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import org.threeten.bp.LocalDateTime;

public final class LocalTemplateDAOCursor extends Cursor<LocalTemplateDAO> {
    static final class Factory implements CursorFactory<LocalTemplateDAO> {
        @Override
        public Cursor<LocalTemplateDAO> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new LocalTemplateDAOCursor(tx, cursor, boxStoreForEntities);
        }
    }
    private static final LocalTemplateDAO_.LocalTemplateDAOIdGetter ID_GETTER = LocalTemplateDAO_.__ID_GETTER;


    /**
     * createdAt and updatedAt each use their own LocalDataTimeConverter, turning a LocalDateTime
     * into the long value sent on put.
     */
    private final LocalTemplateDAO.UploadStatusConverter uploadStatusConverter = new LocalTemplateDAO.UploadStatusConverter();

    private final LocalDataTimeConverter createdAtConverter = new LocalDataTimeConverter();

    private final LocalDataTimeConverter updatedAtConverter = new LocalDataTimeConverter();

    private static final int __ID_source = LocalTemplateDAO_.source.id;
    private static final int __ID_width = LocalTemplateDAO_.width.id;
    private static final int __ID_height = LocalTemplateDAO_.height.id;
    private static final int __ID_userId = LocalTemplateDAO_.userId.id;
    private static final int __ID_cwId = LocalTemplateDAO_.cwId.id;
    private static final int __ID_tsId = LocalTemplateDAO_.tsId.id;
    private static final int __ID_uploadStatus = LocalTemplateDAO_.uploadStatus.id;
    private static final int __ID_uploadProgress = LocalTemplateDAO_.uploadProgress.id;
    private static final int __ID_createdAt = LocalTemplateDAO_.createdAt.id;
    private static final int __ID_updatedAt = LocalTemplateDAO_.updatedAt.id;
    private static final int __ID_templateId = LocalTemplateDAO_.templateId.id;

    public LocalTemplateDAOCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, LocalTemplateDAO_.__INSTANCE, boxStoreForEntities);
    }

    /**
     * Hands the entity this cursor's store, giving its relation fields access to the store once it
     * has been put.
     */
    private void attachEntity(LocalTemplateDAO entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(LocalTemplateDAO entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database. Returns the ID of the inserted object.
     * A pending target of the template relation is put first.
     */
    @Override
    public final long put(LocalTemplateDAO entity) {
        {
            // Must run before the collect calls: the target needs its id before getTargetId is
            // read for templateId, or the relation would be written without the new target's id.
            ToOne<TemplateDAO> template = entity.template;
            if (template != null && template.internalRequiresPutTarget()) {
                // Closed in finally so the target cursor is released even when the target put
                // throws.
                Cursor<TemplateDAO> targetCursor = getRelationTargetCursor(TemplateDAO.class);
                try {
                    template.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        // Each id becomes 0 when its string is null, which leaves that field out of the record,
        // and PUT_FLAG_FIRST only opens it.
        String source = entity.getSource();
        int __id1 = source != null ? __ID_source : 0;
        String userId = entity.getUserId();
        int __id4 = userId != null ? __ID_userId : 0;
        String cwId = entity.getCwId();
        int __id5 = cwId != null ? __ID_cwId : 0;
        String tsId = entity.getTsId();
        int __id6 = tsId != null ? __ID_tsId : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, source, __id4, userId, __id5, cwId, __id6, tsId);

        LocalDateTime createdAt = entity.getCreatedAt();
        int __id9 = createdAt != null ? __ID_createdAt : 0;
        LocalDateTime updatedAt = entity.getUpdatedAt();
        int __id10 = updatedAt != null ? __ID_updatedAt : 0;
        LocalTemplateDAO.UploadStatus uploadStatus = entity.getUploadStatus();
        int __id8 = uploadStatus != null ? __ID_uploadStatus : 0;

        // templateId, width, height and uploadProgress always go with their real property ids, so
        // zero values are stored too. createdAt, updatedAt and uploadStatus are converted and sent
        // only when non-null.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null,
                0, null, 0, null,
                __id9, __id9 != 0 ? createdAtConverter.convertToDatabaseValue(createdAt) : 0, __id10, __id10 != 0 ? updatedAtConverter.convertToDatabaseValue(updatedAt) : 0,
                __ID_templateId, entity.template.getTargetId(), __ID_width, entity.getWidth(),
                __ID_height, entity.getHeight(), __id8, __id8 != 0 ? uploadStatusConverter.convertToDatabaseValue(uploadStatus) : 0,
                __ID_uploadProgress, entity.getUploadProgress(), 0, 0);
        // The assigned id is copied back before the store is attached, so a later put of this
        // object updates the same record.
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }

}
