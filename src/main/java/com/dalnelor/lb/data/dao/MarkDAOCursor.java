/*
 * Writes MarkDAO objects into ObjectBox for one transaction. put first stores a pending
 * SolutionDAO target, then gathers each field into typed slots, converting Rect, MarkType and
 * LocalDateTime values with the converter fields, and passes them with the entity id to the native
 * collect call. The id that call returns is set back on the entity, which is then bound to the
 * store before its pending notes changes are written. The Factory is what MarkDAO_ hands the store
 * to open these cursors.
 */
package com.dalnelor.lb.data.dao;

import com.dalnelor.lb.grpc.Rect;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import org.threeten.bp.LocalDateTime;

public final class MarkDAOCursor extends Cursor<MarkDAO> {
    /**
     * One converter instance per cursor; createdAt and updatedAt each get their own
     * LocalDataTimeConverter.
     */
    private final RectConverter locRectConverter = new RectConverter();

    private final MarkDAO.MarkTypeConverter typeConverter = new MarkDAO.MarkTypeConverter();

    private final LocalDataTimeConverter createdAtConverter = new LocalDataTimeConverter();

    private final LocalDataTimeConverter updatedAtConverter = new LocalDataTimeConverter();
    /**
     * Property ids cached from MarkDAO_ so each put avoids field lookups; type resolves to model
     * id 7, not its ordinal 5.
     */
    private static final int __ID_serverId = MarkDAO_.serverId.id;
    private static final int __ID_userId = MarkDAO_.userId.id;
    private static final int __ID_source = MarkDAO_.source.id;
    private static final int __ID_locRect = MarkDAO_.locRect.id;
    private static final int __ID_type = MarkDAO_.type.id;
    private static final int __ID_createdAt = MarkDAO_.createdAt.id;
    private static final int __ID_updatedAt = MarkDAO_.updatedAt.id;
    private static final int __ID_solutionId = MarkDAO_.solutionId.id;

    private static final  MarkDAO_.MarkDAOIdGetter ID_GETTER = MarkDAO_.__ID_GETTER;

    public MarkDAOCursor (Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MarkDAO_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MarkDAO entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(MarkDAO entity) {
        // ToOne relations: put first, so that we can reference later
        ToOne<SolutionDAO> toOneTarget = entity.solution;
        // The target is put first so it has an id before solutionId is read below; otherwise a new
        // solution would be stored with target id 0.
        if (toOneTarget != null && toOneTarget.internalRequiresPutTarget()) {
            Cursor<SolutionDAO> targetCursor = this.getRelationTargetCursor(SolutionDAO.class);
            // The target cursor shares this transaction and is closed in finally so it is released
            // even when the put throws.
            try {
                toOneTarget.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String serverId = entity.getServerId();
        // A property id of 0 marks the slot as absent, so a null value writes nothing for that
        // column.
        int __id1 = serverId != null ? __ID_serverId : 0;
        String userId = entity.getUserId();
        int __id2 = userId != null ? __ID_userId : 0;
        String source = entity.getSource();
        int __id3 = source != null ? __ID_source : 0;
        Rect locRect = entity.getLocRect();
        int __id4 = locRect != null ? __ID_locRect : 0;
        byte[] locRect__converted = __id4 != 0 ? locRectConverter.convertToDatabaseValue(locRect) : null;
        LocalDateTime createdAt = entity.getCreatedAt();
        int __id5 = createdAt != null ? __ID_createdAt : 0;
        // The converted Long is only unboxed below when its id is non-zero, which avoids a
        // NullPointerException for a null date.
        Long createdAt__converted = __id5 != 0 ? createdAtConverter.convertToDatabaseValue(createdAt) : null;
        LocalDateTime updatedAt = entity.getUpdatedAt();
        int __id6 = updatedAt != null ? __ID_updatedAt : 0;
        Long updatedAt__converted = __id6 != 0 ? updatedAtConverter.convertToDatabaseValue(updatedAt) : null;
        MarkDAO.MarkType type = entity.getType();
        int __id8 = type != null ? __ID_type : 0;
        Integer type__converted = __id8 != 0 ? typeConverter.convertToDatabaseValue(type) : null;
        // Reads the target id after the target put above, so a newly stored solution contributes
        // its fresh id.
        long solutionId = entity.solution.getTargetId();

        // Slots follow the method name: three strings, one byte array, three longs (createdAt,
        // updatedAt, solutionId), three ints (type plus two unused pairs of zeros), one float and
        // one double, all unused pairs being zero.
        long __assignedId = Cursor.collect313311(cursor, entity.getId(), 3, __id1, serverId,
                __id2, userId, __id3, source, __id4, locRect__converted,
                __id5, __id5 != 0 ? createdAt__converted : 0,
                __id6, __id6 != 0 ? updatedAt__converted : 0,
                __ID_solutionId, solutionId, __id8, __id8 != 0 ? type__converted : 0,
                0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // The returned id is written back before notes are handled, because those rows need the
        // mark's id.
        entity.setId(__assignedId);

        attachEntity(entity);
        // Writes pending additions and removals on the notes list now that the mark has its id.
        checkApplyToManyToDb(entity.notes, NoteDAO.class);
        return __assignedId;
    }

    private void attachEntity(MarkDAO entity) {
        // Binding the entity to the store lets its relation fields load their targets later.
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<MarkDAO> {
        @Override
        public Cursor<MarkDAO> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MarkDAOCursor(tx, cursor, boxStore);
        }
    }
}
