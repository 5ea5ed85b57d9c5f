/*
 * Cleans up a button's icon when an observed lifecycle reaches ON_DESTROY and ignores every other
 * event. It stops the icon if it is Animatable, clears it, calls removeDrawableAttachViewListener
 * and removes the button from activeViews, in that order.
 */
package com.dalnelor.lb.common.widget.progressfloatbtn

import android.graphics.drawable.Animatable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference

internal class ProgressFloatButtonHolder(private val button: WeakReference<MaterialButton>) :
    LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                // The button is held weakly; once it has been collected there is nothing left to
                // release.
                val b = button.get() ?: return
                val drawable = b.icon
                if (drawable is Animatable) {
                    val d = drawable as Animatable
                    d.stop()
                }
                b.icon = null
                removeDrawableAttachViewListener(b)
                @Suppress("UNUSED_VARIABLE") val data = activeViews.remove(b)
            }
            else -> {
            }
        }
    }
}
