/*
 * Renders one outer row holding a horizontal nested RecyclerView of LikeItem2 cells, one per
 * RecomendDataDao in the model, and reports taps on those cells as titles. Each bindView rebuilds
 * the inner chain: it clears the kept ModelAdapter, wraps it in a fresh FastAdapter and
 * LinearLayoutManager, refills it from the model, and installs a click hook that forwards the
 * tapped entry's title to the listener given at construction.
 */
package com.dalnelor.lb.features.items

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.dalnelor.lb.binding.FragmentLikeBinding
import com.dalnelor.lb.binding.LikeItemBinding
import com.dalnelor.lb.data.dao.RecomendDataDao

/**
 * type defaults to the fragment_like layout id, which FastAdapter uses as the view type, so rows
 * of this kind share view holders.
 */
class LikeItem(model: LikeItem.Model, val listener: OnTitleClickListener, override val type: Int = R.layout.fragment_like) :
    ModelAbstractBindingItem<LikeItem.Model, FragmentLikeBinding>(model) {

    /**
     * Kept for the item's lifetime; each LikeItem2.Model added to it is turned into a LikeItem2
     * cell by the lambda.
     */
    private val itemGrideItemAdapter = ModelAdapter<LikeItem2.Model, LikeItem2> { LikeItem2(it) }
    private lateinit var fastAdapter: FastAdapter<IItem<*>>
    private var layoutManager: LinearLayoutManager? = null
    override fun attachToWindow(binding: FragmentLikeBinding) {
        super.attachToWindow(binding)

    }


    override fun bindView(binding: FragmentLikeBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // Cleared first because the same item can be bound again, and the loop below would
        // otherwise append a second copy of every entry.
        itemGrideItemAdapter.clear()
        val recyclerView = binding.recyclerView
        val context = binding.root.context
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        fastAdapter = FastAdapter.with(
            listOf(itemGrideItemAdapter)
        )

        // Set up RecyclerView
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = fastAdapter
        // The RecyclerView survives rebinds, so the decoration is added only once; adding it on
        // every bind would stack the offsets, e.g. 20 px per side after two binds.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(SpacingDecoration())
        }

        // Load data
        for (dao in model.data) {
            itemGrideItemAdapter.add(LikeItem2.Model(dao))
        }

        // The hook is attached to the FastAdapter created in this call, so it only sees clicks
        // from this bind's cells.
        fastAdapter.addEventHook(object : ClickEventHook<IItem<*>>() {
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                // Holders bound with LikeItemBinding use their whole root view as the click
                // target; any other holder falls back to the default.
                return if (viewHolder is BindingViewHolder<*> && viewHolder.binding is LikeItemBinding) {
                    (viewHolder.binding as LikeItemBinding).root
                } else super.onBind(viewHolder)
            }

            override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                return if (viewHolder is BindingViewHolder<*> && viewHolder.binding is LikeItemBinding) {
                    val binding = viewHolder.binding as LikeItemBinding
                    null
                } else super.onBindMany(viewHolder)
            }

            override fun onClick(
                v: View, position: Int,
                fastAdapter: FastAdapter<IItem<*>>, item: IItem<*>
            ) {
                // Clicks on items of any other type are ignored.
                if(item is LikeItem2){
                    val title = item.model.dataDao.title
                    listener.onTitleSelected(title)
                }
            }
        })


    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): FragmentLikeBinding {
        return FragmentLikeBinding.inflate(inflater, parent, false)
    }

    override fun detachFromWindow(holder: FragmentLikeBinding) {
        super.detachFromWindow(holder)

    }


    /**
     * Holds the entries shown in the strip, in display order.
     */
    data class Model(val data: List<RecomendDataDao>)

    /**
     * Implemented by the owner of this row to receive the title of a tapped cell.
     */
    interface OnTitleClickListener {
        fun onTitleSelected(title: String)
    }

    /**
     * Adds 10 px on every side of each cell, so two neighbouring cells end up 20 px apart (10
     * right plus 10 left).
     */
    class SpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            outRect.top = 10
            outRect.left = 10
            outRect.right = 10
            outRect.bottom = 10
        }
    }
}
