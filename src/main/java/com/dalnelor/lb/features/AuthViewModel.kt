/*
 * Turns login and user requests into state through a controller that starts lazily. Each Action
 * goes to the mutator, which returns a flow that emits a Loading mutation and then the result of
 * one use case. Each mutation is posted to an event bus by AuthViewModelMutations, then folded
 * into State by AuthViewModelReducer. Some branches write results to AppConfig or UserConfig
 * before emitting the final mutation, so stored config is already updated when observers see the
 * success. Controller log messages go to AuthViewModelMessageHandler.
 */
package com.dalnelor.lb.features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import at.florianschuster.control.Controller
import at.florianschuster.control.ControllerLog
import at.florianschuster.control.ControllerStart
import at.florianschuster.control.createController

import com.dalnelor.lb.common.exts.millis
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.common.result.isSuccess
import com.dalnelor.lb.common.result.successOrNull
import com.dalnelor.lb.common.result.toAsyncResult
import com.dalnelor.lb.common.result.toCompletableAsyncResult
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.domain.users.CloseAccountUseCase
import com.dalnelor.lb.domain.users.CreateAuthUseCase
import com.dalnelor.lb.domain.users.CreateAuthorizationByDeviceIdUseCase
import com.dalnelor.lb.domain.users.CreateCaptchaUseCase
import com.dalnelor.lb.domain.users.GetUserDemoInfoUseCase
import com.dalnelor.lb.domain.users.GetUserUseCase
import com.dalnelor.lb.domain.users.PatchUserUseCase
import com.dalnelor.lb.grpc.Gender
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse
import com.dalnelor.lb.grpc.User

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * The use cases are constructor parameters that only the mutator lambda uses. The controller runs
 * on controllerDispatcher, which is Dispatchers.Default unless another dispatcher is passed.
 */
