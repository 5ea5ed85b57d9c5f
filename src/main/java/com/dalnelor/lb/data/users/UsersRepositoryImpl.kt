/*
 * Implements UsersRepository over blocking gRPC stubs for captchas, authorizations and users,
 * catching any Throwable and returning it as Result.failure. The sign-in methods store the
 * returned token and user id in AppConfig and set a login type: 1 after device sign-in, 0 after
 * phone sign-in. createAuth also stores the user profile. getUser can read and fill a byte cache
 * of serialized User messages, and patchUser sends only the fields that were given.
 */
package com.dalnelor.lb.data.users

import com.google.protobuf.Empty
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.cache.Cache
import com.dalnelor.lb.grpc.AuthorizationsGrpc
import com.dalnelor.lb.grpc.CaptchasGrpc
import com.dalnelor.lb.grpc.CloseAccountRequest
import com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest
import com.dalnelor.lb.grpc.CreateAuthByUsernameRequest
import com.dalnelor.lb.grpc.CreateAuthRequest
import com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest
import com.dalnelor.lb.grpc.CreateUserRequest
import com.dalnelor.lb.grpc.Gender
import com.dalnelor.lb.grpc.GetUserByIdRequest
import com.dalnelor.lb.grpc.GetUserDemoInfoRequest
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse
import com.dalnelor.lb.grpc.NullableString
import com.dalnelor.lb.grpc.NullableUint32
import com.dalnelor.lb.grpc.PatchUserRequest
import com.dalnelor.lb.grpc.User
import com.dalnelor.lb.grpc.UsersGrpc

class UsersRepositoryImpl(
    val captchasClient: CaptchasGrpc.CaptchasBlockingStub,
    val authClient: AuthorizationsGrpc.AuthorizationsBlockingStub,
    val usersClient: UsersGrpc.UsersBlockingStub
) : UsersRepository {

    override suspend fun closeAccount(): Result<Empty> {
        return try {
            val resp = usersClient.closeAccount(CloseAccountRequest.newBuilder().build())
            // The response's noContent field is unwrapped twice to reach the Empty that is
            // returned.
            Result.success(resp.noContent.noContent)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun createAuthorizationByDeviceId(): Result<Pair<String, String>> {
        return try {
            val deviceId = YMEvent.getDeviceId()
            val builder = CreateAuthByDeviceIdRequest.newBuilder()
            // With no device id, the field stays unset and the request carries the protobuf
            // default.
            if (deviceId != null) {
                builder.setDeviceId(deviceId)
            }
            val resp = authClient.createAuthorizationByDeviceId(builder.build())
            val token = resp.token
            val userId = resp.userId

            // The token and user id are saved before returning, and loginType 1 marks a device-id
            // sign-in.
            AppConfig.setAuthToken(token = token)
            AppConfig.setUserId(userId = userId)

            AppConfig.setLoginType(1)

            Result.success(Pair(token, userId))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun createAuth(
        phone: String,
        captcha: String,
        username: Long?,
        invitedBy: Long?
    ): Result<Pair<String, String>> {
        return try {
            var token: String
            var userId: String
            // A null username selects phone-and-captcha sign-in; a non-null one also sends the
            // username.
            if (username == null) {
                val resp = authClient.createAuthorization(
                    CreateAuthRequest.newBuilder().setPhone(phone).setCaptcha(captcha)
                        .build()
                )
                token = resp.token
                userId = resp.userId
            } else {
                val resp = authClient.createAuthorizationByUsername(
                    CreateAuthByUsernameRequest.newBuilder().setPhone(phone).setCaptcha(captcha)
                        .setUsername(username).build()
                )
                token = resp.token
                userId = resp.userId
            }

            // These are saved before the second call, so if creating or fetching the user fails,
            // the token and user id stay stored even though the result is a failure.
            AppConfig.setAuthToken(token = token)
            AppConfig.setUserId(userId = userId)

            var userInfo: User
            // Phone sign-in registers the user through createUser, passing invitedBy only when
            // given. Username sign-in fetches the existing user by the returned id.
            if (username == null) {
                val builder =
                    CreateUserRequest.newBuilder().setPhone(phone).setCaptcha(captcha)
                if (invitedBy != null) {
                    builder.invitedBy = invitedBy
                }
                val reqBuilder = builder.build()
                userInfo = usersClient.createUser(
                    reqBuilder
                ).user
            } else {
                userInfo = usersClient.getUserById(
                    GetUserByIdRequest.newBuilder().setUserId(userId).build()
                ).user
            }

            AppConfig.setUserInfo(userInfo)

            // loginType 0 is set only after the profile has been stored.
            AppConfig.setLoginType(0)

            Result.success(Pair(token, userId))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun createCaptcha(phone: String): Result<Empty> {
        return try {
            // Every captcha request uses the fixed LB channel.
            val resp = captchasClient.createCaptchaByChannel(
                CreateCaptchaByChannelRequest.newBuilder().setPhone(phone)
                    .setChannel(CreateCaptchaByChannelRequest.Channel.LB)
                    .build()
            )
            Result.success(resp.noContent)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun getUser(userId: String, useCache: Boolean): Result<User> {
        return try {
            var user: User
            // The cache is read even when useCache is false, but its bytes are used only when
            // useCache is true and they are non-empty.
            val cache = Cache.usersCache.getBytes(userId)
            if (useCache && cache != null && cache.isNotEmpty()) {
                user = User.parseFrom(cache)
            } else {
                user = usersClient.getUserById(
                    GetUserByIdRequest.newBuilder().setUserId(userId).build()
                ).user

                // On a miss or an empty entry, the fetched user is serialized and cached with a
                // timeout of 60 * 60 = 3600. With useCache false, nothing is written.
                if (useCache) {
                    val timeout = 60 * 60
                    Cache.usersCache.put(userId, user.toByteArray(), timeout)
                }
            }
            Result.success(user)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun getUserDemoInfo(): Result<GetUserDemoInfoResponse> {
        return try {
            val info =
                usersClient.getUserDemoInfo(GetUserDemoInfoRequest.newBuilder().build())

            Result.success(info)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun patchUser(
        nickname: String?,
        avatar: String?,
        gender: Gender?,
        grade: Int?
    ): Result<User> {
        return try {
            // Each non-null argument is set on the request and each null one is left unset.
            // Nickname, avatar and grade travel in wrapper messages, so sending a default value
            // stays distinct from leaving the field out.
            val reqBuilder = PatchUserRequest.newBuilder()
            nickname?.let {
                reqBuilder.nickname = NullableString.newBuilder().setValue(it).build()
            }
            avatar?.let {
                reqBuilder.avatar = NullableString.newBuilder().setValue(it).build()
            }
            gender?.let {
                reqBuilder.gender = it
            }
            grade?.let {
                reqBuilder.grade = NullableUint32.newBuilder().setValue(it).build()
            }

            val reply =
                usersClient.patchUser(reqBuilder.build())

            Result.success(reply.user)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
