/*
 * Keeps per-user preferences, one-time guide flags and small cached data in a SharedPreferences
 * store that SPUtils opens under the current user id. Every accessor first calls ensureUserId,
 * which loads the id from AppConfig and caches it in UserId until clearUserId empties it again.
 * Several switches are stored once per MarksManager mode, so their accessors first read the saved
 * mode and build the key from the switch name and that mode's ordinal. The demo info is kept as
 * protobuf bytes encoded as base64 text.
 */
package com.dalnelor.lb.data

import android.net.Uri

import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.SPUtils
import com.dalnelor.lb.common.widget.usersheet.overlay.MarksManager
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse

object UserConfig {
  /**
   * Names the SPUtils store; empty means the id has not been loaded yet, or AppConfig had none.
   */
  private var UserId: String = ""

  /**
   * Asks AppConfig only while the cache is empty, so a loaded id stays in use until clearUserId
   * runs.
   */
  private fun ensureUserId() {
    if (UserId.isEmpty())
      UserId = AppConfig.getUserId()
  }

  /**
   * Call this when the user changes; otherwise later reads and writes keep going to the previous
   * user's store.
   */
  fun clearUserId() { UserId = "" }

  private const val UserSheetMode = "userSheetMode"

  fun setUserSheetMode(mode: MarksManager.Mode) {
    ensureUserId()
    if (UserId.isEmpty()) return
    // Only the ordinal is saved, so reordering the Mode entries would change what stored values
    // mean.
    SPUtils.getInstance(UserId).put(UserSheetMode, mode.ordinal)
  }

  fun getUserSheetMode(): MarksManager.Mode {
    ensureUserId()
    // -1 stands for no user or nothing saved yet.
    val x = if (UserId.isEmpty()) -1 else SPUtils.getInstance(UserId).getInt(UserSheetMode, -1)
    return intToMarksManagerMode(x)
  }

  /**
   * Only Review's ordinal maps to Review; every other value, including -1, gives Correct, which
   * makes Correct the default mode.
   */
  private fun intToMarksManagerMode(x: Int) = when (x) {
    MarksManager.Mode.Review.ordinal -> MarksManager.Mode.Review
    else -> MarksManager.Mode.Correct
  }

  const val NotesGuide: String = "NotesGuide"

  fun setNotesGuide(notesGuide: Boolean) {
    ensureUserId()
    if (UserId.isEmpty()) return
    SPUtils.getInstance(UserId).put(NotesGuide, notesGuide)
  }

  fun getNotesGuide(): Boolean {
    ensureUserId()
    return SPUtils.getInstance(UserId).getBoolean(NotesGuide, false)
  }

  const val TakePhotoGuide: String = "TakePhotoGuide"

  fun setTakePhotoGuide(takePhotoGuide: Boolean) {
    ensureUserId()
    if (UserId.isEmpty()) return
    SPUtils.getInstance(UserId).put(TakePhotoGuide, takePhotoGuide)
  }

  fun getTakePhotoGuide(): Boolean {
    ensureUserId()
    return SPUtils.getInstance(UserId).getBoolean(TakePhotoGuide, false)
  }

  const val UserSheetsGuide: String = "UserSheetsGuide"

  fun setUserSheetsGuide(userSheetsGuide: Boolean) {
    ensureUserId()
    if (UserId.isEmpty()) return
    SPUtils.getInstance(UserId).put(UserSheetsGuide, userSheetsGuide)
  }

  fun getUserSheetsGuide(): Boolean {
    ensureUserId()
    return SPUtils.getInstance(UserId).getBoolean(UserSheetsGuide, false)
  }

  const val UserDemoInfo: String = "UserDemoInfo"
  fun getUserDemoInfo(): GetUserDemoInfoResponse? {
    ensureUserId()
    val info = SPUtils.getInstance(UserId).getString(UserDemoInfo, "")
    // An empty string fails the require, and bytes that are not valid base64 or protobuf also
    // throw; both cases end as null instead of an exception.
    return runCatching {
      require(info.isNotEmpty())
      GetUserDemoInfoResponse.parseFrom(EncodeUtils.base64Decode(info))
    }.getOrNull()
  }

  fun setUserDemoInfo(userDemoInfo: GetUserDemoInfoResponse) {
    ensureUserId()
    // getUserDemoInfo base64-decodes this string, so the encoding here and the decoding there must
    // stay paired.
    SPUtils.getInstance(UserId).put(UserDemoInfo, EncodeUtils.base64Encode2String(userDemoInfo.toByteArray()))
  }

  fun clearUserDemoInfo() {
    ensureUserId()
    // Passing true makes SPUtils commit the removal at once rather than applying it in the
    // background.
    SPUtils.getInstance(UserId).remove(UserDemoInfo, true)
  }

