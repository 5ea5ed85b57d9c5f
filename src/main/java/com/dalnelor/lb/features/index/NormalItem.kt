/*
 * A bottom-tab item that shows a single icon, swapping between a default drawable and a selected
 * drawable as its checked state changes. setDrawables loads both drawables without touching the
 * icon, so an image appears only once setChecked is called. Each drawable setter replaces one
 * drawable and redraws only if that drawable matches the current checked state. Titles and badges
 * are ignored.
 */
package com.dalnelor.lb.features.index

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.dalnelor.lb.binding.ItemIndexNormalBinding
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

class NormalItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseTabItem(context, attrs, defStyleAttr) {

    val binding: ItemIndexNormalBinding =
        ItemIndexNormalBinding.inflate(LayoutInflater.from(context), this, true)

    private var defaultDrawable: Drawable? = null
    private var selectedDrawable: Drawable? = null
    /**
     * The icon view is left unchanged here. A later setChecked call displays the drawable that
     * matches its argument.
     */
    fun setDrawables(@DrawableRes default: Int, @DrawableRes select: Int) {
        defaultDrawable = AppCompatResources.getDrawable(context, default)
        selectedDrawable = AppCompatResources.getDrawable(context, select)
    }

    /**
     * Keeps the last value passed to setChecked, so the drawable setters know which drawable is
     * showing. It starts as false.
     */
    private var checked: Boolean = false

    override fun getTitle(): String {
        return ""
    }

    override fun setChecked(checked: Boolean) {
        binding.icon.setImageDrawable(if (checked) selectedDrawable else defaultDrawable)
        this.checked = checked
    }

    override fun setHasMessage(hasMessage: Boolean) {

    }

    override fun setMessageNumber(number: Int) {

    }

    override fun setTitle(title: String?) {

    }

    override fun setDefaultDrawable(drawable: Drawable?) {
        defaultDrawable = drawable
        if (!checked)
            binding.icon.setImageDrawable(drawable)
    }

    override fun setSelectedDrawable(drawable: Drawable?) {
        selectedDrawable = drawable
        if (checked)
            binding.icon.setImageDrawable(drawable)
    }

}
