/*
 * Runs the launch screen. After the privacy check, it asks SplashVm for image, vertical-video and
 * horizontal-video splash ads. It waits until all three LiveData results have arrived, shows the
 * first non-empty kind in that order, and then opens MainActivity. The isTimeOut flag is shared by
 * the 5-second fallback timer, handleData, the video prepare callback and toMainPage, so only one
 * of them decides the outcome. Image ads appear in a banner and are cached as JSON in the
 * "splash_ads" preferences. Videos are streamed while a copy downloads, and a local copy is played
 * only when a preference flag marks it complete.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.MediaController
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.MD5Util
import com.dravevel.baselib.utils.PermissionHelper
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.utils.file.DownLoadFile
import com.dravevel.baselib.utils.file.DownLoadFileUtil
import com.dravevel.baselib.widgets.MyVideoView
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.event.AgreePrivateEvent
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashNewBinding
import com.dravevel.thetravelcloudwithculture.ui.viewholder.SplashAdsHolder
import com.dravevel.thetravelcloudwithculture.ui.vm.SplashVm
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 启动页
 */
class SplashActivity : BaseActivity<ActivitySplashNewBinding, SplashVm>() {
    /**
     * Countdown subscription from showCutDownTime. It is disposed on skip, on an ad click, on
     * every page change and in onDestroy, so a stale countdown cannot navigate again.
     */
    private var cutdownDisable: Disposable? = null
    /**
     * Set by the LiveData observers when a result arrives, even a null one. handleData acts only
     * once all three are true.
     */
    private var getImageData = false
    private var getVideoVData = false
    private var getVideoHData = false
    /**
     * Set when any path commits to an outcome: the fallback timer, handleData choosing an ad, the
     * video prepare callback or toMainPage. Both the 5-second fallback and handleData check it
     * first, so whichever comes first wins.
     */
    private var isTimeOut = false

    /**
     * Latest results of the three ad requests, read by handleData.
     */
    private var homeImageAd: HomeAd? = null
    private var homeVideoVAd: HomeAd? = null
    private var homeVideoHAd: HomeAd? = null

    /**
     * Either videoView or videoViewH, assigned by setVideoVData or setVideoHData. playAd
     * dereferences it with !!, so it must be set before playAd runs.
     */
    private var mVideoView: MyVideoView? = null
    private var mediaController: MediaController? = null
    /**
     * Set only by playAd. It gates pause/resume handling and the video release in onDestroy.
     */
    private var isVideo = false
    /**
     * Holds the delayed fallback navigations; onDestroy removes all of its posts.
     */
    private val mhandle = Handler()
    /**
     * Shared downloader used by PlayAndSaveVideo to fetch ad videos into DownLoadFile.Video_PATH.
     */
    private val downloadAdFile = DownLoadFile()


    override fun setViewModel() {

    }

    override fun getLayout(): Int {
        return R.layout.activity_splash_new
    }

    /**
     * NewInstanceFactory.create builds a fresh SplashVm on each call instead of one kept in the
     * activity's ViewModelStore.
     */
    override fun injectVm(): SplashVm {
        return ViewModelProvider.NewInstanceFactory().create(SplashVm::class.java)
    }

    override fun initView() {

        setShowFloat(false)
        EventBus.getDefault().register(this)

        AppUtils.isLogin()

        // Observers are attached here, before initData can start any request, so no result from
        // getAdData is missed.
        initViewModel()

        // Skip: toMainPage already sets isTimeOut and finishes; the countdown is disposed so it
        // cannot fire toMainPage a second time.
        mBinding.vSkipSplsh?.onNoDoubleClick {
            toMainPage()
            cutdownDisable?.dispose()
        }

        // tvAllow only stores "agree_private" as false; it neither hides the panel nor loads ads.
        // tvNo hides llRoot and starts the ad requests.
        mBinding.tvAllow.setOnClickListener {
            SPUtils.getInstance().put("agree_private", false)
        }
        mBinding.tvNo.setOnClickListener {
            mBinding.llRoot.visibility = View.GONE
            getAdData()
        }
    }

    override fun initData() {
        // When getAgreePrivate() is true, the saved token is cleared and the privacy route opens;
        // ads load later, when an AgreePrivateEvent arrives. Otherwise ads load at once.
        if (getAgreePrivate()) {
            SPUtils.getInstance().put("token", "")
            ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
        } else {
            getAdData()
        }
    }

