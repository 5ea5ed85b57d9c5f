/*
 * Fetches the marks for a user sheet's template source from the gRPC contents service and merges
 * them into the local ObjectBox store. Each returned mark's rectangle is passed through the given
 * Projector and kept only if the centre of the result lies inside the unit square. Kept marks are
 * matched to stored marks, notes and note contents by server id, then updated or created and
 * linked together. A final transaction stores the projected rectangles, rebuilds the sheet's mark
 * and rectangle relations, stamps its update time and returns the stored marks.
 */
package com.dalnelor.lb.data.contents

import com.dalnelor.lb.common.deck.Projector
import com.dalnelor.lb.data.AsyncResultObserver
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.MarkDAO_
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteContentDAO_
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.NoteDAO_
import com.dalnelor.lb.data.dao.ProjectedLocRectDAO
import com.dalnelor.lb.data.dao.ProjectedLocRectDAO_
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.TemplateDAO_
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.dao.toDAOMark
import com.dalnelor.lb.data.dao.toDAONote
import com.dalnelor.lb.data.dao.toDAONoteContent
import com.dalnelor.lb.data.dao.toDAONoteContentFormat
import com.dalnelor.lb.grpc.ContentsGrpc
import com.dalnelor.lb.grpc.GetMarksBySourceRequest
import com.dalnelor.lb.grpc.GetMarksBySourceResponse
import com.dalnelor.lb.grpc.Rect
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.exception.UniqueViolationException
import org.opencv.core.Point
import org.opencv.core.Rect2d
import org.opencv.core.Size
import org.threeten.bp.LocalDateTime
import java.util.concurrent.Callable
import kotlin.coroutines.suspendCoroutine
import kotlin.math.max
import kotlin.math.min

/**
 * The boxes are injected separately; boxStore is used only to open transactions around writes that
 * span several boxes.
 */
