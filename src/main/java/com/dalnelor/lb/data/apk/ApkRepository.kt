/*
 * Suspends to fetch UpdateInfo for a package and version, wrapped in a Result.
 */
package com.dalnelor.lb.data.apk

import com.dalnelor.lb.grpc.UpdateInfo

interface ApkRepository {

  suspend fun getApkUpdate(packageName: String, version: Int, userId: String?,
      channel: String?): Result<UpdateInfo>
}
