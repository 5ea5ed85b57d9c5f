/*
 * Defines an ObjectBox entity for a user sheet, holding its source and adjusted source with their
 * sizes, several related ids, upload status and progress, and timestamps. Two ToMany relations,
 * built from the generated UserSheetDAO_ metadata, link it to projected rects and marks. The
 * upload status is stored as an Int through the nested converter, so the enum's numbers are the
 * stored format.
 */
package com.dalnelor.lb.data.dao

import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.converter.PropertyConverter
import io.objectbox.relation.ToMany
import org.threeten.bp.LocalDateTime

@Entity
data class UserSheetDAO(
  @Id
  var id: Long = 0L,          // for ObjectBox

  var source: String = "",

  var width: Int = 0,
  var height: Int = 0,
  var adjustedSource: String? = null,
  var adjustedWidth: Int = 0,
  var adjustedHeight: Int = 0,

  var userId: String = "",
  var serverId: String? = null,
  var tsId: String? = null,
  var cwId: String? = null,
  var cwPageNumber: Int? = null,
  var ctxBookId: String? = null,

  @Convert(converter = UploadStatusConverter::class, dbType = Int::class)
  var uploadStatus: UploadStatus = UploadStatus.Waiting,
  var uploadProgress: Float = 0f,

  var createdAt: LocalDateTime = LocalDateTime.now(),
  var updatedAt: LocalDateTime = LocalDateTime.now()
) {
  /**
   * ObjectBox attaches the store through this field so the ToMany relations below can load and
   * save their targets.
   */
  @JvmField
  @Transient
  internal var __boxStore: BoxStore? = null

  @JvmField
  var projectedRects: ToMany<ProjectedLocRectDAO> =
    ToMany(this, UserSheetDAO_.projectedRects)
  @JvmField
  var marks: ToMany<MarkDAO> =
    ToMany(this, UserSheetDAO_.marks)

  /**
   * Stored rows keep these numbers, so changing one changes how existing data reads back.
   */
  enum class UploadStatus(val value: Int) {
    Waiting(0), Uploading(1), Matching(2), Loading(3), MatchError(4), Done(5), ProjectError(6)
  }

  class UploadStatusConverter: PropertyConverter<UploadStatus, Int> {
    /**
     * A null or unlisted value such as 7 reads back as MatchError.
     */
    override fun convertToEntityProperty(databaseValue: Int?): UploadStatus =
      when (databaseValue) {
        UploadStatus.Waiting.value -> UploadStatus.Waiting
        UploadStatus.Uploading.value -> UploadStatus.Uploading
        UploadStatus.Matching.value -> UploadStatus.Matching
        UploadStatus.Loading.value -> UploadStatus.Loading
        UploadStatus.Done.value -> UploadStatus.Done
        UploadStatus.MatchError.value -> UploadStatus.MatchError
        UploadStatus.ProjectError.value -> UploadStatus.ProjectError
        // unknown or missing values are treated as a match error
        else -> UploadStatus.MatchError
      }

    /**
     * A null status is stored as 0, which reads back as Waiting.
     */
    override fun convertToDatabaseValue(entityProperty: UploadStatus?): Int =
      entityProperty?.value ?: 0
  }
}