class AuthViewModel(
    initialState: State = State(),
    controllerDispatcher: CoroutineDispatcher = Dispatchers.Default,
    createCaptchaUseCase: CreateCaptchaUseCase, createAuthUseCase: CreateAuthUseCase,
    getUserUseCase: GetUserUseCase,
    patchUserUseCase: PatchUserUseCase,
    getUserDemoInfo: GetUserDemoInfoUseCase,
    closeAccountUseCase: CloseAccountUseCase,
    createAuthorizationByDeviceIdUseCase: CreateAuthorizationByDeviceIdUseCase
) : ViewModel() {
    /**
     * Each field holds the latest result of one kind of request and is null until that request
     * first runs. createCaptchaResult is the exception: it starts as Success wrapping what
     * AppConfig.getLastCreateCaptchaAt returns, so an earlier phone and send time can carry over
     * to a new State. It is null when that call returns null.
     */
    data class State(
        val createCaptchaResult: AsyncResult<Pair<String, LocalDateTime>>? =
            AppConfig.getLastCreateCaptchaAt()?.let { AsyncResult.Success(it) },
        val loginResult: AsyncResult<Pair<String, String>>? = null,
        val logoutResult: CompletableAsyncResult? = null,
        val getUserResult: AsyncResult<User>? = null,
        val getUserByIdResult: AsyncResult<User>? = null,
        val patchUserRst: AsyncResult<User>? = null,
        val getUserDemoInfoRst: AsyncResult<GetUserDemoInfoResponse>? = null,
        val createAuthorizationByDeviceIdResult: AsyncResult<Pair<String, String>>? = null,
    )

    /**
     * There is one subclass per State field, and each carries the new result the reducer puts into
     * that field. LogoutResultChange also clears several other fields in the reducer.
     */
    sealed class Mutation {
        data class CreateCaptchaResultChange(val rst: AsyncResult<Pair<String, LocalDateTime>>) :
            Mutation()

        data class LoginResultChange(val rst: AsyncResult<Pair<String, String>>) :
            Mutation()

        data class LogoutResultChange(val rst: CompletableAsyncResult) :
            Mutation()

        data class GetUserResultChange(val rst: AsyncResult<User>) :
            Mutation()

        data class GetUserByIdResultChange(val rst: AsyncResult<User>) :
            Mutation()

        data class PatchUserResultChange(val rst: AsyncResult<User>) :
            Mutation()

        data class GetUserDemoInfoResultChange(val rst: AsyncResult<GetUserDemoInfoResponse>) :
            Mutation()

        data class CreateAuthorizationByDeviceIdChange(val rst: AsyncResult<Pair<String, String>>) :
            Mutation()
    }

    /**
     * These are the inputs dispatched to the controller, and each one matches exactly one branch
     * of the mutator.
     */
    sealed class Action {
        data class CreateCaptcha(val phone: String) : Action()
        data class Login(
            val phone: String,
            val captcha: String,
            val username: String? = null,
            val invitedBy: String? = null
        ) : Action()

        /**
         * When closeAccount is true, the account is closed through the use case first, and local
         * data is cleared only if that call succeeds.
         */
        data class Logout(val closeAccount: Boolean = false) : Action()

        object GetCurrentUser : Action()

        data class GetUserById(val userId: String) : Action()

        /**
         * Every field is passed to patchUserUseCase as it is, nulls included, so what a null means
         * is up to that use case.
         */
        data class PatchUser(
            val nickname: String?,
            val avatar: String?,
            val gender: Gender?,
            val grade: Int?,
        ) : Action()

        object GetUserDemoInfo : Action()

        object CreateAuthorizationByDeviceId : Action()
    }

    companion object {
        /**
         * The class simple name is also the event bus key that AuthViewModelMutations posts every
         * mutation under. Subscribers read it through getTag.
         */
        private val TAG = AuthViewModel::class.java.simpleName
        fun getTag() = TAG
    }

    /**
     * With ControllerStart.Lazy, nothing runs until the controller is first used, for example when
     * state is read or an action is dispatched. Because it is created in viewModelScope, it stops
     * when the ViewModel is cleared.
     */
    val controller: Controller<Action, State> =
        viewModelScope.createController<Action, Mutation, State>(
            reducer = { mutation, previousState -> AuthViewModelReducer(mutation, previousState) }, // used by the controller to reduce inbound mutations into the state.
            mutationsTransformer = { mutations -> AuthViewModelMutations(mutations) }, // posts every mutation to the event bus on the main thread
            controllerLog = ControllerLog.Custom { message -> AuthViewModelMessageHandler(this, message) }, // This defines how a message is handled.
            initialState = initialState,
            controllerStart = ControllerStart.Lazy,
            dispatcher = controllerDispatcher,
            mutator = { action ->
                when (action) {
                    is Action.Logout -> {
                        flow {
                            emit(Mutation.LogoutResultChange(CompletableAsyncResult.Loading))
                            if (action.closeAccount) {
                                val resp = closeAccountUseCase()
                                if (resp.isFailure) {
                                    // The !! cannot throw here because isFailure was checked just
                                    // above. Returning early skips AppConfig.clearAll, so local
                                    // data is kept when closing the account fails.
                                    emit(Mutation.LogoutResultChange(CompletableAsyncResult.Error(resp.exceptionOrNull()!!)))
                                    return@flow
                                }
                            }
                            // This line is reached only after a successful close, or directly when
                            // closeAccount is false.
                            AppConfig.clearAll(true)
                            emit(Mutation.LogoutResultChange(CompletableAsyncResult.Success))
                        }
                    }

                    is Action.CreateCaptcha -> {
                        flow {
                            emit(Mutation.CreateCaptchaResultChange(AsyncResult.Loading))
                            // The Result is turned into a completable result, so the branch below
                            // only asks whether the call succeeded or failed, not what it
                            // returned.
                            val resp =
                                createCaptchaUseCase(action.phone).toCompletableAsyncResult()
                            // This is nullable so that an outcome that is neither success nor
                            // error emits nothing, which leaves createCaptchaResult at Loading.
                            val result: AsyncResult<Pair<String, LocalDateTime>>? =
                                when {
                                    resp.isSuccess -> {
                                        // The send time is taken on the device in the system zone,
                                        // not from the server, and is stored in AppConfig together
                                        // with the phone number.
                                        val now = LocalDateTime.now(ZoneId.systemDefault())
                                        AppConfig.setLastCreateCaptchaAt(action.phone, now.millis())
                                        AsyncResult.Success(action.phone to now)
                                    }

                                    resp is CompletableAsyncResult.Error -> {
                                        AsyncResult.Error(resp.error)
                                    }

                                    else -> {
                                        null
                                    }
                                }
                            if (result != null) {
                                emit(Mutation.CreateCaptchaResultChange(result))
                            }
                        }
                    }

                    is Action.Login -> {
                        flow {
                            emit(Mutation.LoginResultChange(AsyncResult.Loading))
                            // A non-null username must be numeric text; anything else ends as a
                            // login error without a request. A null username is passed as null.
                            val resp = runCatching { action.username?.toLong() }
                                .fold({ createAuthUseCase(action.phone, action.captcha, it) }, { Result.failure(it) })
                            // On success, the state holds the pair from createAuthUseCase. For
                            // example, username "42" is sent as 42L, while "4a2" fails toLong and
                            // ends as Error without any request.
                            emit(Mutation.LoginResultChange(resp.toAsyncResult()))
                        }
                    }

                    is Action.GetCurrentUser -> {
                        flow {
                            emit(Mutation.GetUserResultChange(AsyncResult.Loading))
                            // This reads the stored user id and passes false, whereas GetUserById
                            // passes its own id and true.
                            val resp = getUserUseCase(AppConfig.getUserId(), false)
                            val result = resp.toAsyncResult()
                            // Only a success updates the stored user info. It is saved before the
                            // mutation is emitted, so a listener reacting to the success already
                            // sees the new AppConfig values.
                            result.successOrNull()?.let {
                                AppConfig.setUserInfo(it)
                            }
                            emit(Mutation.GetUserResultChange(result))
                        }
                    }

                    is Action.GetUserById -> {
                        flow {
                            emit(Mutation.GetUserByIdResultChange(AsyncResult.Loading))
                            // Unlike GetCurrentUser, the user fetched here is not saved to
                            // AppConfig and goes into its own State field.
                            val resp = getUserUseCase(action.userId, true)
                            emit(Mutation.GetUserByIdResultChange(resp.toAsyncResult()))
                        }
                    }

                    is Action.PatchUser -> {
                        flow {
                            emit(Mutation.PatchUserResultChange(AsyncResult.Loading))
                            val resp =
                                patchUserUseCase(action.nickname, action.avatar, action.gender, action.grade)
                            val result = resp.toAsyncResult()
                            // The user returned by the patch replaces the stored user info, but
                            // only on success. A failure leaves the AppConfig values as they were.
                            result.successOrNull()?.let {
                                AppConfig.setUserInfo(it)
                            }
                            emit(Mutation.PatchUserResultChange(result))
                        }
                    }

                    Action.GetUserDemoInfo -> {
                        flow {
                            emit(Mutation.GetUserDemoInfoResultChange(AsyncResult.Loading))
                            val resp = getUserDemoInfo()
                            val result = resp.toAsyncResult()
                            // On success, the demo info is stored in UserConfig rather than
                            // AppConfig, before the mutation is emitted.
                            result.successOrNull()?.let {
                                UserConfig.setUserDemoInfo(it)
                            }
                            emit(Mutation.GetUserDemoInfoResultChange(result))
                        }
                    }

                    Action.CreateAuthorizationByDeviceId -> {
                        flow {
                            emit(Mutation.CreateAuthorizationByDeviceIdChange(AsyncResult.Loading))
                            // The returned pair is only placed in state, and nothing is written to
                            // config here.
                            val resp = createAuthorizationByDeviceIdUseCase()
                            emit(Mutation.CreateAuthorizationByDeviceIdChange(resp.toAsyncResult()))
                        }
                    }
                }
            }
        )
}