    /**
     * Video playback position saved in onPause and restored in onResume.
     */
    var stopPosition = 0

    /**
     * Fires the three requests and arms a 5-second fallback. If nothing has set isTimeOut by then,
     * the app goes straight to MainActivity, for example when all three lists are empty or a
     * request never returns.
     */
    private fun getAdData() {
        mModel.getSplashImageAds()
        mModel.getSplashVideoV()
        mModel.getSplashVideoH()
        mhandle.postDelayed({
            if (!isTimeOut) {
                isTimeOut = true
                toMainPage()
            }
        }, 5000)
    }

    private fun initViewModel() {
        with(mModel) {
            // Each observer records its result and marks it received even when the value is null,
            // so handleData can tell "arrived empty" from "not yet arrived".
            mImageAds.observe(this@SplashActivity, Observer {
                homeImageAd = it
                getImageData = true
                handleData()
            })
            mVideoVAds.observe(this@SplashActivity, Observer {
                homeVideoVAd = it
                getVideoVData = true
                handleData()
            })
            mVideoHAds.observe(this@SplashActivity, Observer {
                homeVideoHAd = it
                getVideoHData = true
                handleData()
            })

        }
    }

    /**
     * Priority is image, then vertical video, then horizontal video. With an empty image list and
     * a non-empty vertical list, the vertical video plays and the horizontal result is ignored. If
     * all three are empty nothing happens here, and the 5-second fallback navigates. Videos also
     * need storage permission; without it the main page opens after 3 seconds.
     */
    private fun handleData() {
        if (getImageData && getVideoHData && getVideoVData) {
            if (!isTimeOut) {
                if (homeImageAd != null && homeImageAd?.adInfo!!.isNotEmpty()) {
                    // Setting isTimeOut before showing the ad keeps the pending 5-second fallback
                    // from cutting it off.
                    isTimeOut = true
                    setImageData(homeImageAd)
                } else if (homeVideoVAd != null && homeVideoVAd?.adInfo!!.isNotEmpty()) {
                    isTimeOut = true
                    if (PermissionHelper.hasStoragePermissions()) {
                        setVideoVData(homeVideoVAd)
                    } else {
                        postToMainPage()
                    }
                } else if (homeVideoHAd != null && homeVideoHAd?.adInfo!!.isNotEmpty()) {
                    isTimeOut = true
                    if (PermissionHelper.hasStoragePermissions()) {
                        setVideoHData(homeVideoHAd)
                    } else {
                        postToMainPage()
                    }
                }
            }
        }
    }

    /**
     * Shows the ads, then replaces the cached list with this one so showLocalAdsView can reuse it.
     * It also pre-downloads each image at the screen's pixel size. A null or empty list clears the
     * cache and leaves for the main page, and so does any exception.
     */
    private fun setImageData(mHomeAd: HomeAd?) {
        if (mHomeAd == null || mHomeAd.adInfo.isNullOrEmpty()) {
            toMainPage()
            SPUtils.getInstance("splash_ads").clear()
            return
        }
        try {
            showAdsView(mHomeAd.adInfo)
            SPUtils.getInstance("splash_ads").clear()
            val gson = GsonBuilder().create()
            val json: String = gson.toJson(mHomeAd.adInfo)
            SPUtils.getInstance("splash_ads").put("app_splash_images", json)
            val height: Int = Utils.getHeightInPx(BaseApplication.context!!)
            val width: Int = Utils.getWidthInPx(BaseApplication.context!!)
            mHomeAd.adInfo.forEach {
                DownLoadFileUtil.downNetworkImage(it.imgUrl, width, height)
            }
        } catch (e: Exception) {
            toMainPage()
            SPUtils.getInstance("splash_ads").clear()
        }
    }

