/*
 * Shows one image as a pager page and opens the full-screen viewer when tapped. newInstance stores
 * the image URL, the whole list and this image's index in the arguments. onCreateView reads them
 * back, so the fragment can be rebuilt from its arguments alone.
 */
package com.dravevel.travelCultureModule.resource.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import me.nereo.multi_image_selector.BigImgActivity

/** A banner page of one image of a detail page's images; a tap opens the viewer on all of them at its own. */
class ScenicImageFragment : Fragment() {

    companion object {
        fun newInstance(image: String, images: MutableList<String>, index: Int): ScenicImageFragment = ScenicImageFragment().apply {
            arguments = Bundle().apply {
                putString("image", image)
                // The list is copied into an ArrayList for the Bundle, so later changes to the
                // caller's list don't reach it.
                putStringArrayList("images", ArrayList(images))
                putInt("index", index)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(requireContext()).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            val args = requireArguments()
            // Glide is bound to the fragment, so the load follows the fragment's lifecycle.
            Glide.with(this@ScenicImageFragment).load(args.getString("image")).into(this)
            setOnClickListener {
                // The viewer opens at this page's index within the full list, so it starts on the
                // tapped image.
                startActivity(Intent(requireContext(), BigImgActivity::class.java)
                    .putExtra("position", args.getInt("index"))
                    .putStringArrayListExtra("imgList", args.getStringArrayList("images")))
            }
        }
}
