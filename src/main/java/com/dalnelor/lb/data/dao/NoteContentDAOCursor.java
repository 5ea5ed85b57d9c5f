/*
 * Writes NoteContentDAO objects through an ObjectBox cursor. NoteContentDAO_ hands out the nested
 * Factory, which builds one cursor per transaction and cursor handle. put reads the entity's
 * getters and converts the dates and the format with this cursor's own converter instances. It
 * then sends the strings and the scalars in two native collect calls and writes the returned id
 * back into the entity.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import org.threeten.bp.LocalDateTime;

public final class NoteContentDAOCursor extends Cursor<NoteContentDAO> {
    /**
     * Each cursor holds its own converter instances, of the same classes NoteContentDAO_ names for
     * format, createdAt and updatedAt.
     */
    private final NoteContentDAO.NoteContentFormatConverter formatConverter = new NoteContentDAO.NoteContentFormatConverter();

    private final LocalDataTimeConverter createdAtConverter = new LocalDataTimeConverter();

    private final LocalDataTimeConverter updatedAtConverter = new LocalDataTimeConverter();

    /**
     * The property ids are read once from NoteContentDAO_; for example, serverId gives 2, the id
     * MyObjectBox assigns to that property.
     */
    private static final int __ID_serverId = NoteContentDAO_.serverId.id;

    private static final int __ID_userId = NoteContentDAO_.userId.id;

    private static final int __ID_format = NoteContentDAO_.format.id;

    private static final int __ID_source = NoteContentDAO_.source.id;

    private static final int __ID_svg = NoteContentDAO_.svg.id;

    private static final int __ID_createdAt = NoteContentDAO_.createdAt.id;

    private static final int __ID_updatedAt = NoteContentDAO_.updatedAt.id;

    static final class Factory implements CursorFactory<NoteContentDAO> {
        @Override
        public Cursor<NoteContentDAO> createCursor(Transaction tx,
                long cursorHandle, BoxStore boxStoreForEntities) {
            return new NoteContentDAOCursor(tx, cursorHandle,
                    boxStoreForEntities);
        }
    }

    private static final NoteContentDAO_.NoteContentDAOIdGetter ID_GETTER =
            NoteContentDAO_.__ID_GETTER;

    public NoteContentDAOCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, NoteContentDAO_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(NoteContentDAO entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(NoteContentDAO entity) {
        String serverId = entity.getServerId();
        // A null getter result gives slot id 0, so that property is passed with no id. If all four
        // strings are null, the first call carries only zeros and nulls.
        int __id1 = serverId != null ? __ID_serverId : 0;
        String userId = entity.getUserId();
        int __id2 = userId != null ? __ID_userId : 0;
        String source = entity.getSource();
        int __id4 = source != null ? __ID_source : 0;
        String svg = entity.getSvg();
        int __id5 = svg != null ? __ID_svg : 0;

        // first put call: string properties
        collect400000(this.cursor, 0L, 1, __id1, serverId, __id2,
                userId, __id4, source, __id5, svg);

        // Each converter runs only for a non-null value. A null createdAt, updatedAt or format is
        // sent as id 0 with a 0L placeholder and never reaches convertToDatabaseValue.
        LocalDateTime createdAt = entity.getCreatedAt();
        int __id6 = createdAt != null ? __ID_createdAt : 0;
        LocalDateTime updatedAt = entity.getUpdatedAt();
        int __id7 = updatedAt != null ? __ID_updatedAt : 0;
        NoteContentDAO.NoteContentFormat format = entity.getFormat();
        int __id3 = format != null ? __ID_format : 0;

        // final put call: converted scalar properties, yields the entity id
        long id = collect004000(this.cursor, entity.getId(), 2,
                __id6, __id6 != 0 ?
                        this.createdAtConverter.convertToDatabaseValue(createdAt).longValue() :
                        0L, __id7, __id7 != 0 ?
                        this.updatedAtConverter.convertToDatabaseValue(updatedAt).longValue() :
                        0L, __id3, __id3 != 0 ?
                        this.formatConverter.convertToDatabaseValue(format).intValue() : 0L, 0,
                0L);
        // The second call is the only one given the entity's current id, and the only one whose
        // result is kept. That id is stored back, so a later put of the same object passes it as
        // the key.
        entity.setId(id);

        return id;
    }
}
