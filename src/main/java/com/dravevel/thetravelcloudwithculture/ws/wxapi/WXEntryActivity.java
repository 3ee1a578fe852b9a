/*
 * Activity that receives the WeChat OpenSDK auth callback intent, rebuilds a SendAuth.Resp from
 * its extras and branches on the errCode.
 */
package com.dravevel.thetravelcloudwithculture.ws.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXEntryActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }
    private void handleIntent(Intent intent) {
        // Intent extras carry the response fields.
        SendAuth.Resp authResp = new SendAuth.Resp(intent.getExtras());
        switch (authResp.errCode) {
            case BaseResp.ErrCode.ERR_OK: // 用户同意
                authResp.getType();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消
                authResp.getType();
                break;
            // Any other errCode is ignored.
            default:
                break;
        }

    }


}
