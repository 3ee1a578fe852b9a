/*
 * Exercises HotelDetailActivity, opened by its route with an id extra, against the harness
 * server's hotel data, which some tests extend through AppHarness.data. The tests cover the loaded
 * content, the not-found path, the taps that start other screens, collecting that persists across
 * reopening, saving the official-account QR code, and the image viewer reached from the banner.
 * Started screens are read from the Robolectric application shadow, whose nextStartedActivity
 * hands out each started intent once and in order, so each read matches the click just before it.
 * Tests that sign in blank the token at their end.
 */
package com.dravevel.travelCultureModule

import android.view.View
import android.widget.TextView
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotel.ui.HotelDetailActivity
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.recyclerview.widget.RecyclerView

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HotelDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersHotelWithItsRoutesAndOrderAddresses() {
        AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as HotelDetailActivity
        // The route name belongs to the hotel's route list, which loads with the detail; the hotel
        // name is checked once that list has arrived.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("湖畔双人套餐") })
        assertTrue(AppHarness.texts(page).contains("西湖国宾馆"))
        assertTrue(AppHarness.idleUntil { page.mBinding.tvHotelToOrder.visibility == View.VISIBLE })
        // The image counter reads current over total, so 1/2 is the first of the hotel's two
        // pictures.
        assertEquals("1/2", page.mBinding.txtHotelDetailImages.text.toString())
    }

    @Test
    fun anIdTheServerDoesNotHoldTellsSoAndClosesThePage() {
        AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "999").navigation()
        val page = AppHarness.followStarted() as HotelDetailActivity
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        // The not-found message is read from the toast's view texts, as a list holding one string.
        assertEquals(listOf("暂未找到酒店信息，请稍后再试~"), AppHarness.texts(ShadowToast.getLatestToast().view!!))
    }

    @Test
    fun routePhoneParkingAndCommentTapsOpenWhatThePlaygroundsDo() {
        // The demo user signed in under token t1, and a hotel of our own with its place.
        AppHarness.startServer(AppHarness.data(signedIn = true) { store ->
            store.getAsJsonObject("tables").getAsJsonArray("hotels").add(JsonParser.parseString("""{"id": 5, "name": "西溪悦榕庄", "phone": "0571-85858888",
                "resourceCode": "H001", "sysCode": "SYS1", "latitude": 30.272, "longitude": 120.063}"""))
        })
        SPUtils.getInstance().put("token", "t1")
        AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "5").navigation()
        val page = AppHarness.followStarted() as HotelDetailActivity
        // Waiting on the route list view itself ensures its TextViews exist before one of them is
        // searched for.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page.mBinding.hotelRouterLs).contains("湖畔双人套餐") })
        val app = shadowOf(RuntimeEnvironment.getApplication())
        (0 until page.mBinding.hotelRouterLs.childCount).map { page.mBinding.hotelRouterLs.getChildAt(it) as TextView }
            .first { it.text == "湖畔双人套餐" }.performClick()
        // The route tap's screen is awaited, while the phone, parking and comment taps below are
        // read right after their clicks.
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        // The html extra carries that route's page URL from the data.
        assertEquals("https://example.org/route/R002", app.nextStartedActivity.getStringExtra("html"))
        page.mBinding.tvHotelDetailsPhone.performClick()
        // The dial intent's data is tel: followed by the hotel's phone field.
        assertEquals("tel:0571-85858888", app.nextStartedActivity.dataString)
        page.mBinding.llHotelDetailsParking.performClick()
        // This is the latitude given to hotel 5 in this test's data; 0.0 serves both as the
        // fallback and as the tolerance.
        assertEquals(30.272, app.nextStartedActivity.getDoubleExtra("lat", 0.0), 0.0)
        page.mBinding.tvHotelDetailCommentNum.performClick()
        // The comment screen is told which kind of resource the comments belong to.
        assertEquals("CONTENT_TYPE_HOTEL", app.nextStartedActivity.getStringExtra("type"))
        SPUtils.getInstance().put("token", "")
    }

    @Test
    fun collectThenUncollectHoldOnReopening() {
        AppHarness.startServer(AppHarness.data(signedIn = true) { store ->
            val hotels = store.getAsJsonObject("tables").getAsJsonArray("hotels")
            // Ids here are JSON numbers, while the activity ids in the other tests are strings.
            listOf(6, 7).forEach { hotels.add(JsonParser.parseString("""{"id": $it, "name": "西溪酒店$it"}""")) }
        })
        SPUtils.getInstance().put("token", "t1")
        // Each open waits for the detail to load, so collectionStatus comes from a fresh server
        // read.
        fun open(): HotelDetailActivity {
            AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "7").navigation()
            return (AppHarness.followStarted() as HotelDetailActivity).also { page -> assertTrue(AppHarness.idleUntil { page.mModel.hotelDetailLiveData.value != null }) }
        }
        // Both !! throw if the detail lacks its vipResourceStatus, so a missing status fails the
        // test right at this read.
        fun collected(page: HotelDetailActivity) = page.mModel.hotelDetailLiveData.value!!.vipResourceStatus!!.collectionStatus
        val page = open()
        assertEquals(false, collected(page))
        page.mBinding.tvHotelDetailCollect.performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.getTextOfLatestToast() == "已收藏~" })
        val again = open()
        assertEquals(true, collected(again))
        again.mBinding.tvHotelDetailCollect.performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.getTextOfLatestToast() == "已取消收藏~" })
        // A third open checks that the uncollect was also stored.
        assertEquals(false, collected(open()))
        SPUtils.getInstance().put("token", "")
    }

    @Test
    fun aQrCodeThatCannotBeSavedClosesTheLoadingDialogAndSaysSo() {
        // Adds a hotel whose officialUrl points at a file the server does not hold, so saving its
        // QR code must fail.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("hotels").add(JsonParser.parseString("""{"id": 8, "name": "断码酒店",
                "officialName": "断码公众号", "officialUrl": "http://127.0.0.1:8089/files/missing.png"}"""))
        })
        AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "8").navigation()
        val page = AppHarness.followStarted() as HotelDetailActivity
        // The QR control becomes visible only once the detail with its official account has
        // loaded.
        assertTrue(AppHarness.idleUntil { page.mBinding.tvWexQrcode.visibility == View.VISIBLE })
        page.mBinding.tvWexQrcode.performClick()
        // The save option is found by its text among the views of the dialog the QR tap opened.
        AppHarness.views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text == "保存二维码" }.performClick()
        // This is taken right after the save tap, so it is the loading dialog that the failure
        // must close.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "保存二维码失败~" })
        assertTrue(!loading.isShowing)
    }

    /** Robolectric has no media store: the picture decodes (native graphics) but is not stored, and insertImage answers null. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aQrCodeThatTheGalleryDoesNotStoreIsNotToldAsSaved() {
        AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as HotelDetailActivity
        assertTrue(AppHarness.idleUntil { page.mBinding.tvWexQrcode.visibility == View.VISIBLE })
        page.mBinding.tvWexQrcode.performClick()
        AppHarness.views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text == "保存二维码" }.performClick()
        // Waiting on the shared prefix ends the wait on either outcome, so a success would fail
        // the assertion below instead of timing out.
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast()?.startsWith("保存二维码") == true })
        assertEquals("保存二维码失败~", AppHarness.latestToast())
    }

    @Test
    fun aPictureAfterTheVideoOpensAsItselfInTheViewer() {
        // Gives hotel 1 a video, which the banner then shows before the pictures.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("hotels").map { it.asJsonObject }.first { it["id"].asString == "1" }
                .addProperty("video", "http://127.0.0.1:8089/files/v.mp4")
        })
        AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as HotelDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖国宾馆") })
        // The banner's third page, after the video, is the second picture.
        page.mBinding.cbrHotelDetail.setCurrentItem(2, false)
        // Idles without a condition so that the banner lays out the chosen page before its holder
        // is looked up.
        AppHarness.idleUntil(0.5)
        (page.mBinding.cbrHotelDetail.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The viewer counts pictures only: banner page 2 minus the one video page gives position
        // 1.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getIntExtra("position", -1))
    }
}
