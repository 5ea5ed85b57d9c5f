/*
 * Writes SolutionDAO objects into the store. put gathers the three string fields, the float result
 * and the two timestamps, converting the timestamps to longs. It sends them in one native call and
 * stores the returned id on the object. Property ids and the id getter come from SolutionDAO_,
 * which creates these cursors through the nested Factory.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import org.threeten.bp.LocalDateTime;

/**
 * Cursor for entity "SolutionDAO".
 */
public final class SolutionDAOCursor extends Cursor<SolutionDAO> {
    private final static SolutionDAO_.SolutionDAOIdGetter ID_GETTER = SolutionDAO_.__ID_GETTER;



    private final static int __ID_result = SolutionDAO_.result.id;
    private final static int __ID_createdAt = SolutionDAO_.createdAt.id;
    private final static int __ID_updatedAt = SolutionDAO_.updatedAt.id;
    private final static int __ID_markId = SolutionDAO_.markId.id;
    private final static int __ID_userId = SolutionDAO_.userId.id;
    private final static int __ID_serverId = SolutionDAO_.serverId.id;
    /**
     * Separate converters for each timestamp, both producing the long kept in the store.
     */
    private final LocalDataTimeConverter createdAtConverter = new LocalDataTimeConverter();
    private final LocalDataTimeConverter updatedAtConverter = new LocalDataTimeConverter();

    public SolutionDAOCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SolutionDAO_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(SolutionDAO entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(SolutionDAO entity) {
        String serverId = entity.getServerId();
        // An id of 0 marks a null string, so the native call stores nothing for it.
        int __id1 = serverId != null ? __ID_serverId : 0;
        String userId = entity.getUserId();
        int __id2 = userId != null ? __ID_userId : 0;
        String markId = entity.getMarkId();
        int __id3 = markId != null ? __ID_markId : 0;
        LocalDateTime createdAt = entity.getCreatedAt();
        int __id5 = createdAt != null ? __ID_createdAt : 0;
        // The 0 is never stored: when createdAt is null, __id5 is 0 and the slot is skipped.
        long createdAtConverted = __id5 != 0 ? createdAtConverter.convertToDatabaseValue(createdAt) : 0;
        LocalDateTime updatedAt = entity.getUpdatedAt();
        int __id6 = updatedAt != null ? __ID_updatedAt : 0;
        long updatedAtConverted = __id6 != 0 ? updatedAtConverter.convertToDatabaseValue(updatedAt) : 0;
        // Strings go in the three string slots and the timestamps in the first two long slots.
        // result goes in the float slot near the end and is written with no null check.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, __id1 != 0 ? serverId : null, __id2, __id2 != 0 ? userId : null, __id3, __id3 != 0 ? markId : null, 0, null,
                __id5, __id5 != 0 ? createdAtConverted : 0, __id6, __id6 != 0 ? updatedAtConverted : 0, 0, 0,
                0, 0, 0, 0, 0, 0, __ID_result, entity.getResult(), 0, 0);
        // Feeds the assigned id back, so later puts of this object update its row.
        entity.setId(__assignedId);

        return __assignedId;
    }

    static final class Factory implements CursorFactory<SolutionDAO> {
        @Override
        public Cursor<SolutionDAO> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SolutionDAOCursor(tx, cursor, boxStore);
        }
    }
}
