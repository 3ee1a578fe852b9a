/*
 * Checks whether AMap is installed and starts its route planner through an amapuri intent bound to
 * AMap's package, carrying the start, destination and names.
 */
package com.dravevel.provider.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.dravevel.baselib.base.BaseApplication

/** Route planning in the phone's AMap app (package com.autonavi.minimap). */
object MapNaviUtils {
    private const val GAODE_PACKAGE = "com.autonavi.minimap"

    @JvmStatic
    fun isGdMapInstalled(): Boolean = try {
        // Throws NameNotFoundException when the package is absent, which turns into false.
        BaseApplication.context.packageManager.getPackageInfo(GAODE_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** Opens AMap's route from the start (0, 0: where the phone is) to the destination. */
    @JvmStatic
    fun openGaoDeNavi(context: Context, slat: Double, slon: Double, sname: String?, dlat: Double, dlon: Double, dname: String?) {
        // For (0, 0) the start parameters are left out entirely; names are URI-encoded, and null
        // names become empty.
        val start = if (slat == 0.0 && slon == 0.0) "" else "&slat=$slat&slon=$slon&sname=${Uri.encode(sname.orEmpty())}"
        val uri = "amapuri://route/plan/?sourceApplication=${Uri.encode(context.packageName)}$start" +
            "&dlat=$dlat&dlon=$dlon&dname=${Uri.encode(dname.orEmpty())}&dev=0&t=0"
        // NEW_TASK lets a non-Activity context start it.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(GAODE_PACKAGE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
