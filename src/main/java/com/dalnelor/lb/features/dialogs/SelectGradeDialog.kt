/*
 * Shows a popup that slides in from the bottom with grades 1 to 12 in a three-column grid under
 * three full-width title rows, and reports the tapped grade to the hosting fragment. onViewCreated
 * builds the adapter, selection extension and grid for each new view. onShowing refills the list
 * on every showing, preselects selectedGradeId and installs the click hook once. A tap on a grade
 * clears earlier selections, selects that grade, passes its identifier as an Int to
 * OnGradeSelectedListener and dismisses. The listener is the fragment itself when it implements
 * the interface, otherwise null, and then a tap only selects and dismisses.
 */
package com.dalnelor.lb.features.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AdaptScreenUtils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.features.items.GradeItem
import com.dalnelor.lb.features.items.GradeTitleItem
import com.dalnelor.lb.binding.DialogSelectGradeBinding
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.expandable.getExpandableExtension
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.mikepenz.fastadapter.select.SelectExtension
import com.mikepenz.fastadapter.select.getSelectExtension
import io.cabriole.decorator.GridMarginDecoration
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig

class SelectGradeDialog(
    private val mFragment: Fragment,
    layoutResId: Int,
    private val selectedGradeId: Int?
) : BaseLBPopupWindow<DialogSelectGradeBinding>(mFragment, 0, layoutResId) {


    /**
     * Both this and mSelectExtension are created in onViewCreated, so onViewCreated has to run
     * before onShowing touches them.
     */
    private lateinit var fastItemAdapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>
    private lateinit var mSelectExtension: SelectExtension<IItem<out RecyclerView.ViewHolder>>
    /**
     * Stops the click hook from being added again on each showing; duplicate hooks would call
     * onGradeSelected and dismiss once per hook for a single tap. It is reset whenever
     * onViewCreated creates a fresh adapter.
     */
    private var clickHookAdded = false

    /**
     * Null when the fragment does not implement the interface; onDestroy clears it so the popup
     * stops holding the fragment.
     */
    private var listener: OnGradeSelectedListener? = (mFragment as? OnGradeSelectedListener)

    fun getListener(): OnGradeSelectedListener? {
        return listener
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogSelectGradeBinding {
        return DialogSelectGradeBinding.inflate(layoutInflater)
    }

    /**
     * Slides the content out toward the bottom edge, mirroring the show animation that slides it
     * in from the bottom.
     */
    override fun onCreateDismissAnimation(): Animation {
        val config = TranslationConfig()
        config.to(Direction.BOTTOM)
        return AnimationHelper.asAnimation()
            .withTranslation(config)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        val config = TranslationConfig()
        config.from(Direction.BOTTOM)
        return AnimationHelper.asAnimation()
            .withTranslation(config)
            .toShow()
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onShowing() {
        super.onShowing()
        // When the binding is null, onViewCreated returned before initialising fastItemAdapter, so
        // going on would read an uninitialised lateinit.
        if (binding == null) return
        val itemArray = arrayListOf<IItem<out RecyclerView.ViewHolder>>()
        // The list is rebuilt on every showing: three titles with identifiers 10000L to 10002L,
        // holding grades 1–6, 7–9 and 10–12, and each grade item is given its title as parent.
        val primaryTitle = GradeTitleItem(
            GradeTitleItem.Model(
                10000L,
                "小学"
            )
        )
        //子item加入主item的子列表
        primaryTitle.subItems
            .add(GradeItem(GradeItem.Model(1), primaryTitle))
        primaryTitle.subItems
            .add(GradeItem(GradeItem.Model(2), primaryTitle))
        primaryTitle.subItems
            .add(GradeItem(GradeItem.Model(3), primaryTitle))
        primaryTitle.subItems
            .add(GradeItem(GradeItem.Model(4), primaryTitle))
        primaryTitle.subItems
            .add(GradeItem(GradeItem.Model(5), primaryTitle))
        primaryTitle.subItems
            .add(GradeItem(GradeItem.Model(6), primaryTitle))
        val middleTitle = GradeTitleItem(
            GradeTitleItem.Model(
                10001L,
                "初中"
            )
        )
        middleTitle.subItems
            .add(GradeItem(GradeItem.Model(7), middleTitle))
        middleTitle.subItems
            .add(GradeItem(GradeItem.Model(8), middleTitle))
        middleTitle.subItems
            .add(GradeItem(GradeItem.Model(9), middleTitle))
        val highTitle = GradeTitleItem(
            GradeTitleItem.Model(
                10002L,
                "高中"
            )
        )
        highTitle.subItems
            .add(GradeItem(GradeItem.Model(10), highTitle))
        highTitle.subItems
            .add(GradeItem(GradeItem.Model(11), highTitle))
        highTitle.subItems
            .add(GradeItem(GradeItem.Model(12), highTitle))

        // Titles and their sub-items are added flat in display order: title, its grades, next
        // title, its grades, and so on.
        itemArray.add(primaryTitle)
        itemArray.addAll(primaryTitle.subItems)
        itemArray.add(middleTitle)
        itemArray.addAll(middleTitle.subItems)
        itemArray.add(highTitle)
        itemArray.addAll(highTitle.subItems)

        // set replaces whatever an earlier showing put in the adapter, so repeated showings do not
        // pile up rows.
        fastItemAdapter.set(itemArray)
        fastItemAdapter.getExpandableExtension().expand()
        selectedGradeId?.let {
            // The value is looked up as an item identifier. A result of -1 (no matching item)
            // skips the preselection.
            val selectedItemPosition = fastItemAdapter.getPosition(it.toLong())
            if (selectedItemPosition >= 0) {
                mSelectExtension.toggleSelection(selectedItemPosition)
            }
        }

        if (clickHookAdded) return
        clickHookAdded = true
        fastItemAdapter.addEventHook(object : ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                // For items held in binding view holders, the whole item view (the binding root)
                // is the click target.
                return if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ViewBinding) {
                    val binding = viewHolder.binding as ViewBinding
                    binding.root
                } else {
                    super.onBind(viewHolder)
                }
            }

            override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                return if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ViewBinding) {
                    viewHolder.binding
                    null
                } else {
                    super.onBindMany(viewHolder)
                }
            }

            override fun onClick(
                v: View,
                position: Int,
                fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>,
                item: IItem<out RecyclerView.ViewHolder>
            ) {
                // Title rows are ignored. Every current selection is toggled off first, so at most
                // one grade stays selected: with grade 3 selected, tapping another grade deselects
                // 3 before selecting the new one.
                if (item is GradeItem) {
                    for (realPosition in mSelectExtension.selections) {
                        mSelectExtension.toggleSelection(realPosition)
                    }
                    mSelectExtension.toggleSelection(fastItemAdapter.getPosition(item))
                    // The listener is read at click time, so once onDestroy has cleared it a tap
                    // still dismisses but reports nothing.
                    getListener()?.onGradeSelected(item.identifier.toInt())
                    dismiss()
                }
            }
        })

    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val binding = this.binding ?: return
        binding.btnClose.setOnClickListener { dismiss() }
        // A new adapter drops the hooks of the previous one, which is why clickHookAdded is reset
        // on the next line.
        fastItemAdapter = FastItemAdapter<IItem<out RecyclerView.ViewHolder>>()
        clickHookAdded = false
        // Called for its effect of attaching the expandable extension to the adapter; the return
        // value is not kept.
        fastItemAdapter.getExpandableExtension()
        mSelectExtension = fastItemAdapter.getSelectExtension()
        // With isSelectable off, the adapter's own click handling does not toggle selection.
        // Selection is driven by the explicit toggleSelection calls in onShowing and in the click
        // hook.
        mSelectExtension.isSelectable = false
        val gridLayoutManager = GridLayoutManager(context, 3)
        // Title rows span all 3 columns and grade rows take 1. The six primary grades therefore
        // fill two rows of three, and each later group of three fills one row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = fastItemAdapter.getItemViewType(position)
                return if (viewType == R.layout.item_select_grade_title) 3 else 1
            }
        }

        binding.listGrade.layoutManager = gridLayoutManager
        binding.listGrade.adapter = fastItemAdapter
        binding.listGrade.addItemDecoration(
            GridMarginDecoration(
                AdaptScreenUtils.pt2Px(16f), gridLayoutManager
            )
        )
    }

    interface OnGradeSelectedListener {
        fun onGradeSelected(grade: Int)
    }
}
