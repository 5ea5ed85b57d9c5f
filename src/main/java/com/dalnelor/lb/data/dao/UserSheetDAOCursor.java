/*
 * Writes UserSheetDAO objects to ObjectBox in three native calls on one cursor. The opening call
 * carries four strings. A middle call carries three more strings, both timestamps and five numeric
 * fields. A closing call carries the nullable page number and the converted upload status, and
 * returns the id. The id is then set on the entity, the store is attached, and pending changes in
 * its marks and projectedRects to-many lists are written. Those list updates come last because
 * they depend on the owner's final id.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import org.threeten.bp.LocalDateTime;

public final class UserSheetDAOCursor extends Cursor<UserSheetDAO> {
    private static final UserSheetDAO_.UserSheetDAOIdGetter ID_GETTER = UserSheetDAO_.__ID_GETTER;

    /**
     * Model property ids used to label values in the native calls.
     */
    private static final int __ID_source = UserSheetDAO_.source.id;
    private static final int __ID_width = UserSheetDAO_.width.id;
    private static final int __ID_height = UserSheetDAO_.height.id;
    private static final int __ID_adjustedSource = UserSheetDAO_.adjustedSource.id;
    private static final int __ID_adjustedWidth = UserSheetDAO_.adjustedWidth.id;
    private static final int __ID_adjustedHeight = UserSheetDAO_.adjustedHeight.id;
    private static final int __ID_userId = UserSheetDAO_.userId.id;
    private static final int __ID_serverId = UserSheetDAO_.serverId.id;
    private static final int __ID_tsId = UserSheetDAO_.tsId.id;
    private static final int __ID_cwId = UserSheetDAO_.cwId.id;
    private static final int __ID_cwPageNumber = UserSheetDAO_.cwPageNumber.id;
    private static final int __ID_ctxBookId = UserSheetDAO_.ctxBookId.id;
    private static final int __ID_uploadStatus = UserSheetDAO_.uploadStatus.id;
    private static final int __ID_uploadProgress = UserSheetDAO_.uploadProgress.id;
    private static final int __ID_createdAt = UserSheetDAO_.createdAt.id;
    private static final int __ID_updatedAt = UserSheetDAO_.updatedAt.id;

    /**
     * Turns UploadStatus into the value stored in the closing call. The timestamp converters
     * produce longs.
     */
    private final UserSheetDAO.UploadStatusConverter uploadStatusConverter = new UserSheetDAO.UploadStatusConverter();
    private final LocalDataTimeConverter createdAtConverter = new LocalDataTimeConverter();
    private final LocalDataTimeConverter updatedAtConverter = new LocalDataTimeConverter();

public UserSheetDAOCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserSheetDAO_.__INSTANCE, boxStore);
    }

    /**
     * Gives the entity the store, so its relation fields, including marks and projectedRects, can
     * reach it.
     */
    private void attachEntity(UserSheetDAO entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(UserSheetDAO entity) {
        return ID_GETTER.getId(entity);
    }

    // Put flags: 1 starts a multi-call put, 0 continues it, 2 completes it.
    @Override
    public final long put(UserSheetDAO entity) {
        String source = entity.getSource();
        // A null field gets id 0, which makes the native call skip it.
        int __id1 = source != null ? __ID_source : 0;
        String adjustedSource = entity.getAdjustedSource();
        int __id2 = adjustedSource != null ? __ID_adjustedSource : 0;
        String userId = entity.getUserId();
        int __id3 = userId != null ? __ID_userId : 0;
        String serverId = entity.getServerId();
        int __id4 = serverId != null ? __ID_serverId : 0;

        // Key 0 with flag 1 starts the put.
        collect400000(this.cursor, 0, 1,
                __id1, source,
                __id2, adjustedSource,
                __id3, userId,
                __id4, serverId);

        String tsId = entity.getTsId();
        int __id5 = tsId != null ? __ID_tsId : 0;
        String cwId = entity.getCwId();
        int __id6 = cwId != null ? __ID_cwId : 0;
        String ctxBookId = entity.getCtxBookId();
        int __id9 = ctxBookId != null ? __ID_ctxBookId : 0;

        LocalDateTime createdAt = entity.getCreatedAt();
        int __id7 = createdAt != null ? __ID_createdAt : 0;
        LocalDateTime updatedAt = entity.getUpdatedAt();
        int __id8 = updatedAt != null ? __ID_updatedAt : 0;

        // The middle call has key 0 and flag 0. ctxBookId fills the third string slot, the
        // byte-array slot stays unused, and the timestamps are converted only when present. width,
        // height, adjustedWidth, adjustedHeight and uploadProgress always carry their ids, so they
        // are written on every put.
        Cursor.collect313311(this.cursor, 0, 0,
                __id5, tsId,
                __id6, cwId,
                __id9, ctxBookId,
                0, null,
                __id7, __id7 != 0 ? createdAtConverter.convertToDatabaseValue(createdAt) : 0,
                __id8, __id8 != 0 ? updatedAtConverter.convertToDatabaseValue(updatedAt) : 0,
                __ID_width, entity.getWidth(),
                __ID_height, entity.getHeight(),
                __ID_adjustedWidth, entity.getAdjustedWidth(),
                __ID_adjustedHeight, entity.getAdjustedHeight(),
                __ID_uploadProgress, entity.getUploadProgress(),
                0, 0);

        // cwPageNumber is an Integer here, so a null value gets id 0 instead of being written. The
        // conditional below picks the literal 0 in that case, so a null Integer is never unboxed,
        // which would throw NullPointerException.
        Integer cwPageNumber = entity.getCwPageNumber();
        int __id10 = cwPageNumber != null ? __ID_cwPageNumber : 0;
        UserSheetDAO.UploadStatus uploadStatus = entity.getUploadStatus();
        int __id11 = uploadStatus != null ? __ID_uploadStatus : 0;
        // The closing call, flag 2, is keyed by the current id, where 0 means a new object. It
        // returns the id actually stored.
        long id = collect004000(this.cursor, entity.getId(), 2,
                __id10, __id10 != 0 ? cwPageNumber : 0,
                __id11, __id11 != 0 ? uploadStatusConverter.convertToDatabaseValue(uploadStatus) : 0,
                0, 0,
                0, 0);

        // Set before the to-many updates below, which need the owner's id.
        entity.setId(id);

        attachEntity(entity);
        // Applies pending changes in marks, then in projectedRects, within the same transaction.
        // This must follow setId because those related rows refer to this object's id.
        checkApplyToManyToDb(entity.marks, MarkDAO.class);
        checkApplyToManyToDb(entity.projectedRects, ProjectedLocRectDAO.class);
        return id;
    }

    /**
     * Returned by the entity info's cursor factory, so the store can open this cursor for each
     * transaction that writes UserSheetDAO.
     */
    static final class Factory implements CursorFactory<UserSheetDAO> {
        @Override
        public Cursor<UserSheetDAO> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserSheetDAOCursor(tx, cursor, boxStore);
        }
    }
}
