/*
 * A small stand-in for DylanCai's LoadingHelper library (com.dylanc.loadinghelper.LoadingHelper),
 * which no registry here serves. Written from this app's callers, with only the members they use.
 *
 * Wraps a content view in a frame that takes its place in the parent, and swaps it for the view
 * an adapter makes for a view type (loading, empty, error, ...). Adapters come from the helper's
 * own register calls and from the default config, which each helper runs for itself so that no
 * two helpers share an adapter or its views.
 */
package com.dylanc.loadinghelper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout

class LoadingHelper(private val contentView: View) {

    private val adapters = HashMap<Any, Adapter<*>>()
    private val holders = HashMap<Any, ViewHolder>()
    private val decorView = FrameLayout(contentView.context)
    private var contentAway = false
    private var contentVisibility = View.VISIBLE

    init {
        defaultAdapterConfig?.let { config -> AdapterConfig(adapters).config() }
        val parent = contentView.parent as? ViewGroup
        if (parent != null) {
            val index = parent.indexOfChild(contentView)
            val params = contentView.layoutParams
            parent.removeViewAt(index)
            // In a ConstraintLayout the frame takes the content's id, so siblings placed against the
            // content still find it; the content gets an id of its own, for no two views may share
            // one when the hierarchy's state is saved and restored.
            if (parent is ConstraintLayout && contentView.id != View.NO_ID) {
                decorView.id = contentView.id
                contentView.id = View.generateViewId()
            }
            parent.addView(decorView, index, params)
        }
        decorView.addView(
            contentView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    fun register(viewType: Any, adapter: Adapter<*>) {
        adapters[viewType] = adapter
        holders.remove(viewType)?.let { decorView.removeView(it.rootView) }
    }

    /** Shows the view made for viewType in place of the content; the content keeps its room. */
    fun showView(viewType: Any) {
        val adapter = adapters[viewType]
            ?: throw IllegalStateException("No LoadingHelper.Adapter registered for view type $viewType")
        val holder = holders.getOrPut(viewType) {
            adapter.onCreateViewHolder(LayoutInflater.from(decorView.context), decorView).also {
                decorView.addView(it.rootView)
            }
        }
        if (!contentAway) {
            contentVisibility = contentView.visibility
            contentAway = true
        }
        contentView.visibility = View.INVISIBLE
        for (other in holders.values) {
            if (other !== holder) other.rootView.visibility = View.GONE
        }
        holder.rootView.visibility = View.VISIBLE
        @Suppress("UNCHECKED_CAST")
        (adapter as Adapter<ViewHolder>).onBindViewHolder(holder)
    }

    /** Puts the content back as its owner left it (a content view set GONE stays GONE). */
    fun showContentView() {
        for (holder in holders.values) holder.rootView.visibility = View.GONE
        if (contentAway) {
            contentView.visibility = contentVisibility
            contentAway = false
        }
    }

    abstract class Adapter<VH : ViewHolder> {
        abstract fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH
        abstract fun onBindViewHolder(holder: VH)
    }

    open class ViewHolder(val rootView: View)

    class AdapterConfig internal constructor(private val adapters: HashMap<Any, Adapter<*>>) {
        fun register(viewType: Any, adapter: Adapter<*>) {
            adapters[viewType] = adapter
        }
    }

    companion object {
        private var defaultAdapterConfig: (AdapterConfig.() -> Unit)? = null

        /** Run by every LoadingHelper made after this call, to register its default adapters. */
        @JvmStatic
        fun setDefaultAdapterConfig(adapterConfig: AdapterConfig.() -> Unit) {
            defaultAdapterConfig = adapterConfig
        }
    }
}
