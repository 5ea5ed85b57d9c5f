/*
 * Declares local storage for the user's sheet images and templates. Suspend calls report success
 * or error through Result. The two query methods return ObjectBox live data, which updates as the
 * stored rows change.
 */
package com.dalnelor.lb.data.localimage

import com.google.protobuf.Empty
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import io.objectbox.android.ObjectBoxLiveData

interface LocalImageRepository {
    suspend fun getLocalImageById(id: Long): Result<UserSheetDAO>

    /**
     * cwId and source default to null and limit defaults to 50, so callers pass only the filters
     * they need.
     */
    fun getLocalImagesPaging(cwId: String? = null, limit: Int = 50, source: String? = null): ObjectBoxLiveData<UserSheetDAO>
    suspend fun getDoingLocalImages(): Result<List<UserSheetDAO>>

    /**
     * The newest of the user's sheets still waiting, uploading or matching.
     */
    suspend fun getLastUnFinishLocalImage(): Result<UserSheetDAO>

    suspend fun getDoingLocalTemplates(): Result<List<LocalTemplateDAO>>

    suspend fun saveLocalTemplate(dao: LocalTemplateDAO):Result<LocalTemplateDAO>

    fun getLocalTemplate(cwId: String): ObjectBoxLiveData<LocalTemplateDAO>

    suspend fun saveLocalImage(userSheet: UserSheetDAO): Result<UserSheetDAO>

    suspend fun updateLocalImage(userSheet: UserSheetDAO): Result<UserSheetDAO>

    suspend fun deleteLocalImage(daos: Array<UserSheetDAO>): Result<Empty>
}
