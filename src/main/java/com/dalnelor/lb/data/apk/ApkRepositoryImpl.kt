/*
 * Asks the app store service, through a blocking gRPC stub, whether a newer build of a package
 * exists. The answer, a not-found error or any thrown exception is returned as a Result.
 */
package com.dalnelor.lb.data.apk

import com.dalnelor.lb.data.Errors
import com.dalnelor.lb.grpc.AppStoreGrpc
import com.dalnelor.lb.grpc.OptionalString
import com.dalnelor.lb.grpc.PkgUpdateRequest
import com.dalnelor.lb.grpc.UpdateInfo

class ApkRepositoryImpl constructor(
    val appStoreClient: AppStoreGrpc.AppStoreBlockingStub
): ApkRepository {
    override suspend fun getApkUpdate(
        packageName: String,
        version: Int,
        userId: String?,
        channel: String?
    ): Result<UpdateInfo> = try {
        val request = PkgUpdateRequest.newBuilder().setPackage(packageName).setVersion(version).apply {
            userId?.let {
                // An empty user id is left unset, but a channel is sent even when empty.
                if (it.isNotEmpty()) setUserId(
                    OptionalString.newBuilder().setValue(it).build()
                )
            }
            channel?.let {
                setChannel(
                    OptionalString.newBuilder().setValue(it).build()
                )
            }
        }.build()
        val response = appStoreClient.getPkgUpdate(request)
        val o = response.updateInfo
        // The getter gives a default message when the field is unset, so only hasUpdateInfo
        // decides between success and NotFoud.
        if (response.hasUpdateInfo()) Result.success(o) else Result.failure(Errors.NotFoud)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
