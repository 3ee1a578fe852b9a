package com.dravevel.thetravelcloudwithculture.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.event.AgreePrivateEvent
import com.dravevel.thetravelcloudwithculture.R
import org.greenrobot.eventbus.EventBus

/**
 * 隐私政策同意页：同意后不再提示并通知启动页加载广告，不同意则退出应用。
 */
@Route(path = "/mainModule/PrivateAllowActivity")
class PrivateAllowActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_private_allow)
        findViewById<TextView>(R.id.tv_agree).setOnClickListener {
            SPUtils.getInstance().put("agree_private", false)
            EventBus.getDefault().post(AgreePrivateEvent())
            finish()
        }
        findViewById<TextView>(R.id.tv_refuse).setOnClickListener {
            finishAffinity()
        }
    }

    /** Back does not skip the consent: it leaves the app as refusing does. */
    override fun onBackPressed() {
        finishAffinity()
    }
}
