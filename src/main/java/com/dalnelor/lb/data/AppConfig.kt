package com.dalnelor.lb.data

import com.blankj.utilcode.util.l
import com.blankj.utilcode.util.z
import com.dalnelor.lb.grpc.User
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

object AppConfig {
    /**
     * Parsed user kept in memory; null means storage is read again on the next get.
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
     * Drops the LastSyncUserSheets entry, which nothing else here reads.
     */
    fun clearUnusedKey() {
        // 此函数用于清除没用的key
        z.c(SPName).t(LastSyncUserSheets, true)
    }

    fun clearAll(commit: Boolean) {
        cachedUser = null
        UserConfig.clearUserId()
        z.c(SPName).a(commit)
    }

    fun getAuthToken(): String? {
        // A blank stored token is reported as no token.
        return z.c(SPName).i(Token).ifBlank { null }
    }

    fun setAuthToken(token: String) {
        z.c(SPName).p(Token, token)
    }

    fun setUserInfo(user: User) {
        // Clears the cached copy instead of storing this user, so the next get parses what was
        // just saved.
        cachedUser = null
        z.c(SPName).p(UserInfo, l.b(user.toByteArray()))
    }

    fun getUserInfo(): User? {
        if (cachedUser != null) {
            return cachedUser!!
        }
        val base64Bytes = z.c(SPName).j(UserInfo, "")
        // With nothing stored, null is cached, so every later call reads storage again.
        cachedUser = if (base64Bytes.isNullOrEmpty()) {
            null
        } else {
            User.parseFrom(l.a(base64Bytes))
        }
        return cachedUser
    }

    fun setServiceAgreement(agreed: Boolean) {
        z.c(SPName).r(ServiceAgreement, agreed)
    }

    fun getServiceAgreement(): Boolean {
        return z.c(SPName).b(ServiceAgreement, false)
    }

    fun setLastCreateCaptchaAt(phone: String, at: Long) {
        // Time and phone are separate keys, written together and read back as one pair.
        z.c(SPName).n(LastCreateCaptchaAt, at)
        z.c(SPName).p(LastCreateCaptchaPhone, phone)
    }

    fun getLastCreateCaptchaAt(): Pair<String, LocalDateTime>? {
        val dateLong = z.c(SPName).g(LastCreateCaptchaAt)
        // A stored time of zero or less means none was recorded.
        if (dateLong > 0) {
            return Pair(
                first = z.c(SPName).i(LastCreateCaptchaPhone),
                second = LocalDateTime.P(
                    Instant.t(dateLong),
                    ZoneId.t()
                )
            )
        }
        return null
    }

    fun setUserId(userId: String) {
        // UserConfig's id is cleared whenever the id changes.
        UserConfig.clearUserId()
        z.c(SPName).p(UserId, userId)
    }


    fun getUserId(): String {
        return z.c(SPName).i(UserId)
    }

    fun setLoginType(type: Int) {
        z.c(SPName).l(LoginType, type)
    }

    fun getLoginType(): Int {
        return z.c(SPName).e(LoginType)
    }
}
