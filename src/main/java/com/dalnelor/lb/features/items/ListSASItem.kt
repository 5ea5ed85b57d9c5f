/*
 * Shows a horizontal strip of thumbnails for the model's sources and tells the listener which one
 * was tapped, together with the full list. bindView creates the inner ModelAdapter and FastAdapter
 * and hooks up clicks; attachToWindow then fills that adapter with diffed ThumbnailItems, flags
 * the entry whose download uri matches the last-viewed source stored for this courseware, and
 * scrolls to it. detachFromWindow empties the adapter and unbindView disconnects it from the
 * RecyclerView, so each later attach repopulates from the model.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.mikepenz.fastadapter.diff.DiffCallback
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.dalnelor.lb.binding.SasListBinding
import com.dalnelor.lb.binding.ItemSasThumbnailBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.data.UserConfig

class ListSASItem(
    model: ListSASItem.Model,
    val listener: OnSasSelectListener,
    override val type: Int = R.layout.item_list_sas
) : ModelAbstractBindingItem<ListSASItem.Model, SasListBinding>(model) {
    interface OnSasSelectListener {
        fun onSasSelected(sas: List<String>, courseware: String)
    }

    data class Model(val sas: List<String>, val courseware: String)

    /**
     * Null until the first bindView; the safe calls below mean that if attach runs before any
     * bind, nothing is loaded and only the scroll to position 0 happens.
     */
    private var itemAdapter: ModelAdapter<ThumbnailItem.Model, ThumbnailItem>? = null
    private var fastAdapter: FastAdapter<ThumbnailItem>? = null

    override fun attachToWindow(binding: SasListBinding) {
        super.attachToWindow(binding)
        // Stored uri for this courseware, compared with each entry's computed uri in the loop
        // below.
        val sourceUri = UserConfig.getSASLastViewSource(model.courseware)
        // position of the page that was viewed last
        var scrollPositon = 0
        // For sas = [a, b, c] where only b's uri equals sourceUri, this produces items with
        // numbers 1, 2, 3, only the second flagged, and scrollPositon becomes 1; with several
        // matches the last one wins, with none the strip starts at 0.
        itemAdapter?.let { adapter ->
            FastAdapterDiffUtil.set(adapter, model.sas.mapIndexed { i, sas ->
                val uri = AliOssDownloadUrl(sas).uri()
                if (uri == sourceUri) {
                    scrollPositon = i
                }
                ThumbnailItem(ThumbnailItem.Model(sas, i + 1, uri == sourceUri))
            }, SasDiffCallback())
        }
        // Runs after the set call so the target position already exists in the adapter.
        binding.recyclerView.scrollToPosition(scrollPositon)
    }

    override fun bindView(
        binding: SasListBinding,
        payloads: List<Any>
    ) {
        super.bindView(binding, payloads)

        // A new adapter pair is made on every bind, replacing any from an earlier bind of this
        // item.
        itemAdapter = ModelAdapter<ThumbnailItem.Model, ThumbnailItem> {
            ThumbnailItem(it)
        }
        itemAdapter?.let { adapter ->
            fastAdapter = FastAdapter.with(
                listOf(adapter)
            )

        }
        binding.recyclerView.apply {
            this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = fastAdapter

            fastAdapter?.addEventHook(object : ClickEventHook<ThumbnailItem>() {
                override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                    // Only the cardView of thumbnail holders receives the click; other holders
                    // fall back to the default.
                    return if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ItemSasThumbnailBinding) {
                        (viewHolder.binding as ItemSasThumbnailBinding).cardView
                    } else super.onBind(viewHolder)
                }

                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    return if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ItemSasThumbnailBinding) {
                        val binding = viewHolder.binding as ItemSasThumbnailBinding
                        null
                    } else super.onBindMany(viewHolder)
                }

                override fun onClick(
                    v: View, position: Int,
                    fastAdapter: FastAdapter<ThumbnailItem>, item: ThumbnailItem
                ) {
                    // Passes the whole source list plus the tapped thumbnail's source string, not
                    // its index.
                    listener.onSasSelected(model.sas, item.model.source)
                }
            })
        }

    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): SasListBinding {
        return SasListBinding.inflate(inflater, parent, false)
    }

    override fun detachFromWindow(holder: SasListBinding) {
        super.detachFromWindow(holder)
        // Emptied so the next attachToWindow diffs against an empty list and rereads the
        // last-viewed source.
        itemAdapter?.clear()
    }

    override fun unbindView(binding: SasListBinding) {
        super.unbindView(binding)
        // Stops the RecyclerView from keeping this item's FastAdapter once the row is unbound.
        binding.recyclerView.adapter = null
    }

    /**
     * Both checks compare whole models, so an entry whose highlighted flag flips counts as a
     * different item and is removed and reinserted rather than updated in place.
     */
    class SasDiffCallback : DiffCallback<ThumbnailItem> {

        override fun areItemsTheSame(
            oldItem: ThumbnailItem,
            newItem: ThumbnailItem
        ): Boolean {
            return (oldItem.model == newItem.model)
        }

        override fun areContentsTheSame(
            oldItem: ThumbnailItem,
            newItem: ThumbnailItem
        ): Boolean {
            return (oldItem.model == newItem.model)
        }

        override fun getChangePayload(
            oldItem: ThumbnailItem,
            oldItemPosition: Int,
            newItem: ThumbnailItem,
            newItemPosition: Int
        ): Any? {
            // No payload is offered, so changed rows are rebound in full.
            return null
        }
    }
}
