/*
 * Handles two ContentsViewModel mutations and ignores the rest: a successful local image update
 * redraws the adapter row of that sheet, and a successful solution upsert hands the solution to
 * that sheet's page item. Both find the position from the sheet id.
 */
package com.dalnelor.lb.features.usersheets

import androidx.lifecycle.Observer
import com.dalnelor.lb.binding.FragmentUsersheetsBinding
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.features.ContentsViewModel

/**
 * Refreshes the sheet whose image was loaded and hands loaded solutions to their sheet item
 */
internal class ContentsStateObserver(
    private val binding: FragmentUsersheetsBinding,
    private val fragment: UserSheetsFragment
) : Observer<ContentsViewModel.Mutation> {
    override fun onChanged(state: ContentsViewModel.Mutation?) {
        when (state) {
            is ContentsViewModel.Mutation.UpdateLocalImageResultChange -> {
                if (state.rst is AsyncResult.Success) {
                    val sheetId = (state.rst as AsyncResult.Success<UserSheetDAO>).value.id
                    val position: Int = fragment.findPositionById(sheetId)
                    // A negative position means the sheet id is not in the adapter, so nothing is
                    // refreshed.
                    if (position >= 0) {
                        fragment.mFastAdapter.notifyAdapterItemChanged(position)
                    }
                }
            }
            is ContentsViewModel.Mutation.UpsertSolutionResultChange -> {
                if (state.rst is AsyncResult.Success) {
                    // The target sheet id comes from the mutation, not from the upserted solution.
                    val sheetId = state.localImageId
                    val solution = state.rst
                    if (solution is AsyncResult.Success) {
                        val position: Int = fragment.findPositionById(sheetId)
                        if (position >= 0) {
                            // A null item from itemAtPosition drops the solution.
                            fragment.itemAtPosition(binding, position)?.applySolution(solution.value)
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
