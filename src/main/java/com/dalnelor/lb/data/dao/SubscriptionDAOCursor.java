/*
 * Writes SubscriptionDAO objects to an ObjectBox store through a native cursor bound to one
 * transaction. A put first stores a courseware target that has not been saved yet. It then sends
 * the four string fields in an opening native call. The two timestamps and the courseware link go
 * in a closing call, which returns the row id. That id is copied back onto the entity, and the
 * store is attached to it.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import org.threeten.bp.LocalDateTime;

public final class SubscriptionDAOCursor extends Cursor<SubscriptionDAO> {
    private static final SubscriptionDAO_.SubscriptionDAOIdGetter ID_GETTER = SubscriptionDAO_.__ID_GETTER;

    /**
     * These are model property ids, not positions in the property array. For example, serverId has
     * ordinal 1 but id 8, and 8 is the value the native calls receive.
     */
    private static final int __ID_serverId = SubscriptionDAO_.serverId.id;
    private static final int __ID_cwId = SubscriptionDAO_.cwId.id;
    private static final int __ID_userId = SubscriptionDAO_.userId.id;
    private static final int __ID_source = SubscriptionDAO_.source.id;
    private static final int __ID_createdAt = SubscriptionDAO_.createdAt.id;
    private static final int __ID_updatedAt = SubscriptionDAO_.updatedAt.id;
    private static final int __ID_coursewareId = SubscriptionDAO_.coursewareId.id;

    /**
     * Each timestamp field has its own converter, which turns a LocalDateTime into the long the
     * store keeps. Each cursor holds its own instances.
     */
    private final LocalDataTimeConverter createdAtConverter = new LocalDataTimeConverter();
    private final LocalDataTimeConverter updatedAtConverter = new LocalDataTimeConverter();

/**
 * Factory builds this for a native cursor handle inside tx. SubscriptionDAO_.__INSTANCE supplies
 * the property metadata.
 */
public SubscriptionDAOCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SubscriptionDAO_.__INSTANCE, boxStore);
    }

    /**
     * Gives the entity the store, so that its relation fields can reach it after the put.
     */
    private void attachEntity(SubscriptionDAO entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(SubscriptionDAO entity) {
        return ID_GETTER.getId(entity);
    }

    // Put flags: 1 starts a multi-call put, 2 completes it.
    @Override
    public final long put(SubscriptionDAO entity) {
        // If the linked courseware needs storing first, it is put through a cursor on the same
        // transaction, so it has an id before getTargetId is read below. The finally block closes
        // that cursor even if the put throws.
        ToOne<CoursewareDAO> coursewareToOne = entity.courseware;
        if (coursewareToOne != null && coursewareToOne.internalRequiresPutTarget()) {
            Cursor<CoursewareDAO> targetCursor = getRelationTargetCursor(CoursewareDAO.class);
            try {
                coursewareToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String serverId = entity.getServerId();
        // A property id of 0 makes the native call skip that slot, so a null string is left out of
        // the object rather than written.
        int __id1 = serverId != null ? __ID_serverId : 0;
        String cwId = entity.getCwId();
        int __id3 = cwId != null ? __ID_cwId : 0;
        String userId = entity.getUserId();
        int __id4 = userId != null ? __ID_userId : 0;
        String source = entity.getSource();
        int __id5 = source != null ? __ID_source : 0;

        // Key 0 with flag 1 opens the put. Only the closing call returns an id.
        collect400000(this.cursor, 0, 1,
                __id1, serverId,
                __id3, cwId,
                __id4, userId,
                __id5, source);

        LocalDateTime createdAt = entity.getCreatedAt();
        int __id6 = createdAt != null ? __ID_createdAt : 0;
        LocalDateTime updatedAt = entity.getUpdatedAt();
        int __id7 = updatedAt != null ? __ID_updatedAt : 0;

        // The closing call is keyed by the entity's current id, where 0 asks the store for a new
        // one. The unused string and byte-array slots are zeroed. Timestamps are converted only
        // when present, and the courseware target id is always written.
        long id = collect313311(this.cursor, entity.getId(), 2,
                0, null, 0, null, 0, null, 0, null,
                __id6, __id6 != 0 ? createdAtConverter.convertToDatabaseValue(createdAt) : 0,
                __id7, __id7 != 0 ? updatedAtConverter.convertToDatabaseValue(updatedAt) : 0,
                __ID_coursewareId, entity.courseware.getTargetId(),
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0);

        // Written back so that a later put of the same object updates this row instead of adding
        // another.
        entity.setId(id);

        attachEntity(entity);
        return id;
    }

    /**
     * Handed out by SubscriptionDAO_.getCursorFactory, so the store can create one of these
     * cursors for each transaction that writes this entity.
     */
    static final class Factory implements CursorFactory<SubscriptionDAO> {
        @Override
        public Cursor<SubscriptionDAO> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SubscriptionDAOCursor(tx, cursor, boxStore);
        }
    }
}
