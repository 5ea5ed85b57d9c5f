/*
 * Saves the variant toggle, updates the visible page item's overlay with it and the current sheet
 * mode, then triggers the fragment's check request.
 */
package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.binding.FragmentUsersheetsBinding
import com.dalnelor.lb.data.UserConfig
import com.suke.widget.SwitchButton

/**
 * Stores the variant switch in [UserConfig] and applies it to the current sheet item
 */
internal class VariantSwitchListener(
    private val binding: FragmentUsersheetsBinding,
    private val fragment: UserSheetsFragment
) : SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: SwitchButton?, isChecked: Boolean) {
        UserConfig.setEnableVariant(isChecked)
        // If the current page has no item, only this overlay update is skipped.
        fragment.itemAtPosition(binding, binding.viewpager.currentItem)?.updateOverlayConfig(
            UserConfig.getUserSheetMode(),
            variant = isChecked
        )
        fragment.sendCheckRequest()
    }
}
