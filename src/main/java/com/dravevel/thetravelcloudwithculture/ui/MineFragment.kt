/*
 * Runs the mine tab: on each resume or re-show it reads the login state, switches between the
 * logged-in and logged-out panels, loads the menu entries itself, and asks MineFragmentVm for ads
 * and, when logged in, user data. The view model's LiveData flow back through the observers in
 * notifyData, which fill the panel's texts, the ad banner and the story list. One RecyclerView
 * shows the menu rows and then the story rows through a DelegateAdapter, and a sign-in tap starts
 * a check-in whose answer reloads points and task info.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LinearLayoutHelper
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineBinding
import com.dravevel.thetravelcloudwithculture.ui.adapter.MineStoryAdapter
import com.dravevel.thetravelcloudwithculture.ui.adapter.MineTopMenuAdapter
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm
import com.dravevel.thetravelcloudwithculture.xj.ui.AdBannerHolderCreator
import com.dravevel.thetravelcloudwithculture.xj.ui.AdItemClickListener

/**
 * 我的：登录后显示用户信息、积分与每日签到、菜单与自己的故事；未登录时显示登录入口。
 */
class MineFragment : BaseFragment<FragmentMineBinding, MineFragmentVm>() {

    private val topMenuAdapter = MineTopMenuAdapter(LinearLayoutHelper())
    private val storyAdapter = MineStoryAdapter(LinearLayoutHelper())
    /**
     * Chains the two adapters so that menu rows come before story rows in one list.
     */
    private val delegateAdapter = DelegateAdapter()

    override fun getLayout() = R.layout.fragment_mine

    override fun injectVm() = MineFragmentVm::class.java

    override fun initView() {
        mBinding.setVm(mModel)
        // Hands the view model and this fragment to the layout's binding variables.
        mBinding.setMf(this)
        delegateAdapter.setAdapters(listOf<DelegateAdapter.Adapter<*>>(topMenuAdapter, storyAdapter))
        mBinding.rlStory.layoutManager = LinearLayoutManager(context)
        mBinding.rlStory.adapter = delegateAdapter
        mBinding.llNoLogin.root.onNoDoubleClick {
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
        }
        // The check-in's answer arrives in checkInResult, which is observed below.
        mBinding.llLogin.tvSignScore.onNoDoubleClick { mModel.getCheckIn() }
    }

    override fun onResume() {
        super.onResume()
        initData()
    }

    /** Shown again as the tab: the user may have signed in or out meanwhile. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) initData()
    }

    override fun initData() {
        val login = AppUtils.isLogin()
        // Exactly one of the two panels is visible, chosen by the login state.
        mBinding.llLogin.root.visibility = if (login) View.VISIBLE else View.GONE
        mBinding.llNoLogin.root.visibility = if (login) View.GONE else View.VISIBLE
        // Ads and menus load in both states; user data loads only when logged in.
        mModel.getAds()
        loadMenus()
        if (login) {
            mModel.getMineCenterInfo()
            mModel.getCurrPoint()
            mModel.getPointTaskInfo()
            mModel.getHotStoryList()
        } else {
            // When logged out, the story list is emptied rather than left holding earlier rows.
            storyAdapter.datas.clear()
            storyAdapter.notifyDataSetChanged()
        }
    }

    /** The menu entries of the mine page. */
    private fun loadMenus() {
        HomeRepository.service.getMenuTemplates("MINE_TOP").excute(object : BaseObserver<CommonTemlate>() {
            override fun onSuccess(response: BaseResponse<CommonTemlate>) {
                // A null datas becomes an empty list, which is copied into a mutable list for
                // addAll.
                topMenuAdapter.addAll(response.datas.orEmpty().toMutableList())
                topMenuAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun notifyData() {
        mModel.info.observe(this, Observer {
            // A response without data leaves the panel's earlier texts in place.
            val info = it.data ?: return@Observer
            val login = mBinding.llLogin
            login.mNameTv.text = info.nickName
            login.mPhoneTv.text = info.phone
            login.tvCollectCount.text = info.collectNum.toString()
            login.tvInterestCount.text = info.interestNum.toString()
            login.tvStoryCount.text = info.storyNum.toString()
            setImageUrl(login.ivUserImg, info.headUrl)
        })
        mModel.point.observe(this, Observer {
            mBinding.llLogin.tvPoint.text = it.currPoint.toString()
            mBinding.llLogin.tvPointLevel.text = it.level
        })
        mModel.taskInfo.observe(this, Observer {
            // A signStatus of 1 shows the signed text; any other value shows the sign-score text
            // filled in with signPoint, for example 5.
            mBinding.llLogin.tvSignScore.text =
                if (it.signStatus == 1) getString(R.string.mine_signed) else getString(R.string.mine_sign_score, it.signPoint)
            mBinding.llLogin.tvTaskNoAccept.text = getString(R.string.mine_task_no_accept, it.notReceiveNum)
        })
        mModel.checkInResult.observe(this, Observer {
            // Refreshes the button text and the points after a check-in.
            mModel.getPointTaskInfo()
            mModel.getCurrPoint()
        })
        mModel.storyList.observe(this, Observer {
            storyAdapter.datas.clear()
            // Replaces the stories rather than appending to them; a null list leaves the adapter
            // empty.
            storyAdapter.datas.addAll(it.orEmpty())
            storyAdapter.notifyDataSetChanged()
        })
        mModel.homeAd.observe(this, Observer {
            // Only ads with an image url become pages, so the !! below cannot fail and the page
            // indices match the list given to the click listener. If no ads are left, the banner's
            // visibility is not changed. Looping is on only when there are two or more ads.
            val ads = it?.adInfo.orEmpty().filter { ad -> !ad.imgUrl.isNullOrEmpty() }
            if (ads.isEmpty()) return@Observer
            mBinding.bannerTopAdv.visibility = View.VISIBLE
            mBinding.bannerTopAdv.setPages(AdBannerHolderCreator(), ads.map { ad -> ad.imgUrl!! })
                .setCanLoop(ads.size > 1)
                .setOnItemClickListener(AdItemClickListener(ads))
        })
    }
}
