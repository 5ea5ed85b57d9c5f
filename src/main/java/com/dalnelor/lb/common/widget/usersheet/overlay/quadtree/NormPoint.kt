/*
 * Normalized x/y point stored in the quad tree, made Parcelable by writing x and then y as two
 * doubles.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay.quadtree

import android.os.Parcel
import android.os.Parcelable

data class NormPoint(
    val x: Double = 0.0,
    val y: Double = 0.0
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(x)
        dest.writeDouble(y)
    }
    companion object CREATOR : Parcelable.Creator<NormPoint?> {
        override fun createFromParcel(source: Parcel): NormPoint? {
            // Arguments are evaluated left to right, so these reads match the write order of x
            // then y.
            return NormPoint(source.readDouble(), source.readDouble())
        }

        override fun newArray(size: Int): Array<NormPoint?> {
            return arrayOfNulls(size)
        }

    }
}
