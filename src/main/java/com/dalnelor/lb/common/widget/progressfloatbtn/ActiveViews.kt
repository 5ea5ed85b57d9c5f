package com.dalnelor.lb.common.widget.progressfloatbtn

import com.google.android.material.button.MaterialButton
import java.util.WeakHashMap

/**
 * The buttons that currently show a progress drawable, with that drawable and the callback that
 * redraws the button while it animates. Keys are held weakly.
 */
internal val activeViews = WeakHashMap<MaterialButton, DrawableViewData>()

/**
 * Detaches the button's progress drawable from the button, so the drawable no longer asks it to
 * redraw.
 */
internal fun removeDrawableAttachViewListener(button: MaterialButton) {
    activeViews[button]?.drawable?.callback = null
}
