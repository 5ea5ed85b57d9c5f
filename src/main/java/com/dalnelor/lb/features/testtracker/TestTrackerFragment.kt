/*
 * Sets up tracker, stabilizer and shutter objects once per view, renders an outer-glow image from
 * two grayscale files to disk, then registers itself as the camera view's frame listener. The
 * camera view is enabled in onResume and disabled in onPause. Each frame goes through
 * processFrame, which feeds the gray image to the shutter and tints the colour frame when take
 * reports true. The three objects live in nullable fields shared between initView and
 * onDestroyView, which releases and nulls them so the next initView builds them again.
 */
package com.dalnelor.lb.features.testtracker

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.binding.FragmentTestTrackerBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.deck.Stabilizer
import com.dalnelor.lb.common.deck.StableShutter
import com.dalnelor.lb.common.deck.Tracker
import com.dalnelor.lb.common.effect.Effect
import com.dalnelor.lb.common.ocvutils.OCVUtils
import com.dalnelor.lb.common.widget.CameraBridgeViewBase.CvCameraViewFrame
import com.dalnelor.lb.common.widget.CameraBridgeViewBase.CvCameraViewListener2
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.core.Scalar
import org.opencv.imgcodecs.Imgcodecs
import org.opencv.imgproc.Imgproc

class TestTrackerFragment : BaseFragment<FragmentTestTrackerBinding>(),
  CvCameraViewListener2 {

  override fun initView(bundle: Bundle?) {
    super.initView(bundle)

    // The null checks keep objects that already exist if initView runs again before onDestroyView
    // has cleared them; the template Mat is released right after Tracker is constructed from it.
    if (tracker == null) {
      val template = Imgcodecs.imread("/sdcard/Android/data/com.dalnelor.lb/files/teacher.jpg", Imgcodecs.IMREAD_GRAYSCALE)
      LogUtils.d(tag, "TEMPLATE SIZE: WIDTH: ${template.width()} HEIGHT: ${template.height()}")
      tracker = Tracker(template)
      template.release()
      LogUtils.d(tag, "After Tracker Init")
    }

    if (stabilizer == null) {
      stabilizer = Stabilizer()
      LogUtils.d(tag, "After Stabilizer Init")
    }

    if (shutter == null) {
      shutter = StableShutter()
      LogUtils.d(tag, "After StableShutter Init")
    }

    val fgMat = Imgcodecs.imread("/sdcard/Android/data/com.dalnelor.lb/Fkw4JaaS0FUoQ-IVBupDi8W4X-23.png", Imgcodecs.IMREAD_GRAYSCALE)
    // imread returns an empty Mat instead of throwing when a file cannot be read, so a failed load
    // is only logged and the empty Mat still goes on to constructRaster.
    if (fgMat.empty()) {
      LogUtils.d(tag, "Failed to load foreground channel")
    }

    val alphaMat = Imgcodecs.imread("/sdcard/Android/data/com.dalnelor.lb/FnfaTJ3jWMM3DQ05a3KugmUvKGAR.png", Imgcodecs.IMREAD_GRAYSCALE)
    if (alphaMat.empty()) {
      LogUtils.d(tag, "Failed to load alpha channel")
    }

    val fgRaster = Effect.constructRaster(fgMat, alphaMat, 18.82758620689655, 14.737931034482758, 33.0, Scalar(255.0, 122.0, 0.0))

    val alphaGlowed = Effect.outerGlow(fgRaster, 33.0)

    Imgcodecs.imwrite("/sdcard/Android/data/com.dalnelor.lb" + "/outerglow.png", alphaGlowed.image)

    // imwrite above saved the glowed image as it was; this in-place swap from RGBA to BGRA order
    // comes before the bitmap conversion for the second PNG.
    Imgproc.cvtColor(alphaGlowed.image, alphaGlowed.image, Imgproc.COLOR_RGBA2BGRA)
    ImageUtils.save(OCVUtils.bgraMatToARGB8888Bitmap(alphaGlowed.image), "/sdcard/Android/data/com.dalnelor.lb" + "/outerglow.bmp.png", Bitmap.CompressFormat.PNG)

    // Each Mat is released explicitly because its pixel data is native memory that the garbage
    // collector does not reclaim promptly.
    alphaGlowed.release()
    fgRaster.release()
    alphaMat.release()
    fgMat.release()

    // From here on, frames reach onCameraFrame and processFrame whenever the camera view is
    // enabled.
    requireBinding().cameraview.setCvCameraViewListener(this)
  }

  override fun onCameraFrame(inputFrame: CvCameraViewFrame) = processFrame(inputFrame)

  override fun onCameraViewStarted(width: Int, height: Int) {
    LogUtils.e(
      "TestTrackerFragment",
      "width:" + width + " height:" + height
    )
  }

  override fun onCameraViewStopped() {
    // Native resources are kept across camera restarts and freed when the view is destroyed.
  }

  override fun getViewBinding(
    inflater: LayoutInflater,
    container: ViewGroup?
  ) = FragmentTestTrackerBinding.inflate(inflater, container, false)


  // Feeds the gray frame to the shutter and returns the RGBA frame, tinted when the shutter fires
  fun processFrame(inputFrame: CvCameraViewFrame): Mat {
    // The gray Mat is released once the shutter has consumed it; while shutter is null, update is
    // skipped and take below yields null, so no tint is applied.
    val gray = inputFrame.gray()
    shutter?.apply {
      update(gray)
    }
    gray.release()

    val rgbaMat = inputFrame.rgba()
    if (shutter?.take() == true) {
      // Core.add saturates per channel, so with the scalar in RGBA order a pixel (10, 20, 30, 255)
      // becomes (10, 255, 130, 255).
      Core.add(rgbaMat, Scalar(0.0, 255.0, 100.0, 0.0), rgbaMat)
    }
    return rgbaMat
  }

  override fun onDestroyView() {
    // Each object is released and then set to null, so a later initView sees null and builds a
    // fresh instance instead of reusing a released one.
    tracker?.apply {
      release()
    }
    tracker = null

    stabilizer?.apply {
      release()
    }
    stabilizer = null

    shutter?.apply {
      release()
    }
    shutter = null
    super.onDestroyView()
  }

  override fun onPause() {
    super.onPause()
    // Disabling the camera view stops frame delivery while the fragment is paused; onResume
    // enables it again.
    requireBinding().cameraview.disableView()
  }

  override fun onResume() {
    super.onResume()

    requireBinding().cameraview.apply {
      enableView()
      enableFpsMeter()
      start(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
    }
  }

  private var tracker: Tracker? = null
  private var stabilizer: Stabilizer? = null
  private var shutter: StableShutter? = null
  private val tag = "TestTrackerFragment"
}
