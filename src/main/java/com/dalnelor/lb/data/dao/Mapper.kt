/*
 * Converts gRPC protobuf messages into the local DAO objects used for storage, and converts
 * between protobuf Timestamps and LocalDateTime. Optional values arrive as wrapper messages;
 * comparing a wrapper with its default instance turns an unset wrapper into null. Each enum mapper
 * folds UNRECOGNIZED, which protobuf uses for numbers the generated enum does not know, into a
 * fixed fallback value. Mark, Solution, NoteContent, Note and UserSheet take createdAt from the
 * message through toLocalDateTime, but updatedAt is the local conversion time. The subscription
 * mapper also needs the caller's local courseware id.
 */
package com.dalnelor.lb.data.dao

import com.google.protobuf.Timestamp
import com.dalnelor.lb.grpc.Courseware
import com.dalnelor.lb.grpc.CoursewareSimple
import com.dalnelor.lb.grpc.CoursewareSubscription
import com.dalnelor.lb.grpc.ImageSource
import com.dalnelor.lb.grpc.Mark
import com.dalnelor.lb.grpc.MarkType
import com.dalnelor.lb.grpc.Note
import com.dalnelor.lb.grpc.NoteContent
import com.dalnelor.lb.grpc.NoteContentFormat
import com.dalnelor.lb.grpc.NullableString
import com.dalnelor.lb.grpc.NullableUint32
import com.dalnelor.lb.grpc.RegisterStatus
import com.dalnelor.lb.grpc.SheetsStatus
import com.dalnelor.lb.grpc.Solution
import com.dalnelor.lb.grpc.Template
import com.dalnelor.lb.grpc.UserSheet
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Builds a CoursewareDAO from a full courseware message. A protobuf message holding only default
 * field values equals its default instance, so a wrapper that was never set becomes null here. For
 * example, a grade wrapper carrying 3 becomes 3, and an empty wrapper becomes null. The subject
 * goes through toDAOSubject, so Unknown also ends up as null.
 */
fun Courseware.toDAOCourseware(): CoursewareDAO {
    val daoCourseware = CoursewareDAO(
        grade = if (grade == NullableUint32.getDefaultInstance()) null else grade.value,
        term = if (term != NullableUint32.getDefaultInstance()) if (term == null) null else term.value else null,
        name = name?.value ?: "",
        subject = subject?.subject?.toDAOSubject(),
        seriesName = if (seriesName == NullableString.getDefaultInstance()) null else seriesName.value,
        cover = cover.source,
        schoolYears = schoolYearsList,
        textbooks = textbooksList,
        registerStatus = registerStatus.toDAORegisterStatus(),
        questionSheetsStatus = questionSheetsStatus.toDAORegisterStatus(),
        suggAnswerSheetsStatus = suggAnswerSheetsStatus.toDAORegisterStatus(),
        serverId = id,
    )
    return daoCourseware
}

/**
 * Applies the same field mapping as Courseware.toDAOCourseware to the simple message, so keep the
 * two functions in step when fields change.
 */
fun CoursewareSimple.toDAOCourseware(): CoursewareDAO {
    val daoCourseware = CoursewareDAO(
        grade = if (grade == NullableUint32.getDefaultInstance()) null else grade.value,
        term = if (term != NullableUint32.getDefaultInstance()) if (term == null) null else term.value else null,
        name = name?.value ?: "",
        subject = subject?.subject?.toDAOSubject(),
        seriesName = if (seriesName == NullableString.getDefaultInstance()) null else seriesName.value,
        cover = cover.source,
        schoolYears = schoolYearsList,
        textbooks = textbooksList,
        registerStatus = registerStatus.toDAORegisterStatus(),
        questionSheetsStatus = questionSheetsStatus.toDAORegisterStatus(),
        suggAnswerSheetsStatus = suggAnswerSheetsStatus.toDAORegisterStatus(),
        serverId = id
    )
    return daoCourseware
}

fun UserSheet.toUserSheetDao(): UserSheetDAO {
    // Only the ADJUSTEDIMAGE oneof case supplies an adjusted image. In any other case the adjusted
    // source stays null and the adjusted width and height fall back to 0 below.
    val image: ImageSource? = when (this.nullableAdjustedCase) {
        UserSheet.NullableAdjustedCase.ADJUSTEDIMAGE -> this.adjustedImage
        UserSheet.NullableAdjustedCase.NULLABLEADJUSTED_NOT_SET -> null
        else ->  null
    }
    // Every converted sheet starts as Loading with upload progress 1.0. updatedAt is the local
    // conversion time, while createdAt comes from the message.
    val userSheetDao = UserSheetDAO(
        serverId = this.id,
        tsId = this.tsId,
        cwId = this.template.coursewareInfo.courseware.id,
        cwPageNumber = this.template.coursewareInfo.pageIndex,
        adjustedSource = image?.source,
        adjustedWidth = image?.display?.w?: 0,
        adjustedHeight = image?.display?.h?: 0,
        source = this.source,
        width = this.display.w,
        height = this.display.h,
        uploadStatus = UserSheetDAO.UploadStatus.Loading,
        uploadProgress = 1.0f,
        userId = this.userId,
        createdAt = this.createdAt.toLocalDateTime(),
        updatedAt = LocalDateTime.now()
    )
    return userSheetDao
}