class ContentsRepositoryImpl(
    val contentsClient: ContentsGrpc.ContentsStub,
    val boxStore: BoxStore,
    val userSheetDAOBox: Box<UserSheetDAO>,
    val markBox: Box<MarkDAO>,
    val noteBox: Box<NoteDAO>,
    val noteContentBox: Box<NoteContentDAO>,
    val projectedRectBox: Box<ProjectedLocRectDAO>,
    val templateBox: Box<TemplateDAO>
) : ContentsRepository {
    override suspend fun getMarksBySource(
        dao: UserSheetDAO,
        projector: Projector
    ): Result<List<MarkDAO>> {
        // The template lookup runs synchronously inside the suspendCoroutine block, so a null tsId
        // or a missing template throws before any request is sent.
        return suspendCoroutine { continuation ->
            val template = templateBox.query().equal(TemplateDAO_.serverId, dao.tsId!!)
                .build().findFirst()!!
            val request = GetMarksBySourceRequest.newBuilder().setSource(template.source).build()
            // The observer is given the continuation, and success converts the response into the
            // List<MarkDAO> named by the observer's type parameters.
            contentsClient.getMarksBySource(
                request,
                object : AsyncResultObserver<GetMarksBySourceResponse, List<MarkDAO>>(
                    continuation
                ) {
                    override fun success(value: GetMarksBySourceResponse): List<MarkDAO> {
                        val marks = value.marksList
                        // Unit square from (0,0) to (1,1); a mark survives only if its projected
                        // centre lies inside it.
                        val outerContour = Rect2d(Point(0.0, 0.0), Size(1.0, 1.0))
                        val projectedLocRects = mutableListOf<ProjectedLocRectDAO>()
                        val markServerIds = mutableListOf<Long>()
                        marks.forEach { mark ->
                            val corner1 = Point(mark.locRect.left, mark.locRect.top)
                            val corner2 = Point(mark.locRect.right, mark.locRect.bottom)
                            val centerPoint =
                                projector.transform(arrayOf(corner1, corner2), 1)
                            // min/max re-sort the corners because projection can swap them. For
                            // example, projected points (0.2,0.7) and (0.6,0.3) give left 0.2, top
                            // 0.3, right 0.6 and bottom 0.7.
                            val projectedRect = Rect.newBuilder()
                                .setLeft(min(centerPoint[0].x, centerPoint[1].x))
                                .setTop(min(centerPoint[0].y, centerPoint[1].y))
                                .setRight(max(centerPoint[0].x, centerPoint[1].x))
                                .setBottom(max(centerPoint[0].y, centerPoint[1].y))
                                .build()
                            // The centre of that example is (0.4,0.5), so the mark is kept; a
                            // centre at (1.3,0.5) would drop the mark with all its notes.
                            if (
                                outerContour.contains(
                                    Point(
                                        (projectedRect.left + projectedRect.right) / 2f.toDouble(),
                                        (projectedRect.top + projectedRect.bottom) / 2f.toDouble()
                                    )
                                )
                            ) {
                                val builder = markBox.query()
                                builder.equal(MarkDAO_.serverId, mark.id)
                                // An already stored mark with the same server id is reused so its
                                // local id and relations persist; otherwise a new entity is built
                                // from the response.
                                val localMarkDAO = builder.build().findFirst() ?: mark.toDAOMark()
                                projectedLocRects.add(
                                    ProjectedLocRectDAO(
                                        source = dao.source,
                                        markId = localMarkDAO.serverId,
                                        rect = projectedRect,
                                    )
                                )
                                // These sets are created per mark and per note, so duplicate ids
                                // are only skipped within one mark or one note.
                                val noteServerIds = mutableSetOf<String>()
                                val notes = mutableListOf<NoteDAO>()
                                mark.notesList.forEach { note ->
                                    val noteContentServerIds = mutableSetOf<String>()
                                    val noteContents = mutableListOf<NoteContentDAO>()
                                    note.contentsList.forEach { noteContent ->
                                        if (!noteContentServerIds.contains(noteContent.id)) {
                                            noteContentServerIds.add(noteContent.id)
                                            val contentBuilder = noteContentBox.query()
                                            contentBuilder.equal(
                                                NoteContentDAO_.serverId,
                                                noteContent.id
                                            )
                                            // A stored content has its format, source and svg
                                            // overwritten in place; an unknown one is converted to
                                            // a new entity.
                                            noteContents.add(
                                                contentBuilder.build().findFirst()?.let {
                                                    it.format = noteContent.format.toDAONoteContentFormat()
                                                    it.source = noteContent.source
                                                    it.svg = noteContent.svg
                                                    it
                                                } ?: noteContent.toDAONoteContent()
                                            )
                                        }
                                    }
                                    // A note id already seen in this mark is skipped, although its
                                    // contents were already collected above.
                                    if (!noteServerIds.contains(note.id)) {
                                        noteServerIds.add(note.id)
                                        val localNoteDAO = noteBox.query()
                                            .equal(
                                                NoteDAO_.serverId,
                                                note.id
                                            )
                                            .build()
                                            .findFirst()
                                            ?: note.toDAONote()
                                        localNoteDAO.tags = note.tagsList
                                        localNoteDAO.isTooLong = note.isTooLong
                                        // Each note is written in its own transaction: the
                                        // contents relation is cleared, the contents are stored,
                                        // and the relation is rebuilt.
                                        boxStore.runInTx {
                                            localNoteDAO.contents.clear()
                                            noteContents.forEach {
                                                // A failed put of one content is ignored, so the
                                                // other contents and the note still get written.
                                                runCatching {
                                                    noteContentBox.put(
                                                        it
                                                    )
                                                }
                                            }
                                            // Contents are re-read by server id, so the relation
                                            // receives stored entities, including any already
                                            // stored whose put failed.
                                            localNoteDAO.contents.addAll(
                                                noteContentBox.query().`in`(
                                                    NoteContentDAO_.serverId,
                                                    noteContentServerIds.toTypedArray()
                                                ).build().find()
                                            )
                                            // put returns the note's local id; if the put fails,
                                            // the note is left out of the mark's notes.
                                            runCatching { noteBox.put(localNoteDAO) }.getOrNull()
                                                ?.let {
                                                    val find = noteBox.query().equal(NoteDAO_.id, it)
                                                        .build()
                                                        .findFirst()
                                                    notes.add(find!!)
                                                }
                                        }
                                    }
                                }
                                // The mark's notes are replaced by the notes gathered for it in
                                // this response, not merged with the old ones.
                                localMarkDAO.notes.clear()
                                localMarkDAO.notes.addAll(notes)
                                try {
                                    // This list collects the local ids returned by put, which the
                                    // final query matches against MarkDAO_.id; marks hitting a
                                    // unique constraint leave no id.
                                    markServerIds.add(markBox.put(localMarkDAO))
                                } catch (e: UniqueViolationException) {
                                    // a mark violating a unique constraint is skipped
                                }
                            }
                        }
                        // All sheet-level changes commit together, so the sheet never points at a
                        // partially replaced set of marks or rectangles.
                        return boxStore.callInTx(Callable<List<MarkDAO>> {
                            projectedRectBox.put(projectedLocRects)
                            val markDAOList =
                                markBox.query().`in`(MarkDAO_.id, markServerIds.toLongArray())
                                    .build()
                                    .find()
                            dao.marks.clear()
                            dao.marks.addAll(markDAOList)
                            // Only the rectangles already attached to the sheet are deleted; those
                            // just put are not attached yet and survive.
                            projectedRectBox.remove(dao.projectedRects)
                            dao.projectedRects.clear()
                            // Rectangles are reattached by the sheet's source, which picks up
                            // every stored rectangle with that source, including the new ones.
                            dao.projectedRects.addAll(
                                projectedRectBox.query()
                                    .equal(ProjectedLocRectDAO_.source, dao.source)
                                    .build()
                                    .find()
                            )
                            dao.updatedAt = LocalDateTime.now()
                            userSheetDAOBox.put(dao)
                            // The returned list holds only marks that were stored, so marks
                            // outside the unit square or rejected by put are absent.
                            return@Callable markDAOList
                        })
                    }
                }
            )
        }
    }
}
