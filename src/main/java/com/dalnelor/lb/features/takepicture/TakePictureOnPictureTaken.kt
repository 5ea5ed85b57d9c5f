/*
 * Handles a captured photo. The fragment's processImageBytes turns the raw picture bytes into the
 * final image, Etag.data derives a name from that image, and the image is written to Cache as
 * "<name>.jpg". If the write succeeds, navArgs.pageType picks the next step: dispatch a save
 * action to the images view model, upload and open the search screen, or upload and hand the
 * filename back to the previous screen. If the name is null or empty, or the write throws, the
 * capture controls are restored and an error toast is shown. Only the blocks wrapped in
 * withContext(Dispatchers.Main) touch views, the view model or navigation.
 */
package com.dalnelor.lb.features.takepicture

import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.ek1k.zuoyeya.R
import com.otaliastudios.cameraview.PictureResult
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.exts.setNavigationResult
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.data.cache.Cache
import com.dalnelor.lb.features.ImagesViewModel
import com.dalnelor.lb.features.searchcoursewares.SearchCoursewaresFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TakePictureOnPictureTaken(
    private val fragment: TakePictureFragment,
    private val result: PictureResult
) {

    /**
     * Everything outside the withContext(Dispatchers.Main) blocks, including image processing, the
     * cache write and the upload calls, runs on whatever dispatcher the caller uses.
     */
    suspend fun run() {
        val data = result.data
        val rotation = result.rotation
        val size = result.size
        val width = size.width
        val height = size.height

        val resultPhoto = fragment.processImageBytes(data, rotation, width, height)
        // The name is derived from the processed bytes, so the same image content always gives the
        // same filename.
        val name = Etag.data(resultPhoto)
        val filename = "$name.jpg"

        // Cache failures fall through to the error path below
        var writeSuccess = false
        if (!name.isNullOrEmpty()) {
            // Catching Throwable turns any failure in putImage into false, so the error branch
            // runs instead of the exception escaping the coroutine.
            writeSuccess = try {
                Cache.putImage(filename, resultPhoto)
                true
            } catch (e: Throwable) {
                false
            }
        }

        if (writeSuccess) {
            val type = fragment.navArgs.pageType
            when (type) {
                TakePictureFragment.Type.AETemplate -> {
                    withContext(Dispatchers.Main) {
                        // The non-null assertion on courseware means this page type throws if
                        // navArgs carries no courseware.
                        fragment.imagesViewModel.controller.dispatch(
                            ImagesViewModel.Action.SaveLocalTemplate(
                                filename,
                                result.size.width,
                                result.size.height,
                                fragment.navArgs.courseware!!
                            )
                        )
                    }
                }
                TakePictureFragment.Type.CoverMatch -> {
                    // 上传图片
                    fragment.uploadImageUseCase(filename)
                    withContext(Dispatchers.Main) {
                        // Popping up to takePictureFragment inclusively removes the camera screen
                        // from the back stack, so going back from search skips it.
                        fragment.findNavController().navigateSafe(
                            TakePictureFragmentDirections.actionToSearchCoursewaresFragment(
                                filename, SearchCoursewaresFragment.PageType.Search
                            ),
                            NavOptions.Builder()
                                .setLaunchSingleTop(true)
                                .setPopUpTo(R.id.takePictureFragment, true)
                                .build()
                        )
                    }
                }
                TakePictureFragment.Type.UserSheet -> {
                    withContext(Dispatchers.Main) {
                        // Unlike AETemplate, courseware is passed through here even when it is
                        // null.
                        fragment.imagesViewModel.controller.dispatch(
                            ImagesViewModel.Action.SaveLocalImage(
                                filename,
                                result.size.width,
                                result.size.height,
                                fragment.navArgs.courseware
                            )
                        )
                    }
                }
                TakePictureFragment.Type.TakeCover -> {
                    fragment.uploadImageUseCase(filename)
                    withContext(Dispatchers.Main) {
                        // The filename is handed back under "cover" before navigateUp, so the
                        // previous screen can read it when it resumes.
                        fragment.setNavigationResult(
                            filename,
                            "cover"
                        )
                        fragment.findNavController().navigateUp()
                    }
                }
                TakePictureFragment.Type.TakeCopyright -> {
                    fragment.uploadImageUseCase(filename)
                    withContext(Dispatchers.Main) {
                        fragment.setNavigationResult(
                            filename,
                            "copyright"
                        )
                        fragment.findNavController().navigateUp()
                    }
                }
                else -> Unit
            }
        } else {
            withContext(Dispatchers.Main) {
                // When binding is null, the view updates are skipped but the toast still shows.
                fragment.binding?.apply {
                    btnTake.visibility = View.VISIBLE
                    progress.visibility = View.GONE
                }
                ToastUtils.showShort(StringUtils.getString(R.string.take_photo_error))
            }
        }
    }
}
