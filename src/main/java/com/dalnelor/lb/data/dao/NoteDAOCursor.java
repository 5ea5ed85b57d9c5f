/*
 * Writes NoteDAO objects into an ObjectBox store through a native cursor handle. NoteDAO_ supplies
 * the entity info, property ids and id getter this cursor uses, and its nested Factory creates one
 * cursor per transaction. put reads each field and converts the tag list and both timestamps to
 * their stored forms. It then sends everything in one native call, writes the assigned id back,
 * and saves pending changes in the contents relation.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.List;

import org.threeten.bp.LocalDateTime;

/**
 * Cursor for entity "NoteDAO".
 */
public final class NoteDAOCursor extends Cursor<NoteDAO> {
    private final static NoteDAO_.NoteDAOIdGetter ID_GETTER = NoteDAO_.__ID_GETTER;



    /**
     * Property ids copied from NoteDAO_. These are the ids the store knows, not field positions:
     * isTooLong is the fourth property but has id 7.
     */
    private final static int __ID_tags = NoteDAO_.tags.id;
    private final static int __ID_createdAt = NoteDAO_.createdAt.id;
    private final static int __ID_updatedAt = NoteDAO_.updatedAt.id;
    private final static int __ID_isTooLong = NoteDAO_.isTooLong.id;
    private final static int __ID_userId = NoteDAO_.userId.id;
    private final static int __ID_serverId = NoteDAO_.serverId.id;
    private final ListStringConverter tagsConverter = new ListStringConverter();
    private final LocalDataTimeConverter createdAtConverter = new LocalDataTimeConverter();
    private final LocalDataTimeConverter updatedAtConverter = new LocalDataTimeConverter();

    public NoteDAOCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, NoteDAO_.__INSTANCE, boxStore);
    }

    /**
     * Sets the store on the note; put calls this before it applies the contents relation.
     */
    private void attachEntity(NoteDAO entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(NoteDAO entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(NoteDAO entity) {
        String serverId = entity.getServerId();
        // A slot id of 0 tells the native call to skip that pair, so a null serverId is left unset
        // rather than stored. Every field below follows the same pattern.
        int __id1 = serverId != null ? __ID_serverId : 0;
        String userId = entity.getUserId();
        int __id2 = userId != null ? __ID_userId : 0;
        List<String> tags = entity.getTags();
        int __id3 = tags != null ? __ID_tags : 0;
        // The converter runs only for a non-null list; a null list sends id 0 with a null string.
        String tagsConverted = __id3 != 0 ? tagsConverter.convertToDatabaseValue(tags) : null;
        LocalDateTime createdAt = entity.getCreatedAt();
        int __id6 = createdAt != null ? __ID_createdAt : 0;
        // The 0 is only a placeholder: when __id6 is 0 the native call ignores this value, so a
        // missing createdAt is not stored as 0.
        long createdAtConverted = __id6 != 0 ? createdAtConverter.convertToDatabaseValue(createdAt) : 0;
        LocalDateTime updatedAt = entity.getUpdatedAt();
        int __id7 = updatedAt != null ? __ID_updatedAt : 0;
        long updatedAtConverted = __id7 != 0 ? updatedAtConverter.convertToDatabaseValue(updatedAt) : 0;
        // Values go in as id/value pairs in fixed typed slots. There are three string slots
        // (serverId, userId, tags) and one unused byte-array slot. Three long slots carry the two
        // timestamps and isTooLong as 1 or 0, and the int, float and double slots are unused. An
        // entity id of 0 asks the store for a new id, and the flags mark this as the first and
        // complete write of the object.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, __id1 != 0 ? serverId : null, __id2, __id2 != 0 ? userId : null, __id3, tagsConverted, 0, null,
                __id6, __id6 != 0 ? createdAtConverted : 0, __id7, __id7 != 0 ? updatedAtConverted : 0, __ID_isTooLong, entity.isTooLong() ? 1 : 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writes the store's id back, so a later put updates this row instead of inserting
        // another.
        entity.setId(__assignedId);

        attachEntity(entity);
        // Runs after setId, so a newly inserted note already has its id when its pending contents
        // changes are written in this same transaction.
        checkApplyToManyToDb(entity.contents, NoteContentDAO.class);

        return __assignedId;
    }

    /**
     * Handed out through NoteDAO_.__CURSOR_FACTORY; builds a cursor for each native cursor handle
     * and transaction.
     */
    static final class Factory implements CursorFactory<NoteDAO> {
        @Override
        public Cursor<NoteDAO> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new NoteDAOCursor(tx, cursor, boxStore);
        }
    }
}
