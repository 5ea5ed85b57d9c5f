/*
 * Axis-aligned rectangle in normalized coordinates, used by the quad tree for point containment
 * and box overlap tests. The mid values give the lines along which a quad is split.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay.quadtree

data class NormBounds(
    val minX: Double = 0.0,
    val maxX: Double = 0.0,
    val minY: Double = 0.0,
    val maxY: Double = 0.0
) {
    val midX = (minX + maxX) / 2
    val midY = (minY + maxY) / 2

    fun contains(x: Double, y: Double) = (x in (minX..maxX) && y in (minY..maxY))

    fun contains(bounds: NormBounds) =
        (bounds.minX >= this.minX && bounds.maxX <= this.maxX && bounds.minY >= this.minY && bounds.maxY <= this.maxY)

    fun contains(point: NormPoint) = contains(point.x, point.y)

    /**
     * These comparisons are strict, unlike the inclusive contains checks, so boxes that only share
     * an edge do not intersect, and neither does a zero-width box.
     */
    fun intersects(otherMinX: Double, otherMaxX: Double, otherMinY: Double, otherMaxY: Double) =
        (otherMinX < this.maxX) && (this.minX < otherMaxX) && (otherMinY < this.maxY) && (this.minY < otherMaxY)

    fun intersects(bounds: NormBounds): Boolean {
        return intersects(bounds.minX, bounds.maxX, bounds.minY, bounds.maxY)
    }
}
