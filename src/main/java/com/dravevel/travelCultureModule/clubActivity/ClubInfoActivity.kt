/*
 * Shows one club. initData sends the Int id extra as a string (an absent extra gives "0"). The
 * clubDetail observer puts the club's name in the title bar and fills the text views.
 */
package com.dravevel.travelCultureModule.clubActivity

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.LayoutClubBinding

/**
 * 社团详情: the club of extra id (an Int), its introduction, address and phone.
 */
class ClubInfoActivity : TitleBarActivity<LayoutClubBinding, ClubViewModel>() {

    override fun setTitle(): String = getString(R.string.club_title)

    override fun getLayout(): Int = R.layout.layout_club

    override fun injectVm(): Class<ClubViewModel> = ClubViewModel::class.java

    override fun initView() {
        mModel.clubDetail.observe(this, Observer { club ->
            mTitleBar.setTitle(club.name.orEmpty())
            mBinding.tvCiContent.text = club.summary
            mBinding.tvCiAddress.text = club.address
            mBinding.tvCiPhone.text = club.phone
            // The phone row is hidden when the club has no phone, whether phone is null or "".
            mBinding.llCiPhone.visibility = if (club.phone.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
    }

    override fun initData() {
        mModel.getClubDetail("${intent.getIntExtra("id", 0)}")
    }
}
