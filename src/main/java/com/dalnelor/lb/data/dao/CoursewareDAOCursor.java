/*
 * Writes CoursewareDAO entities into the ObjectBox store through the native cursor a transaction
 * hands it, tagging each value with a property id taken from CoursewareDAO_. A put makes two
 * native calls. The first sends the four string fields and opens the record. The second sends the
 * rest, completes the record under the entity's id, and returns the id the store assigned, which
 * is copied back into the entity. A field whose getter returns null is sent with property id 0 and
 * left out of the record, and list, Subject and status values pass through converter instances
 * owned by this cursor.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.List;

public final class CoursewareDAOCursor extends Cursor<CoursewareDAO> {
    /**
     * CoursewareDAO_.getCursorFactory exposes this factory as the way to build a cursor for this
     * entity from a transaction and a native cursor handle.
     */
    static final class Factory implements CursorFactory<CoursewareDAO> {
        @Override
        public Cursor<CoursewareDAO> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new CoursewareDAOCursor(tx, cursor, boxStoreForEntities);
        }
    }
    private static final CoursewareDAO_.CoursewareDAOIdGetter ID_GETTER = CoursewareDAO_.__ID_GETTER;


    private final SubjectConverter subjectConverter = new SubjectConverter();

    private final ListStringConverter textbooksConverter = new ListStringConverter();

    private final ListIntConverter schoolYearsConverter = new ListIntConverter();

    private final CoursewareDAO.RegisterStatusConverter registerStatusConverter = new CoursewareDAO.RegisterStatusConverter();

    /**
     * The two sheet-status fields each get their own SheetsStatusConverter instance, though both
     * convert the same type.
     */
    private final CoursewareDAO.SheetsStatusConverter questionSheetsStatusConverter = new CoursewareDAO.SheetsStatusConverter();

    private final CoursewareDAO.SheetsStatusConverter suggAnswerSheetsStatusConverter = new CoursewareDAO.SheetsStatusConverter();

    /**
     * Property ids are read once from the CoursewareDAO_ metadata. put passes each one to the
     * native collect calls to tag a value, or passes 0 instead to skip that field.
     */
    private static final int __ID_serverId = CoursewareDAO_.serverId.id;
    private static final int __ID_grade = CoursewareDAO_.grade.id;
    private static final int __ID_term = CoursewareDAO_.term.id;
    private static final int __ID_name = CoursewareDAO_.name.id;
    private static final int __ID_subject = CoursewareDAO_.subject.id;
    private static final int __ID_seriesName = CoursewareDAO_.seriesName.id;
    private static final int __ID_cover = CoursewareDAO_.cover.id;
    private static final int __ID_textbooks = CoursewareDAO_.textbooks.id;
    private static final int __ID_schoolYears = CoursewareDAO_.schoolYears.id;
    private static final int __ID_registerStatus = CoursewareDAO_.registerStatus.id;
    private static final int __ID_questionSheetsStatus = CoursewareDAO_.questionSheetsStatus.id;
    private static final int __ID_suggAnswerSheetsStatus = CoursewareDAO_.suggAnswerSheetsStatus.id;

    public CoursewareDAOCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, CoursewareDAO_.__INSTANCE, boxStoreForEntities);
    }

    /**
     * Delegates to the shared id getter from CoursewareDAO_, which returns the entity's own getId
     * value unchanged.
     */
    @Override
    public final long getId(CoursewareDAO entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database. Returns the ID of the inserted object.
     */
    @Override
    public final long put(CoursewareDAO entity) {
        // First call carries the four nullable strings. Each id becomes 0 when its value is null,
        // so the native side skips it, and PUT_FLAG_FIRST with key 0 only starts the record
        // without completing it.
        String serverId = entity.getServerId();
        int __id1 = serverId != null ? __ID_serverId : 0;
        String name = entity.getName();
        int __id4 = name != null ? __ID_name : 0;
        String seriesName = entity.getSeriesName();
        int __id6 = seriesName != null ? __ID_seriesName : 0;
        String cover = entity.getCover();
        int __id7 = cover != null ? __ID_cover : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, serverId, __id4, name, __id6, seriesName, __id7, cover);

        // Remaining values are read here, and each converter below runs only when its value is
        // non-null, so converters never get null from this method.
        List<String> textbooks = entity.getTextbooks();
        int __id8 = textbooks != null ? __ID_textbooks : 0;
        List<Integer> schoolYears = entity.getSchoolYears();
        int __id9 = schoolYears != null ? __ID_schoolYears : 0;
        Integer grade = entity.getGrade();
        int __id3 = grade != null ? __ID_grade : 0;
        Integer term = entity.getTerm();
        int __id2 = term != null ? __ID_term : 0;
        Subject subject = entity.getSubject();
        int __id5 = subject != null ? __ID_subject : 0;
        CoursewareDAO.RegisterStatus registerStatus = entity.getRegisterStatus();
        int __id10 = registerStatus != null ? __ID_registerStatus : 0;
        CoursewareDAO.SheetsStatus questionSheetsStatus = entity.getQuestionSheetsStatus();
        int __id11 = questionSheetsStatus != null ? __ID_questionSheetsStatus : 0;
        CoursewareDAO.SheetsStatus suggAnswerSheetsStatus = entity.getSuggAnswerSheetsStatus();
        int __id12 = suggAnswerSheetsStatus != null ? __ID_suggAnswerSheetsStatus : 0;

        // Slot order follows the collect313311 signature. textbooks and schoolYears fill two
        // string slots, grade, term and subject fill the long slots, the three statuses fill the
        // int slots, and unused slots get id 0. A null grade, for example, sends id 0 with value
        // 0, so grade is absent rather than stored as 0.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id8, __id8 != 0 ? textbooksConverter.convertToDatabaseValue(textbooks) : null,
                __id9, __id9 != 0 ? schoolYearsConverter.convertToDatabaseValue(schoolYears) : null,
                0, null, 0, null,
                __id3, __id3 != 0 ? grade : 0, __id2, __id2 != 0 ? term : 0,
                __id5, __id5 != 0 ? subjectConverter.convertToDatabaseValue(subject) : 0,
                __id10, __id10 != 0 ? registerStatusConverter.convertToDatabaseValue(registerStatus) : 0,
                __id11, __id11 != 0 ? questionSheetsStatusConverter.convertToDatabaseValue(questionSheetsStatus) : 0,
                __id12, __id12 != 0 ? suggAnswerSheetsStatusConverter.convertToDatabaseValue(suggAnswerSheetsStatus) : 0,
                0, 0, 0, 0);
        // Copying the assigned id back means a later put of the same object updates this record
        // instead of inserting a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

}
