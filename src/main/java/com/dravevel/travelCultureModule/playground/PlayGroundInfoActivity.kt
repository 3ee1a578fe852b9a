/*
 * Shows one playground's information. initData requests the detail with the int extra "id", sent
 * as a string, and the observer set up in initView binds the result to the layout and uses its
 * name as the page title.
 */
package com.dravevel.travelCultureModule.playground

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlaygroundInfoBinding
import com.dravevel.travelCultureModule.playground.viewmodel.PlayGroundDetailViewModel

/** 游乐场信息: the playground of extra id (an int), under the fields its layout binds. */
class PlayGroundInfoActivity : TitleBarActivity<ActivityPlaygroundInfoBinding, PlayGroundDetailViewModel>() {

    override fun setTitle(): String = getString(R.string.playground_info_title)

    override fun getLayout(): Int = R.layout.activity_playground_info

    override fun injectVm(): Class<PlayGroundDetailViewModel> = PlayGroundDetailViewModel::class.java

    override fun initView() {
        mModel.foodDetailLiveData.observe(this, Observer {
            // getFoodDetail posts null when the request fails; the page then keeps its previous
            // binding and title.
            if (it == null) return@Observer
            mBinding.bean = it
            titleContent = it.name
        })
    }

    override fun initData() {
        // A missing extra reads as 0, so the request is then made with "0".
        mModel.getFoodDetail(intent.getIntExtra("id", 0).toString())
    }
}
