/*
 * Runs the account log-off screen. initData starts the view model's load chain, and that chain
 * eventually fills userLogin with the vipId this screen needs. The submit button first requires
 * the agreement box to be ticked and a non-zero vipId. It then sends offLogin to the gateway. On
 * code 0 it wipes the locally stored login state, posts LoginStatusEvent(2), returns home and
 * deletes web storage. The checkbox and the submit button share mModel.isAgreement, which the
 * checkbox writes and the submit handler reads.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.view.View
import android.webkit.WebStorage
import android.widget.CheckBox
import android.widget.CheckedTextView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.AppManager
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.HeaderInterceptor
import com.dravevel.baselib.net.gsonTypeAdapters.FaultToleranceConvertFactory
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.businessview.event.LoginStatusEvent
import com.dravevel.provider.network.RetrofitFactory
import com.dravevel.provider.network.net.UserService
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityOffLoginBinding
import org.greenrobot.eventbus.EventBus

class LogOffActivity : TitleBarActivity<ActivityOffLoginBinding, LogOffViewModel>(), View.OnClickListener {


    override fun getLayout(): Int {
        return R.layout.activity_off_login
    }

    override fun injectVm(): Class<LogOffViewModel>? {
        return LogOffViewModel::class.java

    }

    private val stringList: MutableList<String> = mutableListOf<String>()


    override fun initView() {
        // Binds the view model into the layout so its data-binding expressions can read it.
        mBinding.vm = mModel

        // Opens the agreement page in the shared web screen, titled like this screen.
        findViewById<TextView>(R.id.userPostAgreement1).setOnClickListener {
            goWebView(agreementUrl, "账户注销")
        }
        // Cancel goes home without contacting the server.
        findViewById<CheckedTextView>(R.id.submit_err).setOnClickListener {
            AppManager.getInstance().gotoHomeActivity()
        }
        findViewById<CheckedTextView>(R.id.submit_yes).setOnClickListener {
            if (!mModel.isAgreement) {
                ToastUtils.showMessage("请阅读并同意相关协议")
                return@setOnClickListener
            }
            // userLogin is set only after the nested refreshToken call in getUserInformation
            // succeeds. A tap before that, or after either request fails, yields null, so vipId
            // becomes 0L and the request is refused with the toast below.
            val vipId = mModel.userLogin.value?.vipId ?: 0L
            if (vipId!=0L){

                // Builds a new client on every tap, pointed at gatewayUrl with the header
                // interceptor and the fault-tolerant converter.
                RetrofitFactory.Builder().setBaseUrl(gatewayUrl).addInterceptor(HeaderInterceptor())
                        .addConvertFactory(FaultToleranceConvertFactory.create())
                        .build(UserService::class.java).offLogin(vipId).excute(object : BaseObserver<Any>() {

                            override fun onSuccess(response: BaseResponse<Any>) {
                                ToastUtils.showMessage(response.toString())
                                // Only code 0 counts as success; any other code shows the server's
                                // message instead.
                                if (response.code == 0){
                                    ToastUtils.showMessage("注销成功")
                                    // clear the locally stored login state
                                    SPUtils.getInstance().put("token", "")
                                    // The named store is cleared as a whole, while the default
                                    // store has only these keys reset.
                                    SPUtils.getInstance("app_reseration_info").clear()
                                    SPUtils.getInstance().put("heritagePeopleId", "")
                                    SPUtils.getInstance().put("nickName", "")
                                    SPUtils.getInstance().put("nickName", "")
                                    SPUtils.getInstance().put("agree_private", false)
                                    SPUtils.getInstance().put("realNameStatus", -1)
                                    // Notifies subscribers that login state changed before leaving
                                    // for home. The web storage of pages visited under this
                                    // account is then deleted.
                                    EventBus.getDefault().post(LoginStatusEvent(2))
                                    AppManager.getInstance().gotoHomeActivity()
                                    WebStorage.getInstance().deleteAllData()
                                }else{
                                    ToastUtils.showMessage(response.message)
                                }

                            }

                            override fun onFailed(response: BaseResponse<Any>) {
                                ToastUtils.showMessage(response.message)
                            }
                        })            } else {
                ToastUtils.showMessage("获取用户信息失败，请稍后尝试")
            }
        }
        // Starts the checkbox from the view model's flag, which is false until the user ticks it.
        findViewById<CheckBox>(R.id.check1).isChecked=mModel.isAgreement
        findViewById<CheckBox>(R.id.check1).setOnCheckedChangeListener { buttonView, isChecked ->
            mModel.isAgreement = isChecked
            // Keeps the submit button's checked state equal to the flag; the click handler still
            // tests the flag itself.
            findViewById<CheckedTextView>(R.id.submit_yes).isChecked=mModel.isAgreement
        }
    }

    override fun initData() {
        // Starts the profile-then-refresh chain that provides vipId for the submit handler.
        mModel.getUserInformation()
    }

    override fun onClick(v: View?) {
        when (v?.id) {

        }
    }

    /**
     * Passes the url under "html" and the title under "mTitle" to the routed web screen, with the
     * float disabled.
     */
    private fun goWebView(url: String, title: String) {
        ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", title)
                .withString("html", url).withString("isscar", "true").withBoolean("showfloat", false).navigation()
    }

    override fun setTitle(): String {
        return "账户注销"
    }

    companion object {
        /** The user gateway's address: a setting, which the start and the tests point at the server they run. */
        var gatewayUrl = "https://gateway.example"

        /** The log-off agreement page's address: a setting beside gatewayUrl, pointed the same way. */
        var agreementUrl = "http://203.0.113.10/offLogin.html"
    }

}
