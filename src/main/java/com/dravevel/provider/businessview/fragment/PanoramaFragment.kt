/*
 * Shows one panorama's cover, cropped to fill the page. A tap opens the panorama in the app's web
 * page, titled with the place's name.
 */
package com.dravevel.provider.businessview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide

/** A banner page of a panorama (720°): its cover; a tap opens the panorama's page under the place's name. */
class PanoramaFragment : Fragment() {

    companion object {
        /**
         * The cover may be null. The url and name are kept only for the web page that opens on
         * tap.
         */
        fun newInstance(url: String, cover: String?, name: String): PanoramaFragment = PanoramaFragment().apply {
            arguments = Bundle().apply {
                putString("url", url)
                putString("cover", cover)
                putString("name", name)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the fragment was not built through newInstance, since every value it uses is
        // read from its arguments.
        val args = requireArguments()
        return ImageView(requireContext()).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(this@PanoramaFragment).load(args.getString("cover")).into(this)
            setOnClickListener {
                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", args.getString("name"))
                    .withString("html", args.getString("url"))
                    .navigation()
            }
        }
    }
}
