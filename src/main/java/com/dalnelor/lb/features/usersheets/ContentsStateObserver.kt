package com.dalnelor.lb.features.usersheets

import androidx.lifecycle.Observer
import com.dalnelor.lb.binding.UserSheetsBinding
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.features.ContentsViewModel
import com.dalnelor.lb.features.items.UserSheetItem

/**
 * Refreshes the sheet whose image was loaded and hands loaded solutions to their sheet item
 */
internal class ContentsStateObserver(
    private val binding: UserSheetsBinding,
    private val fragment: UserSheetsFragment
) : Observer<ContentsViewModel.ContentsState> {
    override fun onChanged(state: ContentsViewModel.ContentsState?) {
        // A null state or any other state is ignored.
        when (state) {
            is ContentsViewModel.ContentsState.LocalImageLoaded -> {
                // Failed or pending image loads refresh nothing.
                if (state.result is AsyncResult.Success) {
                    val sheetId = (state.result as AsyncResult.Success<Long>).value
                    val position: Int = fragment.positionOfId(sheetId)
                    // A negative position means the sheet is not in the list, so nothing is
                    // refreshed.
                    if (position >= 0) {
                        fragment.fastAdapterOf<UserSheetItem>().notifyAdapterItemChanged(position)
                    }
                }
            }
            is ContentsViewModel.ContentsState.SolutionLoaded -> {
                if (state.result is AsyncResult.Success) {
                    val sheetId = state.id
                    val solution = state.solution
                    // Both the state result and the solution must succeed before the item receives
                    // the solution.
                    if (solution is AsyncResult.Success) {
                        val position: Int = fragment.positionOfId(sheetId)
                        if (position >= 0) {
                            // A null item drops the solution silently.
                            fragment.itemAtPosition(binding, position)?.setSolution(solution.value)
                        }
                    }
                }
            }
        }
    }
}
