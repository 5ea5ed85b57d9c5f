/*
 * Declares the ObjectBox entity for a template: owner, source, size, courseware page, optional
 * error and tags.
 */
package com.dalnelor.lb.data.dao

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

import org.threeten.bp.LocalDateTime

/**
 * An id of 0 marks an unsaved object; error stays null unless set.
 */
@Entity
data class TemplateDAO(
    @Id var id: Long = 0,
    var serverId: String = "",
    var userId: String = "",
    var source: String = "",
    var width: Int = 0,
    var height: Int = 0,
    var cwId: String = "",
    var cwPageNumber: Int = 0,
    var error: String? = null,
    var tags: List<String> = emptyList(),
    var createdAt: LocalDateTime = LocalDateTime.now(),
    var updatedAt: LocalDateTime = LocalDateTime.now()
)
