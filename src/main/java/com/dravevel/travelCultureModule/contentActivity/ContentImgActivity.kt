/*
 * Shows one content item as a swipeable picture set. initData requests the item by its id extra.
 * The contentDetail observer fills the title and text, builds a PagerAdapter over the image URLs,
 * and keeps the current-page label in step with the ViewPager. The two labels read as current over
 * total, such as "1" and "/5".
 */
package com.dravevel.travelCultureModule.contentActivity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentImgBinding

/**
 * 图集: the pictures of one content item (extra id), one a page, with the page number of all.
 */
class ContentImgActivity : TitleBarActivity<ActivityContentImgBinding, ContentViewModel>() {

    override fun setTitle(): String = getString(R.string.content_title)

    override fun getLayout(): Int = R.layout.activity_content_img

    override fun injectVm(): Class<ContentViewModel> = ContentViewModel::class.java

    override fun initView() {
        mModel.contentDetail.observe(this, Observer { item ->
            val urls = item.imageUrls.map { it.url.orEmpty() }
            mBinding.tvImgTitle.text = item.title
            mBinding.tvCiImgTitle.text = item.title
            mBinding.tvCiImgContent.text = item.content
            mBinding.tvCiImgAll.text = "/${urls.size}"
            // With no images the counter reads 0 of 0 instead of 1.
            mBinding.tvCiImgCur.text = if (urls.isEmpty()) "0" else "1"
            mBinding.vpCiiImg.adapter = object : PagerAdapter() {
                override fun getCount(): Int = urls.size

                // This is true only when the key is that page's view, because instantiateItem
                // returns the view itself as its key.
                override fun isViewFromObject(view: View, o: Any): Boolean = view == o

                // Each page is a fresh ImageView loaded by Glide with a placeholder, and that view
                // is returned as the page key.
                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val image = ImageView(this@ContentImgActivity)
                    Glide.with(this@ContentImgActivity).load(urls[position]).placeholder(R.mipmap.placeholder_img_fail_240_180).into(image)
                    container.addView(image)
                    return image
                }

                override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
                    container.removeView(o as View)
                }
            }
            mBinding.vpCiiImg.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Positions start at 0, so the third page (position 2) shows 3.
                    mBinding.tvCiImgCur.text = "${position + 1}"
                }
            })
        })
    }

    override fun initData() {
        mModel.getContentDetail(intent.getStringExtra("id") ?: "")
    }
}
