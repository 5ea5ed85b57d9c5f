/*
 * Builds the next State from the previous one and one mutation, usually by copying in only the
 * field that the mutation names. Logout clears the login, current user, patch and demo results as
 * soon as its Loading mutation arrives, so they stay null even if closing the account then fails.
 * The captcha, user by id and device authorization results survive a logout.
 */
package com.dalnelor.lb.features

internal object AuthViewModelReducer :
    (AuthViewModel.Mutation, AuthViewModel.State) -> AuthViewModel.State {
    override fun invoke(
        mutation: AuthViewModel.Mutation,
        previousState: AuthViewModel.State
    ): AuthViewModel.State = when (mutation) {
        is AuthViewModel.Mutation.CreateCaptchaResultChange -> {
            // The first Loading replaces any captcha Success restored from AppConfig until the new
            // send finishes.
            previousState.copy(createCaptchaResult = mutation.rst)
        }

        is AuthViewModel.Mutation.LoginResultChange -> {
            previousState.copy(loginResult = mutation.rst)
        }

        is AuthViewModel.Mutation.LogoutResultChange -> {
            // logging out also clears the login, user, patch and demo info results
            previousState.copy(
                loginResult = null,
                logoutResult = mutation.rst,
                getUserResult = null,
                patchUserRst = null,
                getUserDemoInfoRst = null
            )
        }

        is AuthViewModel.Mutation.GetUserResultChange -> {
            // A result that arrives after a logout fills this field again, because the reducer
            // does not check logoutResult.
            previousState.copy(getUserResult = mutation.rst)
        }

        is AuthViewModel.Mutation.GetUserByIdResultChange -> {
            previousState.copy(getUserByIdResult = mutation.rst)
        }

        is AuthViewModel.Mutation.PatchUserResultChange -> {
            previousState.copy(patchUserRst = mutation.rst)
        }

        is AuthViewModel.Mutation.GetUserDemoInfoResultChange -> {
            previousState.copy(getUserDemoInfoRst = mutation.rst)
        }

        is AuthViewModel.Mutation.CreateAuthorizationByDeviceIdChange -> {
            previousState.copy(createAuthorizationByDeviceIdResult = mutation.rst)
        }
    }
}
