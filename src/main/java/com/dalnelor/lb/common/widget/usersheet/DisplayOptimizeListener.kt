/*
 * Adjusts a UserSheetView after its image loads: an image shorter than the view gets bottom
 * padding before the scale and center are reset, while every other callback does nothing.
 */
package com.dalnelor.lb.common.widget.usersheet

import com.airbnb.paris.utils.setPaddingBottom
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView

abstract class DisplayOptimizeListener(val mImageView: UserSheetView) :
    SubsamplingScaleImageView.OnImageEventListener {

    override fun onReady() {

    }

    override fun onImageLoaded() {
        val scale = mImageView.scale
        val imageRealHeight = mImageView.sHeight * scale
        val viewHeight = mImageView.height.toFloat()
        // For example, scale 0.5 and sHeight 1000 give 500 pixels; in an 800-pixel view that means
        // a bottom padding of (800-500)/2 = 150.
        if (imageRealHeight < viewHeight) {
            // 居中显示
            mImageView.setPaddingBottom(((viewHeight - imageRealHeight) / 2).toInt())
        } else {
            mImageView.setPaddingBottom(0)
        }
        mImageView.resetScaleAndCenter()
    }

    override fun onPreviewLoadError(e: Exception?) {

    }

    override fun onImageLoadError(e: Exception?) {

    }

    override fun onTileLoadError(e: Exception?) {

    }

    override fun onPreviewReleased() {

    }

}
