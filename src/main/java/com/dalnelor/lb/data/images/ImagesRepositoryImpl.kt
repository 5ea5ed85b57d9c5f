/*
 * Connects a gRPC images service to a local ObjectBox store and exposes the results as suspending
 * calls. Each method wraps an asynchronous stub call in suspendCoroutine and gives the
 * continuation to an AsyncResultObserver, whose success override turns the response into the
 * returned value. Templates are deduplicated by serverId: an existing local row is returned,
 * otherwise the server template is put and then read back by the local id that put returns.
 * User-sheet syncing upserts every received sheet into the user-sheet box with a single put.
 */
package com.dalnelor.lb.data.images

import com.dalnelor.lb.data.AsyncResultObserver
import com.dalnelor.lb.data.Errors
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.TemplateDAO_
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.dao.UserSheetDAO_
import com.dalnelor.lb.data.dao.toTemplateDAO
import com.dalnelor.lb.data.dao.toUserSheetDao
import com.dalnelor.lb.grpc.CreateTemplateRequest
import com.dalnelor.lb.grpc.CreateTemplateResponse
import com.dalnelor.lb.grpc.CreateUserSheetRequest
import com.dalnelor.lb.grpc.CreateUserSheetResponse
import com.dalnelor.lb.grpc.GetTemplatesRequest
import com.dalnelor.lb.grpc.GetTemplatesResponse
import com.dalnelor.lb.grpc.GetUserSheetsByCoursewareRequest
import com.dalnelor.lb.grpc.GetUserSheetsRequest
import com.dalnelor.lb.grpc.GetUserSheetsResponse
import com.dalnelor.lb.grpc.ImagesGrpc
import com.dalnelor.lb.grpc.MatchTemplateRequest
import com.dalnelor.lb.grpc.MatchTemplateResponse
import com.dalnelor.lb.grpc.NoContent
import com.dalnelor.lb.grpc.OptionalString
import com.dalnelor.lb.grpc.PagingByCreatedAtQuery
import com.dalnelor.lb.grpc.UserSheet

import io.objectbox.BoxStore
import io.objectbox.Box

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import org.threeten.bp.LocalDateTime

/**
 * The two boxes hold templates and user sheets; boxStore is used only to run the template
 * lookup-and-insert inside a transaction.
 */
