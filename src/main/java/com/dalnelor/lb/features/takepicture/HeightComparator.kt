/*
 * Comparator that casts both arguments to the camera library's Size and compares them by height.
 */
package com.dalnelor.lb.features.takepicture

import com.otaliastudios.cameraview.size.Size
import java.util.Comparator

class HeightComparator<T> : Comparator<T> {
    /**
     * Orders sizes by height, tallest first.
     */
    override fun compare(o1: T, o2: T): Int {
        // A non-Size argument throws ClassCastException; heights 720 and 1080 order 1080 first.
        return compareValues((o2 as Size).height, (o1 as Size).height)
    }

}