    /**
     * The vertical video's address is the first ad's imgUrl. The horizontal view and rlRoot are
     * hidden, and type 1 selects the vertical download flag in PlayAndSaveVideo.
     */
    private fun setVideoVData(mHomeAd: HomeAd?) {
        if (mHomeAd == null || mHomeAd.adInfo.isNullOrEmpty()) {
            toMainPage()
            return
        }
        try {
            val imgUrl = mHomeAd.adInfo[0].imgUrl
            if (imgUrl.isNullOrEmpty()) {
                toMainPage()
                return
            }
            mBinding.videoViewH.visibility = View.GONE
            mBinding.rlRoot.visibility = View.GONE
            mBinding.videoView.visibility = View.VISIBLE
            mVideoView = mBinding.videoView
            PlayAndSaveVideo(imgUrl, 1)
        } catch (e: Exception) {
            toMainPage()
        }
    }

    /**
     * Horizontal counterpart, with type 2 and rlRoot shown alongside videoViewH. A missing list or
     * an exception falls back to the image ads cached in preferences rather than leaving directly.
     */
    private fun setVideoHData(mHomeAd: HomeAd?) {
        if (mHomeAd == null || mHomeAd.adInfo.isNullOrEmpty()) {
            showAdsView(null)
            return
        }
        try {
            val imgUrl = mHomeAd.adInfo[0].imgUrl
            if (imgUrl.isNullOrEmpty()) {
                toMainPage()
                return
            }
            mBinding.videoViewH.visibility = View.VISIBLE
            mBinding.rlRoot.visibility = View.VISIBLE
            mBinding.videoView.visibility = View.GONE
            mVideoView = mBinding.videoViewH
            PlayAndSaveVideo(imgUrl, 2)
        } catch (e: Exception) {
            showAdsView(null)
        }
    }

    /**
     * 播放广告视频
     */
    private fun PlayAndSaveVideo(imgUrl: String, type: Int) {
        // An existing file is played only if the preference flag for this type marks its download
        // as successful: splash_video_success_v for type 1, splash_video_success_h for type 2.
        // Otherwise the file may be partial, so it is deleted, the URL is streamed and the
        // download restarts. With no file at all, it streams and downloads.
        val fileName =
            MD5Util.md5(imgUrl)//视频文件名为url地址的MD5值（防止特殊字符出现的异常）
        val videoFle = File(DownLoadFile.Video_PATH, fileName)
        Log.e("file.exists()-----", videoFle.exists().toString())
        if (videoFle.exists()) {//判断文件是否已经下载到本地缓存文件夹
            val isVideoVSuccess =
                (SPUtils.getInstance().getBoolean("splash_video_success_v") && type == 1)
            val isVideoHSuccess =
                (SPUtils.getInstance().getBoolean("splash_video_success_h") && type == 2)
            if (isVideoVSuccess || isVideoHSuccess) {
                playAd(videoFle.path)
            } else {
                videoFle.delete()
                playAd(imgUrl)
                downloadAdFile.downloadAdFile(imgUrl, fileName, type)//下载广告视频文件
            }
        } else {
            playAd(imgUrl)
            downloadAdFile.downloadAdFile(imgUrl, fileName, type) //下载广告视频文件
        }
    }

    //显示广告页
    private fun showAdsView(adInfoJson: List<AdInfo>?) {
        // A null list means "use the cached list"; a non-null list is shown as given.
        if (adInfoJson == null) {
            showLocalAdsView()
        } else {
            showNetAdsView(adInfoJson)
        }
    }

    //显示网络广告
    private fun showNetAdsView(adInfoJson: List<AdInfo>?) {
        try {
            if (adInfoJson.isNullOrEmpty()) {
                toMainPage()
                return
            }
            // The cast needs an actual ArrayList. Any other List type throws here, which is caught
            // and sends the user to the main page.
            setSplashAdsView(adInfoJson as ArrayList<AdInfo>)
        } catch (e: Exception) {
            toMainPage()
        }
    }

    //显示本地广告
    private fun showLocalAdsView() {
        // The cached JSON is what setImageData wrote. If it is empty, fails to parse or parses to
        // an empty list, the main page opens after 3 seconds.
        val adInfoJson = SPUtils.getInstance("splash_ads").getString("app_splash_images", ""); //是否有缓存广告
        if (adInfoJson.isNullOrEmpty()) {
            postToMainPage()
        } else {
            try {
                val adInfos: ArrayList<AdInfo>? = GsonBuilder().create().fromJson(
                    adInfoJson,
                    object : TypeToken<ArrayList<AdInfo>>() {}.type
                )
                if (adInfos.isNullOrEmpty()) {
                    postToMainPage()
                } else {
                    setSplashAdsView(adInfos)
                }
            } catch (e: Exception) {
                postToMainPage()
            }
        }

    }

