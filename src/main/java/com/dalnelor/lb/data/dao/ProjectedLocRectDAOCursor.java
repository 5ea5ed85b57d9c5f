/*
 * Writes ProjectedLocRectDAO objects into the store. put collects source, markId and the rect, and
 * turns the rect into bytes with RectConverter. It then makes one native call and writes the
 * assigned id back onto the object. Property ids come from ProjectedLocRectDAO_, whose
 * __CURSOR_FACTORY builds these cursors through the nested Factory.
 */
package com.dalnelor.lb.data.dao;

import com.dalnelor.lb.grpc.Rect;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "ProjectedLocRectDAO".
 */
public final class ProjectedLocRectDAOCursor extends Cursor<ProjectedLocRectDAO> {
    private final static ProjectedLocRectDAO_.ProjectedLocRectDAOIdGetter ID_GETTER = ProjectedLocRectDAO_.__ID_GETTER;



    private final static int __ID_source = ProjectedLocRectDAO_.source.id;
    private final static int __ID_markId = ProjectedLocRectDAO_.markId.id;
    private final static int __ID_rect = ProjectedLocRectDAO_.rect.id;
    private final RectConverter rectConverter = new RectConverter();

    public ProjectedLocRectDAOCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProjectedLocRectDAO_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ProjectedLocRectDAO entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(ProjectedLocRectDAO entity) {
        String markId = entity.getMarkId();
        // A slot id of 0 marks a null value, which the native call then leaves unset.
        int __id1 = markId != null ? __ID_markId : 0;
        String source = entity.getSource();
        int __id5 = source != null ? __ID_source : 0;
        Rect rect = entity.getRect();
        int __id3 = rect != null ? __ID_rect : 0;
        // A null rect is never passed to the converter; the byte-array slot then carries id 0 and
        // null.
        byte[] rectConverted = __id3 != 0 ? rectConverter.convertToDatabaseValue(rect) : null;
        // The strings fill the first two string slots in the order source, markId, and the rect
        // uses the byte-array slot; every numeric slot is unused.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id5, __id5 != 0 ? source : null, __id1, __id1 != 0 ? markId : null, 0, null, __id3, rectConverted,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Without this the object would keep id 0, and a second put would insert a new row.
        entity.setId(__assignedId);

        return __assignedId;
    }

    static final class Factory implements CursorFactory<ProjectedLocRectDAO> {
        @Override
        public Cursor<ProjectedLocRectDAO> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProjectedLocRectDAOCursor(tx, cursor, boxStore);
        }
    }
}
