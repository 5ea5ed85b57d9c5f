/*
 * Declares the user and sign-in operations of the data layer: captcha requests, sign-in by phone,
 * username or device, reading, patching and closing an account, and demo info, each reporting its
 * outcome through Result.
 */
package com.dalnelor.lb.data.users

import com.google.protobuf.Empty
import com.dalnelor.lb.grpc.Gender
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse
import com.dalnelor.lb.grpc.User

interface UsersRepository {

    suspend fun closeAccount(): Result<Empty>

    suspend fun createAuthorizationByDeviceId(): Result<Pair<String, String>>

    suspend fun createAuth(
        phone: String, captcha: String, username: Long?, invitedBy: Long?
    ): Result<Pair<String, String>>

    suspend fun createCaptcha(phone: String): Result<Empty>

    suspend fun getUser(userId: String, useCache: Boolean = false): Result<User>

    suspend fun getUserDemoInfo(): Result<GetUserDemoInfoResponse>

    suspend fun patchUser(
        nickname: String?, avatar: String?, gender: Gender?, grade: Int?
    ): Result<User>
}