    /**
     * One ad gives a 5-second countdown with a visible timer; several ads give 3 seconds after the
     * last page, without the timer text. interval emits 0,1,2,… and take(count) keeps count
     * values. With count 5, the label shows 5s,4s,3s,2s,1s one second apart, and navigation
     * happens at num 4 (time 1), about 5 seconds after start.
     */
    private fun showCutDownTime(adInfoSize: Int) {
        //count 跳转到主页面的倒计时 时间长短
        val count = if (adInfoSize == 1) {
            5L
        } else {
            3L
        }
        cutdownDisable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .take(count)//设置倒计时时长
            .subscribe { num ->
                val time = (count-num)
                if (adInfoSize ==1){
                    findViewById<RelativeLayout>(R.id.v_skip_splsh)?.visibility = View.VISIBLE
                    val tvSkipSplashTime = findViewById<TextView>(R.id.tv_skip_splash_time)
                    tvSkipSplashTime.text = "${time}s"
                    tvSkipSplashTime.visibility = View.VISIBLE
                }
                if (time == 1L) {//由于数值是从0开始的所以需注意
                   toMainPage();
                }
            }
    }

    /**
     * Delayed exit used where nothing can be shown. It is dropped by onDestroy if the activity
     * dies first.
     */
    private fun postToMainPage() {
        mhandle.postDelayed(Runnable {
            toMainPage()
        }, 3000)
    }

    /**
     * 跳转到主页
     */
    private fun toMainPage() {
        // Setting isTimeOut first makes a still-pending 5-second fallback a no-op.
        isTimeOut = true
        val intent = Intent(this, MainActivity::class.java)
        try {
            // Forwards deep-link query parameters. "action" must parse as an integer; if it
            // doesn't, the exception is swallowed and neither extra is added. "code" is passed
            // only together with a valid action.
            val action = this.intent.data?.getQueryParameter("action")
            val code = this.intent.data?.getQueryParameter("code")
            if (!action.isNullOrEmpty()) {
                intent.putExtra("action", action.toInt())
                if (!code.isNullOrEmpty()) {
                    intent.putExtra("code", code)
                }
            }
        } catch (e: Exception) {

        }
        // notifyBundle is forwarded on every path, as null when the launch intent has none.
        intent.putExtra("notifyBundle", this.intent.getBundleExtra("notifyBundle"))
        startActivity(intent)
        finish()
    }

    //跳转到广告
    private fun toMainPage(adInfo: AdInfo) {
        // Opens MainActivity with the clicked ad in a "bundle" extra tagged "type_ads". Unlike the
        // no-argument overload, it neither sets isTimeOut nor finishes, so the click handler
        // finishes the activity.
        val intent = Intent()
        intent.setClass(this, MainActivity::class.java)
        val data = Bundle()
        data.putParcelable("ads_obj", adInfo)
        data.putString("action_type", "type_ads")
        intent.putExtra("bundle", data)
        intent.putExtra("notifyBundle", this.intent.getBundleExtra("notifyBundle"))
        startActivity(intent)
    }