  const val ShowDemoCover: String = "ShowDemoCover"
  fun getShowDemoCover(): Boolean {
    ensureUserId()
    return SPUtils.getInstance(UserId).getBoolean(ShowDemoCover, false)
  }

  /**
   * The flag can only be set to true here; nothing in this object turns it back off.
   */
  fun setShowDemoCover() {
    ensureUserId()
    SPUtils.getInstance(UserId).put(ShowDemoCover, true)
  }

  const val ShowDemoUserSheet: String = "ShowDemoUserSheet"
  fun getShowDemoUserSheet(): Boolean {
    ensureUserId()
    return SPUtils.getInstance(UserId).getBoolean(ShowDemoUserSheet, false)
  }

  fun setShowDemoUserSheet() {
    ensureUserId()
    SPUtils.getInstance(UserId).put(ShowDemoUserSheet, true)
  }

  const val ShowTakeUserSheetBtnMoved: String = "ShowTakeUserSheetBtnMoved"
  fun getShowTakeUserSheetBtnMoved(): Boolean {
    ensureUserId()
    return SPUtils.getInstance(UserId).getBoolean(ShowTakeUserSheetBtnMoved, false)
  }

  fun setShowTakeUserSheetBtnMoved() {
    ensureUserId()
    SPUtils.getInstance(UserId).put(ShowTakeUserSheetBtnMoved, true)
  }

  const val ClickTakeCover: String = "ClickTakeCover"
  fun getClickTakeCover(): Boolean {
    ensureUserId()
    return SPUtils.getInstance(UserId).getBoolean(ClickTakeCover, false)
  }

  fun setClickTakeCover() {
    ensureUserId()
    SPUtils.getInstance(UserId).put(ClickTakeCover, true)
  }

  const val ClickTakeUserSheet: String = "ClickTakeUserSheet"
  fun getClickTakeUserSheet(): Boolean {
    ensureUserId()
    return SPUtils.getInstance(UserId).getBoolean(ClickTakeUserSheet, false)
  }

  fun setClickTakeUserSheet() {
    ensureUserId()
    SPUtils.getInstance(UserId).put(ClickTakeUserSheet, true)
  }

  const val ClickSubscription: String = "ClickSubscription"

  /**
   * True only when all five of these flags are set; a single missing one keeps the guide
   * incomplete.
   */
  fun getAllGuideComplete() =
    getClickTakeCover() && getClickTakeUserSheet() && getShowTakeUserSheetBtnMoved() && getShowDemoCover() && getShowDemoUserSheet()

  const val LastLocalImageId = "LastLocalImageId"
  fun getLastLocalImageId(): Long {
    ensureUserId()
    // -1 means no image id has been saved for this user.
    return SPUtils.getInstance(UserId).getLong(LastLocalImageId, -1)
  }

  fun setLastLocalImageId(id: Long) {
    ensureUserId()
    if (UserId.isEmpty()) return
    SPUtils.getInstance(UserId).put(LastLocalImageId, id)
  }

  const val LastFragmentId = "LastFragmentId"
  fun getLastFragmentId(): Int {
    ensureUserId()
    return SPUtils.getInstance(UserId).getInt(LastFragmentId, -1)
  }

  fun setLastFragmentId(id: Int) {
    ensureUserId()
    if (UserId.isEmpty()) return
    SPUtils.getInstance(UserId).put(LastFragmentId, id)
  }

  private const val FilterGrade = "FilterGrade"
  fun getFilterGrade(): Int {
    ensureUserId()
    return SPUtils.getInstance(UserId).getInt(FilterGrade, 0)
  }

  fun setFilterGrade(grade: Int) {
    ensureUserId()
    SPUtils.getInstance(UserId).put(FilterGrade, grade)
  }

  // 以下开关按当前批改模式分别存储，键为 名称_模式序号
  private const val EnableCorrect = "EnableCorrect"

  fun setEnableCorrect(enable: Boolean) {
    ensureUserId()
    if (UserId.isEmpty()) return
    // The mode is read again on every call, so this writes the switch only for the mode that is
    // saved now; to change the other mode's value, save that mode first.
    val mode = getUserSheetMode()
    when (mode) {
      MarksManager.Mode.Correct -> SPUtils.getInstance(UserId)
        .put("${EnableCorrect}_${mode.ordinal}", enable)

      MarksManager.Mode.Review -> SPUtils.getInstance(UserId)
        .put("${EnableCorrect}_${mode.ordinal}", enable)

      else -> {}
    }
  }

