package com.dalnelor.lb.data.images

import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.grpc.NoContent
import com.dalnelor.lb.grpc.UserSheet

interface ImagesRepository {
    suspend fun matchTemplate(source: String, bookId: String?): Result<Pair<TemplateDAO, UserSheet>>

    suspend fun createUserSheet(tsId: String, source: String): Result<UserSheet>

    suspend fun createTemplate(source: String): Result<TemplateDAO>

    suspend fun getTemplate(id: String): Result<TemplateDAO>

    /**
     * Callers may omit courseware, since it defaults to null. Success carries only NoContent, not
     * the synced sheets.
     */
    suspend fun syncUserSheetsFromServer(courseware: String? = null):Result<NoContent>
}
