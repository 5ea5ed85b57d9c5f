/*
 * Defines a template record kept on the device, holding its size, owner ids, upload state and
 * progress, timestamps and a to-one link to a TemplateDAO. The upload state is saved as an Int
 * through the converter below. The link is built in the init block, so it exists on every new
 * instance.
 */
package com.dalnelor.lb.data.dao

import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.converter.PropertyConverter
import io.objectbox.relation.ToOne
import org.threeten.bp.LocalDateTime

/**
 * Both timestamps are set to the moment of construction, and nothing here refreshes updatedAt when
 * a field changes.
 */
@Entity
data class LocalTemplateDAO(
    @Id(assignable = true)
    var id: Long = 0L,
    var source: String = "",
    var width: Int = 0,
    var height: Int = 0,
    var userId: String = "",
    var cwId: String = "",
    var tsId: String? = null,
    @Convert(converter = UploadStatusConverter::class, dbType = Int::class)
    var uploadStatus: UploadStatus = UploadStatus.Waiting,
    var uploadProgress: Float = 0f,
    var createdAt: LocalDateTime = LocalDateTime.now(),
    var updatedAt: LocalDateTime = LocalDateTime.now()
) {
    /**
     * Lateinit so the field is public for the generated cursor; set up in init, since no build
     * step adds relation fields to the entity.
     */
    lateinit var template: ToOne<TemplateDAO>

    init {
        template = ToOne(this, LocalTemplateDAO_.template)
    }

    /**
     * It is transient, so it is never saved; it holds the store that the relation above uses to
     * load its target.
     */
    @JvmField
    @Transient
    internal var __boxStore: BoxStore? = null

    /**
     * The Int values are what gets saved, so renumbering a status would change how existing rows
     * read back.
     */
    enum class UploadStatus(val value: Int) {
        Waiting(0), Uploading(1), Adding(2), Done(3), Error(4)
    }

    class UploadStatusConverter : PropertyConverter<UploadStatus, Int> {
        // Null or unknown stored values are read back as Error
        override fun convertToEntityProperty(databaseValue: Int?): UploadStatus {
            return when (databaseValue) {
                UploadStatus.Waiting.value -> UploadStatus.Waiting
                UploadStatus.Uploading.value -> UploadStatus.Uploading
                UploadStatus.Adding.value -> UploadStatus.Adding
                UploadStatus.Done.value -> UploadStatus.Done
                else -> UploadStatus.Error
            }
        }

        /**
         * A null status is written as 0 and so reads back as Waiting, whereas a null read from the
         * database becomes Error.
         */
        override fun convertToDatabaseValue(entityProperty: UploadStatus?): Int {
            return entityProperty?.value ?: 0
        }
    }
}