  /**
   * Unset values differ by mode: false under Correct and true under Review.
   */
  fun getEnableCorrect(): Boolean {
    ensureUserId()
    val mode = getUserSheetMode()
    return when (mode) {
      MarksManager.Mode.Correct -> SPUtils.getInstance(UserId).getBoolean("${EnableCorrect}_${mode.ordinal}", false)
      MarksManager.Mode.Review -> SPUtils.getInstance(UserId).getBoolean("${EnableCorrect}_${mode.ordinal}", true)
    }
  }

  private const val EnableAnswer = "EnableAnswer"
  fun setEnableAnswer(enable: Boolean) {
    ensureUserId()
    if (UserId.isEmpty()) return
    val mode = getUserSheetMode()
    when (mode) {
      MarksManager.Mode.Correct -> SPUtils.getInstance(UserId)
        .put("${EnableAnswer}_${mode.ordinal}", enable)

      MarksManager.Mode.Review -> SPUtils.getInstance(UserId)
        .put("${EnableAnswer}_${mode.ordinal}", enable)

      else -> {}
    }
  }

  fun getEnableAnswer(): Boolean {
    ensureUserId()
    val mode = getUserSheetMode()
    return when (mode) {
      // The defaults here are the reverse of the other switches: true under Correct and false
      // under Review.
      MarksManager.Mode.Correct -> SPUtils.getInstance(UserId).getBoolean("${EnableAnswer}_${mode.ordinal}", true)
      MarksManager.Mode.Review -> SPUtils.getInstance(UserId).getBoolean("${EnableAnswer}_${mode.ordinal}", false)
    }
  }

  private const val EnableVariant = "EnableVariant"
  fun setEnableVariant(enable: Boolean) {
    ensureUserId()
    if (UserId.isEmpty()) return
    val mode = getUserSheetMode()
    when (mode) {
      MarksManager.Mode.Correct -> SPUtils.getInstance(UserId)
        .put("${EnableVariant}_${mode.ordinal}", enable)

      MarksManager.Mode.Review -> SPUtils.getInstance(UserId)
        .put("${EnableVariant}_${mode.ordinal}", enable)

      else -> {}
    }
  }

  fun getEnableVariant(): Boolean {
    ensureUserId()
    val mode = getUserSheetMode()
    return when (mode) {
      // Unset values are false under Correct and true under Review, as for EnableCorrect.
      MarksManager.Mode.Correct -> SPUtils.getInstance(UserId).getBoolean("${EnableVariant}_${mode.ordinal}", false)
      MarksManager.Mode.Review -> SPUtils.getInstance(UserId).getBoolean("${EnableVariant}_${mode.ordinal}", true)
    }
  }

  private const val EnableAnalysis = "EnableAnalysis"
  fun setEnableAnalysis(enable: Boolean) {
    ensureUserId()
    if (UserId.isEmpty()) return
    val mode = getUserSheetMode()
    when (mode) {
      MarksManager.Mode.Correct -> SPUtils.getInstance(UserId)
        .put("${EnableAnalysis}_${mode.ordinal}", enable)

      MarksManager.Mode.Review -> SPUtils.getInstance(UserId)
        .put("${EnableAnalysis}_${mode.ordinal}", enable)

      else -> {}
    }
  }

  fun getEnableAnalysis(): Boolean {
    ensureUserId()
    val mode = getUserSheetMode()
    return when (mode) {
      // Unset values are false under Correct and true under Review.
      MarksManager.Mode.Correct -> SPUtils.getInstance(UserId).getBoolean("${EnableAnalysis}_${mode.ordinal}", false)
      MarksManager.Mode.Review -> SPUtils.getInstance(UserId).getBoolean("${EnableAnalysis}_${mode.ordinal}", true)
    }
  }

  const val SASLastView = "SASLastView"

  fun setSASLastViewSource(cw: String, source: Uri) {
    ensureUserId()
    if (UserId.isEmpty()) return
    // There is one key per cw value, so each one remembers its own last source Uri as text.
    SPUtils.getInstance(UserId).put("${SASLastView}_${cw}", source.toString())
  }

  fun getSASLastViewSource(cw: String): Uri? {
    ensureUserId()
    return SPUtils.getInstance(UserId).getString("${SASLastView}_${cw}", "").let {
      // Both a missing key and an empty string give null rather than an empty Uri.
      if (it.isNullOrEmpty()) null else Uri.parse(it)
    }
  }

  data class LastPageInfo(
    val localImageId: String,
    val fragmentId: Int,
  )

  /**
   * Deletes three keys that no accessor in this object reads anymore, committing each removal at
   * once.
   */
  fun clearUnusedKey() {
    ensureUserId()
    SPUtils.getInstance(UserId).remove("SubscribeComplete", true)
    SPUtils.getInstance(UserId).remove("TakeUserSheetComplete", true)
    SPUtils.getInstance(UserId).remove("GuideBegin", true)
  }
}
