/*
 * Wraps Android runtime permission requests around the utilcode PermissionUtils flow and reports
 * each result to caller callbacks. runtime is the core: it returns at once when nothing is
 * requested or everything is already granted. Otherwise it starts the system request, slides an
 * explanation banner onto the activity and sends the result to exactly one of the granted,
 * denied-forever or denied callbacks. The location, camera, storage and microphone helpers fill in
 * resource strings and a default dialog that leads to app settings. Grant checks read from the
 * application context, so they need no Activity.
 */
package com.dravevel.baselib.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import dravevel.com.baselib.R

/**
 * 应用权限操作工具类
 */
object PermissionHelper {

    /**
     * 默认定位地址信息
     */
    var locationDefault: LocationTemp = LocationTemp("510107", "示例省示例市示例区示例大道1号示例中心A座", 30.581726, 104.057222, "成都市")

    /**
     * Inflates the notice layout with a null parent, so the margin params built below set its
     * size: full width minus 16dp on each side. It is added as the last child of the activity's
     * content root and so draws over the page. Nothing here removes it.
     */
    private fun addTopHintView(act: Activity, rationaleTitle: String, rationaleContent: CharSequence) {
        val view = LayoutInflater.from(act).inflate(R.layout.layout_permission_notice, null)
        val content = act.findViewById<ViewGroup>(android.R.id.content)
        content?.run {
            val lp = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.setMargins(SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(16f), 0)
            // The !! throws if the notice layout has no tvTitle or tvContent view.
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)!!
            val tvContent = view.findViewById<TextView>(R.id.tvContent)!!
            tvTitle.text = rationaleTitle
            tvContent.text = rationaleContent
            addView(view, lp)
            // With RELATIVE_TO_SELF, -1.0f starts the view one full own width to the left. Over
            // 300 ms it slides horizontally into place while Y stays at 0.
            val anim = TranslateAnimation(Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f)
            anim.duration = 300
            view.startAnimation(anim)
        }
    }

    /**
     * Android运行时权限通用请求action
     * @param rationaleTitle String 说明弹框的标题
     * @param rationaleContent String 说明弹框的内容，传空文本则不显示说明框
     * @param grantedCallback Function0<Unit>? 同意权限回调
     * @param deniedCallback Function1<List<String>, Unit>? 拒绝权限的回调
     * @param alwaysDeniedCallback Function1<List<String>, Unit>? 始终拒绝回调
     * @param permissions String 要请求的权限
     */
    fun runtime(rationaleTitle: String, rationaleContent: CharSequence, grantedCallback: (() -> Unit)? = null,
                deniedCallback: ((deniedList: List<String>) -> Unit)? = null,
                alwaysDeniedCallback: ((alwaysDeniedList: List<String>) -> Unit)? = null, vararg permissions: String) {
        // 如果未指定任何权限，则回调成功
        if (permissions.isEmpty()) {
            // An empty vararg counts as success, so callers can pass a computed, possibly empty
            // list.
            grantedCallback?.invoke()
            return
        }
        //判断权限是否已获取，已获取的话，则直接回调
        if (hasPermissions(*permissions)) {
            // Permissions that are already held skip the library request, so no banner or dialog
            // ever appears for them.
            grantedCallback?.invoke()
            return
        }
        //定义始终拒绝的标记，用于回调过程中判断逻辑
        var hastedAlwaysPermission = false
        // The local flag above is shared by two closures. The callback sets it and the delayed
        // banner runnable reads it. If a denied-forever result arrives within the 300 ms delay,
        // the banner is never added.
        PermissionUtils.permission(*permissions)
                .explain { act, _, shouldRequest ->
                    shouldRequest.start(true)
                    // The request has already been started one line up, so empty content only
                    // skips the banner. The system prompt still appears.
                    if (rationaleContent.isEmpty()) {
                        return@explain
                    }
                    //延迟显示顶部说明框，始终拒绝时不显示
                    ThreadUtils.runOnUiThreadDelayed({
                        // The activity can finish during the 300 ms wait, and adding a view to a
                        // destroyed window must be avoided.
                        if (act != null && !act.isFinishing && !act.isDestroyed && !hastedAlwaysPermission) {
                            addTopHintView(act, rationaleTitle, rationaleContent)
                        }
                    }, 300)
                }
                .callback { isAllGranted, granted, deniedForever, denied ->
                    LogUtils.d(isAllGranted, granted, deniedForever, denied)
                    // isAllGranted wins even when some lists are non-empty; only the granted
                    // callback then runs.
                    if (isAllGranted) {
                        grantedCallback?.invoke()
                        return@callback
                    }
                    // Denied forever takes priority over plain denial. Example: FINE denied
                    // forever and COARSE merely denied gives only alwaysDeniedCallback([FINE]),
                    // and deniedCallback is not called at all.
                    if (deniedForever.isNotEmpty()) {
                        //标记为始终拒绝
                        hastedAlwaysPermission = true
                        // The 300 ms delay matches the banner delay, so result handling runs on
                        // the UI thread after the system dialog has closed.
                        ThreadUtils.runOnUiThreadDelayed({
                            alwaysDeniedCallback?.invoke(deniedForever)
                        }, 300)
                        return@callback
                    }
                    //拒绝权限回调
                    ThreadUtils.runOnUiThreadDelayed({
                        // Only the permissions denied this time are passed, not the full requested
                        // list.
                        deniedCallback?.invoke(denied)
                    }, 300)
                }
                .request()
    }

    /**
     * 通用检测判断权限是否获取
     */
    fun hasPermissions(vararg permissions: String): Boolean {
        // Stops at the first missing permission. An empty vararg returns true.
        for (permission in permissions) {
            if (!hasPermission(permission)) {
                return false
            }
        }
        return true
    }

    /**
     * 通用检测判断权限是否获取
     */
    fun hasPermission(permission: String): Boolean {
        //遍历查询相关的权限，到权限组的所有权限都获取到了，返回为true
        return PermissionConstants.getPermissions(permission)
                .all {
                    // getPermissions lets a group name such as "MICROPHONE", which
                    // requestMicrophonePermission passes, be checked through its member
                    // permissions. all on an empty result returns true.
                    isGranted(it)
                }
    }

    /**
     * 判断是否获取权限
     */
    fun isGranted(permission: String) =
            ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED

    /**
     * 判断是否获取定位权限
     */
    fun hasLocationPermissions(): Boolean {
        // Needs both FINE and COARSE. none { !granted } is the same as "all granted", so holding
        // only COARSE returns false.
        val permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        return permissions.none { !isGranted(it) }
    }

    /**
     * 判断是否获取读写SD权限
     */
    fun hasStoragePermissions(): Boolean {
        // Both write and read storage must be granted for true.
        val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        return permissions.none { !isGranted(it) }
    }

    /**
     * 请求定位权限【始终拒绝时，仅needAlwaysDeniedCallback为true才显示提示框】
     */
    fun requestLocationPermission(activity: Activity?, permissionExplainText: String = "", needAlwaysDeniedCallback: Boolean = false, granted: () -> Unit, denied: ((List<String>) -> Unit)? = null) {
        // Fixed title and default banner text come from string resources. The denied-forever
        // dialog built below always uses these defaults.
        val rationaleTitle = StringUtils.getString(R.string.location_use_explain_m)
        val rationaleContent = StringUtils.getString(R.string.need_location_permission_explain)
        // Custom text replaces only the banner content. The settings dialog still shows the
        // default rationaleContent.
        val expContent = if (TextUtils.isEmpty(permissionExplainText)) rationaleContent else permissionExplainText
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // granted and denied pass straight through. The lambda here is the denied-forever handler,
        // and with needAlwaysDeniedCallback false it returns silently. In that case a
        // denied-forever result reaches neither callback.
        runtime(rationaleTitle, expContent, granted, denied, {
            if (!needAlwaysDeniedCallback) {
                return@runtime
            }
            //始终拒绝时显示去设置的提示框
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                // The dialog shows only when the activity is still usable. Otherwise a
                // denied-forever result produces no output at all.
                AlertDialog.Builder(activity)
                        .setTitle(R.string.now_server_need_these_permission)
                        .setMessage(SpanUtils()
                                .append(StringUtils.getString(R.string.location_explain_m))
                                .setFontSize(SizeUtils.dp2px(16.0f))
                                .setBold()
                                .append(rationaleContent)
                                .create()
                        )
                        .setNegativeButton(R.string.cancel) { dialog, _ ->
                            denied?.invoke(permissions.toList())
                            // Cancel reports both location permissions to denied, not just the
                            // ones denied forever.
                            dialog.dismiss()
                        }
                        .setPositiveButton(R.string.go_to_settings) { _, _ ->
                            PermissionUtils.launchAppDetailsSettings()
                        }.show()
            }
        }, *permissions)
    }

    /**
     * 请求相机权限
     * @param permissionExplainText String 权限申请弹框内容
     * @param granted Function0<Unit> 同意权限回调
     * @param denied Function1<List<String>, Unit> 拒绝权限【不论是否始终拒绝】
     * @param always Function1<List<String>, Unit> 始终拒绝
     * @param deniedAlwaysToSetting Function0<Unit> 始终拒绝弹框中点击去设置
     */
    fun requestCameraPermission(activity: Activity?, permissionExplainText: String = "", granted: (() -> Unit)? = null,
                                denied: ((List<String>) -> Unit)? = null, always: ((List<String>) -> Unit)? = null,
                                deniedAlwaysToSetting: (() -> Unit)? = null) {
        // A null denied gets a toast as the default. A null always gets the settings dialog below.
        // Passing always replaces the dialog entirely.
        val rationaleTitle = StringUtils.getString(R.string.camera_explain_m)
        val rationaleContent = StringUtils.getString(R.string.need_camera_permission_explain)
        val expContent = if (TextUtils.isEmpty(permissionExplainText)) rationaleContent else permissionExplainText
        // The default toast runs only for plain denial. Denied forever goes to the always branch
        // instead, per runtime's priority.
        runtime(rationaleTitle, expContent, granted, denied ?: {
            ToastUtils.showLong(R.string.need_use_camera_permission_to_work)
        }, always ?: fun(_: List<String>) {
            // If the activity is gone or finishing, a toast replaces the dialog.
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                AlertDialog.Builder(activity)
                        .setTitle(R.string.now_server_need_these_permission)
                        .setMessage(SpanUtils()
                                .append(StringUtils.getString(R.string.camera_permission_m))
                                .setFontSize(SizeUtils.dp2px(16.0f))
                                .setBold()
                                .append(rationaleContent)
                                .create()
                        )
                        .setNegativeButton(R.string.cancel) { dialog, _ ->
                            denied?.invoke(listOf(Manifest.permission.CAMERA))
                            // Cancel reports CAMERA to denied, so a caller's denied also fires
                            // after a denied-forever result once the user dismisses the dialog.
                            dialog.dismiss()
                        }
                        .setPositiveButton(R.string.go_to_settings) { _, _ ->
                            PermissionUtils.launchAppDetailsSettings()
                            // Runs right after the settings screen is launched. The permission
                            // state is not rechecked here.
                            deniedAlwaysToSetting?.invoke()
                        }.show()
            } else {
                ToastUtils.showLong(R.string.need_use_camera_permission_to_work)
            }
        }, Manifest.permission.CAMERA)
    }

    /**
     * 请求读写SD权限
     * @param permissionExplainText String 权限申请弹框内容
     * @param granted Function0<Unit> 同意权限回调
     * @param denied Function1<List<String>, Unit> 拒绝权限【不论是否始终拒绝】
     * @param always Function1<List<String>, Unit> 始终拒绝
     * @param deniedAlwaysToSetting Function0<Unit> 始终拒绝弹框中点击去设置
     */
    fun requestStorageCameraPermission(activity: Activity?, permissionExplainText: String = "", granted: (() -> Unit)? = null,
                                       denied: ((List<String>) -> Unit)? = null, always: ((List<String>) -> Unit)? = null,
                                       deniedAlwaysToSetting: (() -> Unit)? = null) {
        // Same shape as the camera helper, but it requests write and read storage together.
        val rationaleTitle = StringUtils.getString(R.string.storage_perm_explain_m)
        val rationaleContent = StringUtils.getString(R.string.need_storage_permission_content)
        val expContent = if (TextUtils.isEmpty(permissionExplainText)) rationaleContent else permissionExplainText
        val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The default denied handler shows a toast. A caller-supplied always replaces the settings
        // dialog below.
        runtime(rationaleTitle, expContent, granted, denied ?: {
            ToastUtils.showLong(R.string.always_read_sd_permission)
        }, always ?: fun(_: List<String>) {
            // With no usable activity, the same toast as plain denial is shown.
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                AlertDialog.Builder(activity)
                        .setTitle(R.string.now_server_need_these_permission)
                        .setMessage(SpanUtils()
                                .append(StringUtils.getString(R.string.storage_permission))
                                .setFontSize(SizeUtils.dp2px(16.0f))
                                .setBold()
                                .append(rationaleContent)
                                .create()
                        )
                        .setNegativeButton(R.string.cancel) { dialog, _ ->
                            denied?.invoke(permissions.toList())
                            // Cancel reports both storage permissions to denied, whichever ones
                            // were actually denied forever.
                            dialog.dismiss()
                        }
                        .setPositiveButton(R.string.go_to_settings) { _, _ ->
                            PermissionUtils.launchAppDetailsSettings()
                            // The optional hook lets a caller react when the user chooses
                            // settings. Nothing here waits for the user to return.
                            deniedAlwaysToSetting?.invoke()
                        }.show()
            } else {
                ToastUtils.showLong(R.string.always_read_sd_permission)
            }
        }, *permissions)
    }

    /**
     * 请求麦克风权限
     * @param permissionExplainText String 权限申请弹框内容
     * @param granted Function0<Unit> 同意权限回调
     * @param denied Function1<List<String>, Unit> 拒绝权限【不论是否始终拒绝】
     * @param always Function1<List<String>, Unit> 始终拒绝
     * @param deniedAlwaysToSetting Function0<Unit> 始终拒绝弹框中点击去设置
     */
    fun requestMicrophonePermission(activity: Activity?, permissionExplainText: String = "", granted: (() -> Unit)? = null,
                                    denied: ((List<String>) -> Unit)? = null, always: ((List<String>) -> Unit)? = null,
                                    deniedAlwaysToSetting: (() -> Unit)? = null) {
        // Passes the group name "MICROPHONE" instead of a manifest permission. Both hasPermissions
        // and PermissionUtils.permission receive this group name.
        val rationaleTitle = StringUtils.getString(R.string.microphone_explain_m)
        val rationaleContent = StringUtils.getString(R.string.need_micro_permission_explain)
        val expContent = if (TextUtils.isEmpty(permissionExplainText)) rationaleContent else permissionExplainText
        // A null denied falls back to a toast. A null always falls back to the settings dialog, or
        // to the same toast when the activity cannot host it.
        runtime(rationaleTitle, expContent, granted, denied ?: {
            ToastUtils.showLong(R.string.need_use_micphone_permission_to_work)
        }, always ?: fun(_: List<String>) {
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                AlertDialog.Builder(activity)
                        .setTitle(R.string.now_server_need_these_permission)
                        .setMessage(SpanUtils()
                                .append(StringUtils.getString(R.string.microphone_permission_m))
                                .setFontSize(SizeUtils.dp2px(16.0f))
                                .setBold()
                                .append(rationaleContent)
                                .create()
                        )
                        .setNegativeButton(R.string.cancel) { dialog, _ ->
                            denied?.invoke(listOf("MICROPHONE"))
                            // Before dismissing, cancel passes the group name "MICROPHONE" to
                            // denied, not a manifest permission string.
                            dialog.dismiss()
                        }
                        .setPositiveButton(R.string.go_to_settings) { _, _ ->
                            PermissionUtils.launchAppDetailsSettings()
                            // Called after the settings screen is launched, for callers that want
                            // to track the choice.
                            deniedAlwaysToSetting?.invoke()
                        }.show()
            } else {
                ToastUtils.showLong(R.string.need_use_micphone_permission_to_work)
            }
        }, "MICROPHONE")
    }
}
