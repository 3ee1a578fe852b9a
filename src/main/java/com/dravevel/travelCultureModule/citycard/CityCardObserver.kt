/*
 * Reacts to each new city card detail by saving it on the activity, starting the weather,
 * destination-image and brand requests through mModel, and building the header carousel. Video
 * URLs from the comma-separated videoEx come first in the activity's shared mList, and image URLs
 * follow. The binding visibility flags are set from those lists. The pager adapter builds a
 * VideoView for each position below the video count and an ImageView for every later one. Created
 * views are tracked in viewList, and videos also in videoDatas, so a page change can pause them
 * and destroyItem can release them. mList must be filled before the adapter is set, because
 * getCount reads its size.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.provider.R
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.dueeeke.videocontroller.StandardVideoController
import com.dueeeke.videocontroller.component.CompleteView
import com.dueeeke.videocontroller.component.ErrorView
import com.dueeeke.videocontroller.component.GestureView
import com.dueeeke.videocontroller.component.PrepareView
import com.dueeeke.videocontroller.component.TitleView
import com.dueeeke.videocontroller.component.VodControlView
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory
import com.dueeeke.videoplayer.player.VideoView

class CityCardObserver(private val activity: CityInfoActivity) : Observer<CityCardDetail> {
    override fun onChanged(it: CityCardDetail) {

        //天气
        with(activity) {
            // Stored first because the rest of this method and the adapter's instantiateItem read
            // curCityBean rather than the emitted value.
            curCityBean = it
            mModel.getWeather(it.region)
            //目的地套图
            mModel.getMDDCity(it.siteId.toString(), "6", "county", it.region)
            // These requests only start loading; their results are handled outside this observer.
            mModel.getBrandList(it.siteId.toString())
            mBinding.citybean = it
            // Each comma-separated videoEx entry becomes one page ahead of the images, so
            // "a.mp4,b.mp4" adds two entries at positions 0 and 1.
            if (!curCityBean.videoEx.isNullOrEmpty()) {
                val s = curCityBean.videoEx!!.split(",")
                if (s.isNotEmpty()) {
                    for (s1 in s) {
                        mList.add(s1)

                    }
                    mBinding.videovisible = true
                } else {
                    mBinding.videovisible = false
                }
            } else {
                mBinding.videovisible = false
            }

            if (!curCityBean.panoramaUrl.isNullOrEmpty()) {
                mBinding.tvCity720.visibility = View.VISIBLE
            }
            // Images are appended after the videos, so with two videos and three images the images
            // sit at positions 2 to 4 of mList.
            if (!curCityBean.images.isNullOrEmpty()) {
                val size = curCityBean.images!!.size;
                for (index in 0..size - 1) {
                    mList.add(curCityBean.images!![index]);
                }
                mBinding.imgevisible = true
            }else{
                mBinding.imgevisible = false
            }

            // With neither videos nor images the whole header image area is hidden.
            if (mList!!.size <= 0) {
                mBinding.rlCityImgs.visibility = View.GONE
            }
            if (!curCityBean.panoramaUrl.isNullOrEmpty()) {
                mBinding.tvCity720.visibility = View.VISIBLE
            }
            // imgevisible depends only on whether images is non-empty, which gives the same result
            // as the branch above.
            mBinding.imgevisible = !(curCityBean.images.isNullOrEmpty())

            mBinding.vpCityHead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Every tracked video is paused on any page change, so a video swiped away does
                // not keep playing.
                override fun onPageSelected(position: Int) {
                    videoDatas?.forEach {video-> video.pause() }
                }
            })

            // The adapter reads mList and curCityBean when it is called, not when it is created.
            mBinding.vpCityHead.adapter = object : PagerAdapter() {
                // Each page's key object is the page view itself, so identity comparison is
                // enough.
                override fun isViewFromObject(view: View, `object`: Any) = view == `object`

                override fun getCount() = mList.size

                // Releasing the player and dropping it from videoDatas keeps onPageSelected from
                // calling pause on a destroyed view.
                override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                    val view = `object` as View
                    container.removeView(view)
                    viewList.remove(view)
                    if (view is VideoView) {
                        view.release()
                        videoDatas.remove(view)
                    }
                }

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    // Video URLs fill the first pages, images follow
                    val counts = if (curCityBean.videoEx.isNullOrEmpty()) {
                        0
                    } else {
                        curCityBean.videoEx!!.split(",").apply {
                            if (isNotEmpty())
                                size
                            else
                                0
                        }.size
                    }
                    // Positions below the video count get a player page; with counts 2, positions
                    // 0 and 1 are videos and position 2 is the first image.
                    if (counts > 0 && position < counts) {
                        val videoView = VideoView(activity)
                        videoView.layoutParams =
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )

                        val controller: StandardVideoController = StandardVideoController(activity)
                        val prepareView = PrepareView(activity)
                        val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
                        val tvStart = prepareView.findViewById<ImageView>(R.id.start_play)
                        tvStart.setBackground(
                            resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)
                        )
                        // The cover URL is derived from this position's video URL and shown in the
                        // prepare view's thumbnail until playback starts.
                        var firstFrame =
                            StringUtil.getVideoCoverUrl(curCityBean.videoEx!!.split(",")[position])
                        Glide.with(activity).load(firstFrame).into(thumb)
                        val errorView = ErrorView(activity)
                        prepareView.setClickStart();
                        val completeView = CompleteView(activity)

                        val titleView = TitleView(activity)


                        // The controller stacks these overlay components; the playback controls
                        // and the gesture view are added in the next steps.
                        controller.addControlComponent(
                            completeView,
                            errorView,
                            prepareView,
                            titleView
                        );

                        val vodControlView = VodControlView(activity)
                        controller.addControlComponent(vodControlView);

                        //新增的gesturen的view，主要用来添加定义手势操作（亮度/音量/进度）的界面
                        val gestureView = GestureView(activity)
                        controller.addControlComponent(gestureView);


                        // Allows the position to be changed through the controller.
                        controller.setCanChangePosition(true)
                        videoView.setVideoController(controller)

                        // The video URL is passed through StringUtil.enCodeVideoUrl before the
                        // player receives it.
                        videoView.setUrl(StringUtil.enCodeVideoUrl(activity.curCityBean.videoEx!!.split(
                            ",")[position]
                        ))



                        videoView.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT)
                        // Playback uses the Ijk player backend.
                        videoView.setPlayerFactory(IjkPlayerFactory.create())

                        // All pages report state changes to the single listener held by the
                        // activity.
                        videoView.addOnStateChangeListener(activity.mOnVideoViewStateChangeListener)
                        videoView.setOnClickListener { videoView.start() }
                        container.addView(videoView)
                        // Registered in both lists so that destroyItem and onPageSelected can find
                        // the view.
                        viewList.add(videoView);

                        videoDatas.add(videoView)
                        return videoView;
                    } else {
                        // The image URL is read from mList at the same position, which works
                        // because video entries fill the earlier indices.
                        val imageView = ImageView(activity)
                        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        setImageUrlqwx(
                            imageView,
                            mList[position],
                            AppCompatResources.getDrawable(
                                BaseApplication.context,
                                com.dravevel.mainmodule.R.drawable.placeholder_img_fail_h300
                            ),
                            5
                        )
                        container.addView(imageView)
                        viewList.add(imageView);
                        return imageView
                    }
                }
            }
        }
    }

}