/**
 * The mark type goes through toDAOMarkType, so an unknown type number is stored as Stem.
 */
fun Mark.toDAOMark(): MarkDAO {
    return MarkDAO(
        serverId = this.id,
        source = this.source,
        locRect = this.locRect,
        userId = this.userId,
        type = this.type.toDAOMarkType(),
        createdAt = this.createdAt.toLocalDateTime(),
        updatedAt = LocalDateTime.now()
    )
}

/**
 * The when is exhaustive over the generated enum, so adding a constant to the proto makes this
 * fail to compile until the new constant is mapped. UNRECOGNIZED is stored as Stem.
 */
fun MarkType.toDAOMarkType(): MarkDAO.MarkType {
    return when (this) {
        MarkType.MarkTypeStem -> MarkDAO.MarkType.Stem
        MarkType.MarkTypeAnnex -> MarkDAO.MarkType.Annex
        MarkType.MarkTypeAnswer -> MarkDAO.MarkType.Answer
        MarkType.MarkTypeCheck -> MarkDAO.MarkType.Check
        MarkType.MarkTypeUnderline -> MarkDAO.MarkType.Underline
        MarkType.MarkTypeAnchor -> MarkDAO.MarkType.Anchor
        MarkType.MarkTypeAnalysis -> MarkDAO.MarkType.Analysis
        MarkType.MarkTypeCut -> MarkDAO.MarkType.Cut
        MarkType.UNRECOGNIZED -> MarkDAO.MarkType.Stem
    }
}

/**
 * The DAO's markId is copied from the message's markId, the same receiver as the other fields.
 */
fun Solution.toDAOSolution(): SolutionDAO {
    return SolutionDAO(
        serverId = this.id,
        markId = markId,
        result = this.result,
        userId = this.userId,
        createdAt = this.createdAt.toLocalDateTime(),
        updatedAt = LocalDateTime.now()
    )
}

/**
 * An unrecognized content format is stored as Text through toDAONoteContentFormat.
 */
fun NoteContent.toDAONoteContent(): NoteContentDAO {
    return NoteContentDAO(
        serverId = this.id,
        source = this.source,
        format = this.format.toDAONoteContentFormat(),
        svg = this.svg,
        userId = this.userId,
        createdAt = this.createdAt.toLocalDateTime(),
        updatedAt = LocalDateTime.now()
    )
}

/**
 * UNRECOGNIZED falls back to Text, so the DAO never receives a format it cannot represent.
 */
fun NoteContentFormat.toDAONoteContentFormat(): NoteContentDAO.NoteContentFormat {
    return when (this) {
        NoteContentFormat.Text -> NoteContentDAO.NoteContentFormat.Text
        NoteContentFormat.Image -> NoteContentDAO.NoteContentFormat.Image
        NoteContentFormat.UNRECOGNIZED -> NoteContentDAO.NoteContentFormat.Text
    }
}

/**
 * The tags list is passed as the message's list object.
 */
fun Note.toDAONote(): NoteDAO {
    return NoteDAO(
        serverId = this.id,
        tags = this.tagsList,
        isTooLong = this.isTooLong,
        userId = this.userId,
        createdAt = this.createdAt.toLocalDateTime(),
        updatedAt = LocalDateTime.now()
    )
}

/**
 * Returns null for Unknown and UNRECOGNIZED, so a courseware with either of these values is stored
 * with no subject rather than with a placeholder.
 */
fun com.dalnelor.lb.grpc.Subject.toDAOSubject(): Subject? {
    return when (this) {
        com.dalnelor.lb.grpc.Subject.Chinese -> Subject.Chinese
        com.dalnelor.lb.grpc.Subject.Math -> Subject.Math
        com.dalnelor.lb.grpc.Subject.English -> Subject.English
        com.dalnelor.lb.grpc.Subject.Social -> Subject.Social
        com.dalnelor.lb.grpc.Subject.Science -> Subject.Science
        com.dalnelor.lb.grpc.Subject.PoliticsHistory -> Subject.PoliticsHistory
        com.dalnelor.lb.grpc.Subject.GeographyBiology -> Subject.GeographyBiology
        com.dalnelor.lb.grpc.Subject.PhysicsChemistry -> Subject.PhysicsChemistry
        com.dalnelor.lb.grpc.Subject.Physics -> Subject.Physics
        com.dalnelor.lb.grpc.Subject.Chemistry -> Subject.Chemistry
        com.dalnelor.lb.grpc.Subject.Biology -> Subject.Biology
        com.dalnelor.lb.grpc.Subject.History -> Subject.History
        com.dalnelor.lb.grpc.Subject.Geography -> Subject.Geography
        com.dalnelor.lb.grpc.Subject.Politics -> Subject.Politics
        com.dalnelor.lb.grpc.Subject.Arts -> Subject.Arts
        com.dalnelor.lb.grpc.Subject.Multidisciplinary -> Subject.Multidisciplinary
        com.dalnelor.lb.grpc.Subject.MoralityLaw -> Subject.MoralityLaw
        com.dalnelor.lb.grpc.Subject.Unknown -> null
        com.dalnelor.lb.grpc.Subject.UNRECOGNIZED -> null
    }
}

