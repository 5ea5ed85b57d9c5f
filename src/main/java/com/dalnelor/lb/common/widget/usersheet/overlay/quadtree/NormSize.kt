/*
 * Width and height pair, both defaulting to zero.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay.quadtree

data class NormSize(
    val width: Double = 0.0,
    val height: Double = 0.0
)
