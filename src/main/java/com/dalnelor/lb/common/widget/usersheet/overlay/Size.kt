/*
 * Integer pixel size. Each scaling truncates toward zero, so Size(20, 26).div(3f) gives Size(6,
 * 8).
 */
package com.dalnelor.lb.common.widget.usersheet.overlay

data class Size (val width: Int, val height: Int) {
    public fun times(a: Float) = Size((width * a).toInt(), (height * a).toInt())
    public fun times(a: Double) = Size((width * a).toInt(), (height * a).toInt())
    public fun div(a: Float) = Size((width / a).toInt(), (height / a).toInt())
    public fun div(a: Double) = Size((width / a).toInt(), (height / a).toInt())

}
