/*
 * The anchor is a normalized point. Relative anchors are fractions of size, and absolute anchors
 * are pixel offsets added afterwards.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay

import com.dalnelor.lb.common.widget.usersheet.overlay.quadtree.NormPoint

data class OverlayParams (
    val anchor: NormPoint,
    val size: Size,
    val relativeAnchorX: Float,
    val relativeAnchorY: Float,
    val absoluteAnchorX: Float,
    val absoluteAnchorY: Float
)
