/*
 * Forwards an update check for a package, version code, channel and sign to ApkRepository
 * unchanged.
 */
package com.dalnelor.lb.domain.apk

import com.dalnelor.lb.data.apk.ApkRepository

class GetApkUpdateUseCase(val apkRepository: ApkRepository) {
    suspend operator fun invoke(packageName: String, versionCode: Int, channel: String, sign: String) =
        apkRepository.getApkUpdate(packageName, versionCode, channel, sign)
}
