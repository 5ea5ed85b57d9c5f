/*
 * Declares the ObjectBox entity for a user's result on a mark.
 */
package com.dalnelor.lb.data.dao

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

import org.threeten.bp.LocalDateTime

/**
 * An id of 0 marks an unsaved object that ObjectBox assigns on put; timestamps default to
 * construction time.
 */
@Entity
data class SolutionDAO(
    @Id var id: Long = 0,
    var serverId: String = "",
    var userId: String = "",
    var markId: String = "",
    var result: Float = 0.0f,
    var createdAt: LocalDateTime = LocalDateTime.now(),
    var updatedAt: LocalDateTime = LocalDateTime.now()
)