/**
 * UNRECOGNIZED falls back to Requested.
 */
fun RegisterStatus.toDAORegisterStatus(): CoursewareDAO.RegisterStatus {
    return when (this) {
        RegisterStatus.Requested -> CoursewareDAO.RegisterStatus.Requested
        RegisterStatus.Registering -> CoursewareDAO.RegisterStatus.Registering
        RegisterStatus.Registered -> CoursewareDAO.RegisterStatus.Registered
        RegisterStatus.Rejected -> CoursewareDAO.RegisterStatus.Rejected
        RegisterStatus.Duplicated -> CoursewareDAO.RegisterStatus.Duplicated
        RegisterStatus.UNRECOGNIZED -> CoursewareDAO.RegisterStatus.Requested
    }
}

/**
 * Maps the sheet upload and review status onto CoursewareDAO.SheetsStatus. Both sheet-status
 * fields of a courseware use this mapper, and UNRECOGNIZED falls back to Pending.
 */
fun SheetsStatus.toDAORegisterStatus(): CoursewareDAO.SheetsStatus {
    return when (this) {
        SheetsStatus.Pending -> CoursewareDAO.SheetsStatus.Pending
        SheetsStatus.Uploading -> CoursewareDAO.SheetsStatus.Uploading
        SheetsStatus.Uploaded -> CoursewareDAO.SheetsStatus.Uploaded
        SheetsStatus.Reviewing -> CoursewareDAO.SheetsStatus.Reviewing
        SheetsStatus.Correcting -> CoursewareDAO.SheetsStatus.Correcting
        SheetsStatus.Approved -> CoursewareDAO.SheetsStatus.Approved
        SheetsStatus.UNRECOGNIZED -> CoursewareDAO.SheetsStatus.Pending
    }
}

/**
 * The relation target takes the caller's coursewareId, while the cwId column keeps the id
 * carried in the message. The two are set independently here.
 */
fun CoursewareSubscription.toDAOSubscription(coursewareId: Long): SubscriptionDAO {
    // Unlike the other mappers, no updatedAt is passed, so the DAO keeps its own default for that
    // field.
    val subscription = SubscriptionDAO(
        serverId = this.id,
        userId = this.userId,
        cwId = this.courseware.id,
        source = this.source,
        createdAt = this.createdAt.toLocalDateTime()
    )
    subscription.courseware.targetId = coursewareId
    return subscription
}

/**
 * Combines seconds and nanos into an Instant and reads it as wall-clock time in the device's
 * default zone. For example, seconds=0 and nanos=0 on a device set to UTC+8 gives
 * 1970-01-01T08:00. The stored value therefore depends on the zone in effect at conversion.
 */
fun Timestamp.toLocalDateTime(): LocalDateTime {
    return LocalDateTime.ofInstant(Instant.ofEpochSecond(
        seconds,
        nanos.toLong()
    ), ZoneId.systemDefault())
}

/**
 * Inverse of toLocalDateTime, using the same default zone, so converting with toLocalDateTime and
 * back returns the original seconds and nanos unless the zone changes in between. If the local
 * time is ambiguous because clocks fall back, atZone picks the earlier offset. If the local time
 * falls in a spring-forward gap, atZone shifts it later.
 */
fun LocalDateTime.toTimestamp(): Timestamp {
    val instant = this.atZone(ZoneId.systemDefault()).toInstant()
    return Timestamp.newBuilder().setSeconds(instant.epochSecond).setNanos(instant.nano).build()
}

/**
 * Unlike the other mappers, both createdAt and updatedAt are the local conversion time, not values
 * from the message.
 */
fun Template.toTemplateDAO(): TemplateDAO {
    val templateDAO = TemplateDAO(
        userId = this.userId,
        cwId = this.coursewareInfo.courseware.id,
        cwPageNumber = this.coursewareInfo.pageIndex,
        tags = this.tagsList,
        serverId = this.id,
        source = this.source,
        width = this.display.w,
        height = this.display.h,
        createdAt = LocalDateTime.now(),
        updatedAt = LocalDateTime.now()
    )
    // The error is copied only when the wrapper was set. Otherwise the TemplateDAO keeps whatever
    // error value it was constructed with.
    if (this.error != NullableString.getDefaultInstance()) {
        templateDAO.error = this.error.value
    }
    return templateDAO
}
