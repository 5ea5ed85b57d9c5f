/*
 * Keeps login and session settings in the SharedPreferences file named SPName through SPUtils,
 * with the key names held as constants. The user profile is stored as Base64 of its protobuf bytes
 * and kept in memory after it is first parsed. setUserInfo and clearAll drop that copy, so the
 * next getUserInfo parses the stored value again. Setting the user id and clearing everything also
 * reset UserConfig's user id.
 */
package com.dalnelor.lb.data

import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.SPUtils
import com.dalnelor.lb.grpc.User
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

object AppConfig {
    /**
     * A null here means the profile has not been loaded yet or none is stored.
     */
    private var cachedUser: User? = null;


    const val SPName = "lb"
    const val Token = "token"
    const val UserInfo = "userInfo"
    const val ServiceAgreement = "ServiceAgreement"
    const val LastCreateCaptchaAt = "lastCreateCaptchaAt"
    const val LastCreateCaptchaPhone = "LastCreateCaptchaPhone"
    const val UserId = "userId"
    const val LoginType = "loginType"
    const val LastSyncUserSheets = "lastSyncUserSheets"

    /**
     * The gRPC backend's address (host:port), a setting rather than a stored preference: the
     * System property lb.grpc.address (or an assignment before the channel is built) overrides it.
     */
    var grpcAddress: String = System.getProperty("lb.grpc.address", "127.0.0.1:50051")

    /**
     * Only LastSyncUserSheets is removed, and passing true makes the write commit synchronously.
     */
    fun clearUnusedKey() {
        // 此函数用于清除没用的key
        SPUtils.getInstance(SPName).remove(LastSyncUserSheets, true)
    }

    /**
     * With commit true the wipe is written synchronously; with false it is applied in the
     * background; the memory copy and UserConfig are reset first.
     */
    fun clearAll(commit: Boolean) {
        cachedUser = null
        UserConfig.clearUserId()
        SPUtils.getInstance(SPName).clear(commit)
    }

    fun getAuthToken(): String? {
        // A missing or blank token comes back as null.
        return SPUtils.getInstance(SPName).getString(Token).ifBlank { null }
    }

    fun setAuthToken(token: String) {
        SPUtils.getInstance(SPName).put(Token, token)
    }

    fun setUserInfo(user: User) {
        // The memory copy is cleared rather than set, so the next read decodes what was stored.
        cachedUser = null
        SPUtils.getInstance(SPName).put(UserInfo, EncodeUtils.base64Encode2String(user.toByteArray()))
    }

    fun getUserInfo(): User? {
        if (cachedUser != null) {
            return cachedUser!!
        }
        val base64Bytes = SPUtils.getInstance(SPName).getString(UserInfo, "")
        // When nothing is stored, null is cached, so each later call reads the preferences again.
        cachedUser = if (base64Bytes.isNullOrEmpty()) {
            null
        } else {
            User.parseFrom(EncodeUtils.base64Decode(base64Bytes))
        }
        return cachedUser
    }

    fun setServiceAgreement(agreed: Boolean) {
        SPUtils.getInstance(SPName).put(ServiceAgreement, agreed)
    }

    fun getServiceAgreement(): Boolean {
        return SPUtils.getInstance(SPName).getBoolean(ServiceAgreement, false)
    }

    /**
     * The time is in epoch milliseconds and is stored together with the phone under two separate
     * keys.
     */
    fun setLastCreateCaptchaAt(phone: String, at: Long) {
        SPUtils.getInstance(SPName).put(LastCreateCaptchaAt, at)
        SPUtils.getInstance(SPName).put(LastCreateCaptchaPhone, phone)
    }

    fun getLastCreateCaptchaAt(): Pair<String, LocalDateTime>? {
        val dateLong = SPUtils.getInstance(SPName).getLong(LastCreateCaptchaAt)
        // Only a positive value counts as set; it is converted in the device's default time zone,
        // while a missing value gives null.
        if (dateLong > 0) {
            return Pair(
                first = SPUtils.getInstance(SPName).getString(LastCreateCaptchaPhone),
                second = LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(dateLong),
                    ZoneId.systemDefault()
                )
            )
        }
        return null
    }

    fun setUserId(userId: String) {
        // The UserConfig user id is cleared before the new id is stored.
        UserConfig.clearUserId()
        SPUtils.getInstance(SPName).put(UserId, userId)
    }


    fun getUserId(): String {
        // Returns an empty string when no id has been stored.
        return SPUtils.getInstance(SPName).getString(UserId)
    }

    fun setLoginType(type: Int) {
        SPUtils.getInstance(SPName).put(LoginType, type)
    }

    fun getLoginType(): Int {
        return SPUtils.getInstance(SPName).getInt(LoginType)
    }
}
