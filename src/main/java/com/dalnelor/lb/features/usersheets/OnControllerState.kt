package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.features.TracksViewModel

// Controller state changes are received but not acted upon
internal suspend fun onControllerState(state: TracksViewModel.ControllerState) {
}