internal class ImagesRepositoryImpl(
    val imagesClient: ImagesGrpc.ImagesStub,
    val userSheetDAOBox: Box<UserSheetDAO>,
    val templateBox: Box<TemplateDAO>,
    val boxStore: BoxStore
) : ImagesRepository {
    override suspend fun createTemplate(source: String): Result<TemplateDAO> =
        suspendCoroutine { cont ->
            imagesClient.createTemplate(CreateTemplateRequest.newBuilder().setSource(source)
                .build(), object : AsyncResultObserver<CreateTemplateResponse, TemplateDAO>(cont) {
                override fun success(value: CreateTemplateResponse): TemplateDAO {
                    val ts = value.image
                    // Running the lookup and the insert in one callInTx transaction keeps the
                    // existence check and the put together, so the two steps are not split by
                    // other writes.
                    return boxStore.callInTx {
                        // A template already stored under this serverId is returned as is and not
                        // refreshed from the response. Otherwise put returns the new local id, and
                        // that row is queried back so the caller gets the stored entity.
                        templateBox.query()
                            .equal(TemplateDAO_.serverId, ts.id).build().findFirst()
                            ?: templateBox.query()
                                .equal(TemplateDAO_.id, templateBox.put(ts.toTemplateDAO()))
                                .build()
                                .findFirst()!!
                    }
                }
            })
        }

    override suspend fun createUserSheet(tsId: String, source: String): Result<UserSheet> =
        suspendCoroutine { cont ->
            imagesClient.createUserSheet(
                CreateUserSheetRequest.newBuilder().setSource(source).setTsId(tsId).build(),
                object :
                    AsyncResultObserver<CreateUserSheetResponse, UserSheet>(cont) {
                    override fun success(value: CreateUserSheetResponse): UserSheet {
                        // The created sheet is returned straight from the response and is not
                        // written to userSheetDAOBox.
                        return value.image
                    }
                })
        }

    override suspend fun getTemplate(id: String): Result<TemplateDAO> = suspendCoroutine { cont ->
        // Use the locally stored template if present, otherwise fetch it from the server
        templateBox.query()
            .equal(TemplateDAO_.serverId, id).build().findFirst()?.let {
                // A cache hit resumes the continuation at once, and because let then yields a
                // non-null Result, the elvis branch with the network call never runs.
                Result.success(it).also(cont::resume)
            } ?: imagesClient.getTemplates(
            GetTemplatesRequest.newBuilder().addAllIds(listOf(id)).build(),
            object : AsyncResultObserver<GetTemplatesResponse, TemplateDAO>(cont) {
                override fun success(value: GetTemplatesResponse): TemplateDAO {
                    // An empty templates list throws Errors.NotFoud inside success. When several
                    // templates come back, only the first is used.
                    val ts = value.templatesList.takeIf { it.isNotEmpty() }?.first()
                        ?: throw Errors.NotFoud
                    return boxStore.callInTx {
                        templateBox.query()
                            .equal(TemplateDAO_.serverId, ts.id).build().findFirst()
                            ?: templateBox.query()
                                .equal(TemplateDAO_.id, templateBox.put(ts.toTemplateDAO()))
                                .build()
                                .findFirst()!!
                    }
                }
            }
        )
    }

    override suspend fun matchTemplate(
        source: String,
        bookId: String?
    ): Result<Pair<TemplateDAO, UserSheet>> =
        suspendCoroutine { cont ->
            val requestBuilder =
                MatchTemplateRequest.newBuilder().setSource(source)
            // The courseware field is set only when bookId is non-null, so a null bookId sends the
            // request without it.
            if (bookId != null) {
                requestBuilder.setCourseware(
                    OptionalString.newBuilder().setValue(bookId).build()
                )
            }
            imagesClient.matchTemplateInSubscriptions(
                requestBuilder.build(),
                object :
                    AsyncResultObserver<MatchTemplateResponse, Pair<TemplateDAO, UserSheet>>(
                        cont
                    ) {
                    override fun success(value: MatchTemplateResponse): Pair<TemplateDAO, UserSheet> {
                        // The same find-or-insert by serverId as in createTemplate, but here it is
                        // not wrapped in a transaction. The matched user sheet is paired with the
                        // template as it came from the response.
                        return (templateBox.query()
                            .equal(TemplateDAO_.serverId, value.template.id).build().findFirst()
                            ?: run {
                                val templateId =
                                    templateBox.put(value.template.toTemplateDAO())
                                templateBox.query().equal(TemplateDAO_.id, templateId).build().findFirst()!!
                            }) to value.userSheet
                    }

                })
        }

    override suspend fun syncUserSheetsFromServer(courseware: String?): Result<NoContent> =
        suspendCoroutine { cont ->
            val pagingBuilder = PagingByCreatedAtQuery.newBuilder().setSortOrder(
                PagingByCreatedAtQuery.Order.desc
            )
            // All sheets of a courseware, otherwise only the latest 50
            if (courseware != null) {
                // A courseware sync asks for every sheet, using Long.MAX_VALUE as the page size.
                pagingBuilder.limit = Long.MAX_VALUE
            } else {
                // Without a courseware, only the 50 newest sheets are requested, because of the
                // descending sort order set above.
                pagingBuilder.limit = 50
            }
            val pagingQuery = pagingBuilder.build()
            val observer =
                object : AsyncResultObserver<GetUserSheetsResponse, NoContent>(cont) {
                    override fun success(value: GetUserSheetsResponse): NoContent {
                        // Every response sheet is mapped to a DAO, either an updated existing row
                        // or a new one, and the whole list is stored with one put call.
                        value.userSheetsList.map { sheet ->
                            val adjustedImage = when (sheet.nullableAdjustedCase) {
                                UserSheet.NullableAdjustedCase.ADJUSTEDIMAGE -> {
                                    sheet.adjustedImage
                                }
                                else -> {
                                    null
                                }
                            }
                            userSheetDAOBox.query()
                                .equal(UserSheetDAO_.serverId, sheet.id).build().findFirst()?.apply {
                                    // A sheet that was Done but now points to a different template
                                    // is set back to Loading. Every other status is kept even when
                                    // tsId changes.
                                    if (tsId != sheet.tsId && uploadStatus == UserSheetDAO.UploadStatus.Done) {
                                        uploadStatus = UserSheetDAO.UploadStatus.Loading
                                    }
                                    tsId = sheet.tsId
                                    // The courseware id and page index are copied from the sheet's
                                    // template courseware info on each sync.
                                    sheet.template.coursewareInfo.also {
                                        cwId = it.courseware.id
                                        cwPageNumber = it.pageIndex
                                    }
                                    // When the server sends no adjusted image, the adjusted fields
                                    // stored earlier are left untouched instead of being cleared.
                                    adjustedImage?.run {
                                        adjustedSource = source
                                        adjustedWidth = display.w
                                        adjustedHeight = display.h
                                    }
                                    // updatedAt is stamped only on existing rows. New rows come
                                    // from toUserSheetDao unchanged.
                                    updatedAt = LocalDateTime.now()
                                } ?: sheet.toUserSheetDao()
                        }.let(userSheetDAOBox::put)
                        return NoContent.getDefaultInstance()
                    }
                }
            // Both branches share the same observer and paging query; only the RPC and its request
            // type differ.
            if (courseware != null) {
                imagesClient.getUserSheetsByCourseware(
                    GetUserSheetsByCoursewareRequest.newBuilder()
                        .setPagingQuery(pagingQuery).setCourseware(courseware).build(),
                    observer
                )
            } else {
                imagesClient.getUserSheets(
                    GetUserSheetsRequest.newBuilder().setPagingQuery(pagingQuery).build(),
                    observer
                )
            }
        }
}
