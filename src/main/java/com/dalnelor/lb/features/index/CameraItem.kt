/*
 * A bottom-tab item that only inflates its own layout into itself. Every tab callback does
 * nothing, so checking the tab and setting titles, badges or drawables never change how it looks,
 * and getTitle always returns an empty string.
 */
package com.dalnelor.lb.features.index

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dalnelor.lb.binding.ItemIndexCameraBinding
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

class CameraItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseTabItem(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout becomes this item's child as soon as
     * the item is constructed.
     */
    val binding: ItemIndexCameraBinding =
        ItemIndexCameraBinding.inflate(LayoutInflater.from(context), this, true)


    override fun getTitle(): String {
        return ""
    }

    override fun setChecked(checked: Boolean) {

    }

    override fun setHasMessage(hasMessage: Boolean) {

    }

    override fun setMessageNumber(number: Int) {

    }

    override fun setTitle(title: String?) {

    }

    override fun setDefaultDrawable(drawable: Drawable?) {
    }

    override fun setSelectedDrawable(drawable: Drawable?) {
    }

}
