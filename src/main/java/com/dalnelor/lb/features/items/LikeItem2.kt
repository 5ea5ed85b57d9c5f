/*
 * Binds one recommendation card from a RecomendDataDao. Its colors and title come straight from
 * the DAO, while the grade range, cover and up to three names come from its courseware list sorted
 * by grade. bindView sorts once, and every derived field reads that same sorted copy.
 */
package com.dalnelor.lb.features.items

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.LikeItemBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.data.dao.RecomendDataDao
import com.dalnelor.lb.grpc.CoursewareSimple

class LikeItem2(model: Model, override val type: Int = R.layout.item_like) :
    ModelAbstractBindingItem<LikeItem2.Model, LikeItemBinding>(model) {
    override fun attachToWindow(binding: LikeItemBinding) {
        super.attachToWindow(binding)
    }

    /**
     * Orders courseware by ascending grade value, and ties keep their original order because
     * sortedWith is stable.
     */
    class GradeComparator : Comparator<CoursewareSimple> {
        override fun compare(o1: CoursewareSimple, o2: CoursewareSimple): Int {
            return compareValues(o1.grade.value, o2.grade.value)
        }
    }

    override fun bindView(binding: LikeItemBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // parseColor throws IllegalArgumentException on a string it cannot parse, so topColor and
        // bottomColor must be color strings such as #RRGGBB.
        binding.likeTopView.setBackgroundColor(Color.parseColor(model.dataDao.topColor))
        binding.likeBottomView.setBackgroundColor(Color.parseColor(model.dataDao.bottomColor))
        binding.likeName.text = model.dataDao.title
        // sortedWith returns a new list, so dataDao.data itself keeps its order.
        var mList =
            model.dataDao.data.sortedWith(GradeComparator())
        // first() and last() throw on an empty list, so data must hold at least one courseware.
        val firstItem = mList.first()
        val firstGrade = firstItem.grade.value
        val lastItem = mList.last()
        val lastGrade = lastItem.grade.value
        // Equal lowest and highest grades show one number, so grades 3 and 3 give 3 before the
        // suffix, while grades 2 and 5 give 2-5 before the suffix.
        if (firstGrade == lastGrade) {
            binding.likeGrade.text = "${firstItem.grade.value}年级"
        } else {
            binding.likeGrade.text = "${firstItem.grade.value}-${lastItem.grade.value}年级"
        }
        // A title matching no branch leaves likeSubject empty.
        binding.likeSubject.text = ""
        // Only these three exact titles set a subject list, matched by whole string.
        when (model.dataDao.title) {
            "中学生世界" -> {
                binding.likeSubject.text = "语/数/英/物"
            }
            "练习部分" -> {
                binding.likeSubject.text = "语/数/英/物/化"
            }
            "报纸" -> {
                binding.likeSubject.text = "英"
            }
        }
        // The cover is that of the lowest-grade courseware, not of the first entry in data.
        Glide.with(binding.likeImage.context)
            .load(AliOssDownloadUrl(firstItem.cover.source).uri())
            .into(binding.likeImage)
        binding.likeItemOne.text = firstItem.name.value
        // With fewer than two or three items, the matching name views are left empty.
        binding.likeItemTwo.text = ""
        binding.likeItemThree.text = ""
        // The second and third names also follow the grade-sorted order.
        if (mList.size >= 2) {
            val item = mList[1]
            binding.likeItemTwo.text = item.name.value
        }
        if (mList.size >= 3) {
            val item = mList[2]
            binding.likeItemThree.text = item.name.value
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): LikeItemBinding {
        return LikeItemBinding.inflate(inflater, parent, false)
    }

    override fun detachFromWindow(binding: LikeItemBinding) {
        super.detachFromWindow(binding)
    }

    data class Model(val dataDao: RecomendDataDao)
}