    //设置多个广告
    private fun setSplashAdsView(data: ArrayList<AdInfo>) {
        // The background image is hidden so the banner is what the user sees.
        mBinding.ivBg.visibility = View.GONE
        mBinding.cbrSplashAds?.apply {
            setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View): Holder<AdInfo> {
                    return SplashAdsHolder(itemView, this@SplashActivity)
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_splash_ads
                }
            }, data).setCanLoop(false)//是否轮播
                .setOnItemClickListener(OnItemClickListener { position ->
                    try {
                        // Positions outside the list are ignored. An ad without jumpUrl is ignored
                        // unless it has both resourceId and resourceType. Any exception in the
                        // handler is swallowed.
                        if (position < data.size) {
                            val adInfo = data[position]
                            if (adInfo == null) return@OnItemClickListener
                            if (adInfo.jumpUrl.isNullOrEmpty()) {
                                if (adInfo.resourceId.isNullOrEmpty()) return@OnItemClickListener
                                if (adInfo.resourceType.isNullOrEmpty()) return@OnItemClickListener
                            }
                            toMainPage(adInfo)
                            // The countdown is disposed before finishing, so it cannot also call
                            // toMainPage.
                            cutdownDisable?.dispose()
                            finish()
                        }
                    } catch (e: Exception) {
                    }
                })//点击回调
                .setPageIndicatorPadding(
                    0,
                    0,
                    0,
                    resources.getDimension(R.dimen.dp_20).toInt()
                )
                .setPointViewVisible(data.size > 1)
                .setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    }

                    // Every page change cancels the running countdown. Reaching the last page
                    // stops auto-turning and starts the countdown (3 seconds for several ads). An
                    // earlier page, for example after swiping back from the last, restarts
                    // 3-second auto-turning if it had stopped.
                    override fun onPageSelected(position: Int) {
                        val targetPosition = data.size - 1
                        cutdownDisable?.dispose()
                       if (position == targetPosition){
                           mBinding.cbrSplashAds?.stopTurning()
                           showCutDownTime(data.size)
                       }else {
                           if (!mBinding.cbrSplashAds!!.isTurning) {
                               mBinding.cbrSplashAds?.startTurning(3000L)
                           }
                        }
                    }
                });
        }

        // The banner is GONE only before its first setup. It is then shown with the skip button
        // and either auto-turns (several ads) or starts the 5-second countdown (one ad).
        if (mBinding.cbrSplashAds!!.visibility == View.GONE) {
            mBinding.cbrSplashAds?.visibility = View.VISIBLE
            mBinding.vSkipSplsh?.visibility = View.VISIBLE
            if (data.size > 1) {
                mBinding.cbrSplashAds?.startTurning(3000L)
            }else{
                showCutDownTime(data.size)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Removes both the 5-second and the 3-second delayed navigations, so neither can start
        // MainActivity after this activity is gone.
        mhandle.removeCallbacksAndMessages(null)
        mBinding.cbrSplashAds?.stopTurning();
        cutdownDisable?.dispose();
        cutdownDisable = null
        var videoView: MyVideoView? = null
        var mediaController: MediaController? = null
        if (mVideoView != null) {
            videoView = mVideoView
        }
        if (this.mediaController != null) {
            mediaController = this.mediaController
        }

        // Only playAd creates mediaController and sets isVideo, so the video listeners are
        // released only when an ad video was actually started.
        if (videoView != null && mediaController != null && isVideo) {
            videoView.stopPlayback()
            videoView.setOnCompletionListener(null)
            videoView.setOnPreparedListener(null)
            mediaController.removeAllViews()
        }
    }

    /**
     * Saves the position so onResume continues the ad video from the same point.
     */
    override fun onPause() {
        super.onPause()
        mVideoView?.apply {
            if (isVideo) {
                stopPosition = currentPosition
                pause()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mVideoView?.apply {
            if (isVideo) {
                seekTo(stopPosition)
                start()
            }
        }
    }

    /**
     * 启动广告视频
     */
    fun playAd(imgUrl: String?) {
        // ivBg stays visible as a placeholder until the video is prepared; onPrepared hides it.
        isVideo = true
        mBinding.ivBg.visibility = View.VISIBLE
        mediaController = MediaController(this)
        Log.e("imgUrl-------", imgUrl ?: "")
        mVideoView?.setVideoPath(imgUrl)
        // The controller is hidden, so the user cannot seek or pause the ad.
        mediaController?.visibility = View.GONE
        mVideoView?.setMediaController(mediaController)
        mediaController?.setMediaPlayer(mBinding.videoView)
        // Completion opens the main page. When the video is prepared, isTimeOut is set so the
        // 5-second fallback won't interrupt it, and the skip button is shown.
        mVideoView?.setOnCompletionListener {
            toMainPage()
        }
        mVideoView?.setOnPreparedListener {
            isTimeOut = true
            mBinding.vSkipSplsh?.visibility = View.VISIBLE
            mBinding.ivBg.visibility = View.GONE
        }
        // Consumes every touch on the video so taps do nothing.
        mVideoView!!.setOnTouchListener { view, motionEvent ->
            //拦截触摸事件
            true
        }
        mVideoView?.start()
    }

    /**
     * Delivered after the user agrees on the privacy screen opened from initData; it starts the ad
     * requests that were skipped there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(agreePrivateEvent: AgreePrivateEvent) {
        getAdData()
    }
}
