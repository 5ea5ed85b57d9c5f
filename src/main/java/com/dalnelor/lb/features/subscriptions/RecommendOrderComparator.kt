/*
 * Orders recommendation groups ascending by their order field; both arguments must be
 * RecomendDataDao or the casts throw.
 */
package com.dalnelor.lb.features.subscriptions

import com.dalnelor.lb.data.dao.RecomendDataDao

class RecommendOrderComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        val o1 = first as RecomendDataDao
        val o2 = second as RecomendDataDao
        return compareValues(o1.order, o2.order)
    }
}
