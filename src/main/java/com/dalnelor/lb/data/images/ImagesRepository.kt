package com.dalnelor.lb.data.images

import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.grpc.NoContent
import com.dalnelor.lb.grpc.UserSheet

interface ImagesRepository {
    suspend fun matchTemplate(templateSources: String, imageSources: String): Result<Pair<TemplateDAO, UserSheet>>

    suspend fun createUserSheet(cwId: String?, source: String?): Result<UserSheet>

    suspend fun createTemplate(source: String): Result<TemplateDAO>

    suspend fun getTemplate(id: String?): Result<TemplateDAO>

    /**
     * Callers may omit templateId, since it defaults to null. Success carries only NoContent, not
     * the synced sheets.
     */
    suspend fun syncUserSheetsFromServer(templateId: String? = null):Result<NoContent>
}
