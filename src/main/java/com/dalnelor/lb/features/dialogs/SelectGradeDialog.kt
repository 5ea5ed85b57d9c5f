package com.dalnelor.lb.features.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.expandable.ExpandableExtension
import com.mikepenz.fastadapter.l
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.features.items.GradeItem
import com.dalnelor.lb.features.items.GradeTitleItem
import com.dalnelor.lb.binding.DialogSelectGradeBinding
import razerdp.util.animation.Direction
import razerdp.util.animation.b

/**
 * Popup listing grades 1–12 under three group titles. Tapping a grade reports it to the listener
 * and closes the popup.
 */
class SelectGradeDialog(
    private val mFragment: Fragment,
    layoutResId: Int,
    private val selectedGradeId: Int?
) : BaseLBPopupWindow<DialogSelectGradeBinding>(mFragment, 0, layoutResId) {


    private lateinit var fastItemAdapter: com.mikepenz.fastadapter.v.a_2<l<out RecyclerView.ViewHolder>>
    private lateinit var mSelectExtension: com.mikepenz.fastadapter.z.a_2<l<*>>

    /**
     * Set only when the host fragment implements OnGradeSelectedListener. Otherwise it is null and
     * selections go nowhere.
     */
    private var listener: OnGradeSelectedListener? = (mFragment as? OnGradeSelectedListener)

    fun getListener(): OnGradeSelectedListener? {
        return listener
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogSelectGradeBinding {
        return DialogSelectGradeBinding.inflate(layoutInflater)
    }

    override fun onCreateDismissAnimation(): Animation {
        val config = razerdp.util.animation.d()
        config.l(Direction.BOTTOM)
        return b.a()
            .b(config)
            .c()
    }

    override fun onCreateShowAnimation(): Animation? {
        val config = razerdp.util.animation.d()
        config.i(Direction.BOTTOM)
        return b.a()
            .b(config)
            .c()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the fragment reference once the popup is destroyed.
        listener = null
    }

    override fun onShowing() {
        super.onShowing()
        // fastItemAdapter is only assigned in onViewCreated after the same null-binding check.
        // Returning here avoids touching an uninitialised lateinit.
        if (binding == null) return
        // Title ids 10000–10002 stay clear of the grade numbers 1–12, so looking up
        // selectedGradeId cannot land on a title.
        val itemArray = arrayListOf<l<out RecyclerView.ViewHolder>>()
        val primaryTitle = GradeTitleItem(
            GradeTitleItem.GradeTitleModel(
                10000L,
                "小学"
            )
        )
        //子item加入主item的子列表
        primaryTitle.b()
            .add(GradeItem(GradeItem.GradeModel(1), primaryTitle))
        primaryTitle.b()
            .add(GradeItem(GradeItem.GradeModel(2), primaryTitle))
        primaryTitle.b()
            .add(GradeItem(GradeItem.GradeModel(3), primaryTitle))
        primaryTitle.b()
            .add(GradeItem(GradeItem.GradeModel(4), primaryTitle))
        primaryTitle.b()
            .add(GradeItem(GradeItem.GradeModel(5), primaryTitle))
        primaryTitle.b()
            .add(GradeItem(GradeItem.GradeModel(6), primaryTitle))
        val middleTitle = GradeTitleItem(
            GradeTitleItem.GradeTitleModel(
                10001L,
                "初中"
            )
        )
        middleTitle.b()
            .add(GradeItem(GradeItem.GradeModel(7), middleTitle))
        middleTitle.b()
            .add(GradeItem(GradeItem.GradeModel(8), middleTitle))
        middleTitle.b()
            .add(GradeItem(GradeItem.GradeModel(9), middleTitle))
        val highTitle = GradeTitleItem(
            GradeTitleItem.GradeTitleModel(
                10002L,
                "高中"
            )
        )
        highTitle.b()
            .add(GradeItem(GradeItem.GradeModel(10), highTitle))
        highTitle.b()
            .add(GradeItem(GradeItem.GradeModel(11), highTitle))
        highTitle.b()
            .add(GradeItem(GradeItem.GradeModel(12), highTitle))

        // Each title is followed directly by its own children, so grades sit under their group in
        // the flat list.
        itemArray.add(primaryTitle)
        itemArray.addAll(primaryTitle.b())
        itemArray.add(middleTitle)
        itemArray.addAll(middleTitle.b())
        itemArray.add(highTitle)
        itemArray.addAll(highTitle.b())

        fastItemAdapter.c0(itemArray)
        ExpandableExtension.s(com.mikepenz.fastadapter.expandable.b.a(fastItemAdapter), false, 1, null)
        // A negative position means the id is not in the list, so nothing is preselected.
        selectedGradeId?.let {
            val selectedItemPosition = fastItemAdapter.a(it)
            if (selectedItemPosition >= 0) {
                mSelectExtension.B(selectedItemPosition)
            }
        }

        fastItemAdapter.l(object : com.mikepenz.fastadapter.y.a_2<l<out RecyclerView.ViewHolder>>() {
            override fun a(viewHolder: RecyclerView.ViewHolder): View? {
                return if (viewHolder is com.mikepenz.fastadapter.binding.b<*> && viewHolder.a() is ViewBinding) {
                    val binding = viewHolder.a() as ViewBinding
                    binding.root
                } else {
                    super.a(viewHolder)
                }
            }

            override fun b(viewHolder: RecyclerView.ViewHolder): List<View>? {
                return if (viewHolder is com.mikepenz.fastadapter.binding.b<*> && viewHolder.a() is ViewBinding) {
                    viewHolder.a()
                    null
                } else {
                    super.b(viewHolder)
                }
            }

            override fun c(
                v: View,
                position: Int,
                fastAdapter: com.mikepenz.fastadapter.b<l<out RecyclerView.ViewHolder>>,
                item: l<out RecyclerView.ViewHolder>
            ) {
                // Only GradeItem taps report a grade and dismiss. Title rows fall through and do
                // nothing here.
                if (item is GradeItem) {
                    for (realPosition in mSelectExtension.t()) {
                        mSelectExtension.B(realPosition)
                    }
                    mSelectExtension.B(fastItemAdapter.D(item))
                    // Reported value is the grade number itself, for example 7 for the first
                    // middle-school item.
                    getListener()?.onGradeSelected(item.e().toInt())
                    dismiss()
                }
            }
        })

    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val binding = this.binding ?: return
        binding.btnClose.setOnClickListener { dismiss() }
        // Built here rather than in onShowing, so the adapter and its extensions exist once per
        // view. onShowing only refills its items.
        fastItemAdapter = com.mikepenz.fastadapter.v.a_2<l<out RecyclerView.ViewHolder>>()
        com.mikepenz.fastadapter.expandable.b.a(fastItemAdapter)
        mSelectExtension = com.mikepenz.fastadapter.z.c.a(fastItemAdapter)
        mSelectExtension.z(false)
        // Three columns: a title spans all 3 and takes a full row, and a grade takes 1. Primary's
        // 6 grades fill two rows; middle and high fill one row each.
        val gridLayoutManager = GridLayoutManager(context, 3)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = fastItemAdapter.getItemViewType(position)
                return if (viewType == R.layout.item_select_grade_title) 3 else 1
            }
        }

        binding.listGrade.layoutManager = gridLayoutManager
        binding.listGrade.adapter = fastItemAdapter
        binding.listGrade.addItemDecoration(
            io.cabriole.decorator.c(
                com.blankj.utilcode.util.b.l(16f), gridLayoutManager
            )
        )
    }

    /**
     * Receives a grade from 1 to 12.
     */
    interface OnGradeSelectedListener {
        fun onGradeSelected(grade: Int)
    }
}
