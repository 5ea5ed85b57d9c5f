/*
 * Same ordering as HeightComparator: casts both arguments to Size and sorts tallest first,
 * throwing ClassCastException for other types.
 */
package com.dalnelor.lb.features.takepicture

import com.otaliastudios.cameraview.size.Size
import java.util.Comparator

class SizeHeightComparator<T> : Comparator<T> {

    // Tallest size first
    override fun compare(o1: T, o2: T): Int {
        return compareValues(
            (o2 as Size).height,
            (o1 as Size).height
        )
    }
}
