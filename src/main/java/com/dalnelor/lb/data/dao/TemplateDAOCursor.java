/*
 * Writes TemplateDAO objects to ObjectBox through a native cursor tied to one transaction. put
 * sends serverId, userId, source and cwId in an opening call. A closing call then carries error,
 * the tags list converted to a string, both timestamps converted to longs, and width, height and
 * cwPageNumber. That call is keyed by the entity's id, and the id it returns is set on the entity
 * and returned. No store is attached and no relation is written.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.List;

import org.threeten.bp.LocalDateTime;

public final class TemplateDAOCursor extends Cursor<TemplateDAO> {
    private static final TemplateDAO_.TemplateDAOIdGetter ID_GETTER = TemplateDAO_.__ID_GETTER;

    /**
     * Model property ids used to label values in the native calls. For example, cwId is ordinal 6
     * but id 15.
     */
    private static final int __ID_serverId = TemplateDAO_.serverId.id;
    private static final int __ID_userId = TemplateDAO_.userId.id;
    private static final int __ID_source = TemplateDAO_.source.id;
    private static final int __ID_width = TemplateDAO_.width.id;
    private static final int __ID_height = TemplateDAO_.height.id;
    private static final int __ID_cwId = TemplateDAO_.cwId.id;
    private static final int __ID_cwPageNumber = TemplateDAO_.cwPageNumber.id;
    private static final int __ID_error = TemplateDAO_.error.id;
    private static final int __ID_tags = TemplateDAO_.tags.id;
    private static final int __ID_createdAt = TemplateDAO_.createdAt.id;
    private static final int __ID_updatedAt = TemplateDAO_.updatedAt.id;

    /**
     * Turns the tags list into the String column declared in TemplateDAO_. The two timestamp
     * converters turn LocalDateTime into long.
     */
    private final ListStringConverter tagsConverter = new ListStringConverter();
    private final LocalDataTimeConverter createdAtConverter = new LocalDataTimeConverter();
    private final LocalDataTimeConverter updatedAtConverter = new LocalDataTimeConverter();

public TemplateDAOCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TemplateDAO_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(TemplateDAO entity) {
        return ID_GETTER.getId(entity);
    }

    // Put flags: 1 starts a multi-call put, 2 completes it.
    @Override
    public final long put(TemplateDAO entity) {
        String serverId = entity.getServerId();
        // A null field gets id 0, so the native call leaves it out.
        int __id1 = serverId != null ? __ID_serverId : 0;
        String userId = entity.getUserId();
        int __id2 = userId != null ? __ID_userId : 0;
        String source = entity.getSource();
        int __id3 = source != null ? __ID_source : 0;
        String cwId = entity.getCwId();
        int __id4 = cwId != null ? __ID_cwId : 0;

        // Key 0 with flag 1 opens the put. The id comes only from the closing call.
        collect400000(cursor, 0, 1,
                __id1, serverId,
                __id2, userId,
                __id3, source,
                __id4, cwId);

        String error = entity.getError();
        int __id5 = error != null ? __ID_error : 0;
        List<String> tags = entity.getTags();
        // The tags list is converted only when it is non-null. A null list keeps id 0 and passes
        // null.
        int __id6 = tags != null ? __ID_tags : 0;

        LocalDateTime createdAt = entity.getCreatedAt();
        int __id7 = createdAt != null ? __ID_createdAt : 0;
        LocalDateTime updatedAt = entity.getUpdatedAt();
        int __id8 = updatedAt != null ? __ID_updatedAt : 0;

        // The closing call is keyed by the current id, where 0 means a new object. error and tags
        // fill the first two string slots, and the third string and byte-array slots are unused.
        // width is passed after updatedAt, and height and cwPageNumber follow. The three ints
        // always get non-zero ids, so they are written on every put.
        long id = collect313311(this.cursor, entity.getId(), 2,
                __id5, error, __id6, __id6 != 0 ? tagsConverter.convertToDatabaseValue(tags) : null,
                0, null, 0, null, __id7, __id7 != 0 ? createdAtConverter.convertToDatabaseValue(createdAt) : 0,
                __id8, __id8 != 0 ? updatedAtConverter.convertToDatabaseValue(updatedAt) : 0,
                __ID_width, entity.getWidth(), __ID_height, entity.getHeight(),
                __ID_cwPageNumber, entity.getCwPageNumber(), 0, 0,
                0, 0,
                0, 0);

        // Written back so that a later put of the same object updates this row.
        entity.setId(id);

        return id;
    }

    /**
     * Returned by TemplateDAO_.getCursorFactory, so the store can open this cursor per
     * transaction.
     */
    static final class Factory implements CursorFactory<TemplateDAO> {
        @Override
        public Cursor<TemplateDAO> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TemplateDAOCursor(tx, cursor, boxStore);
        }
    }
}
