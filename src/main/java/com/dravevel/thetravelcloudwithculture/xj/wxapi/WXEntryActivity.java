/*
 * Activity that turns each auth callback intent into a SendAuth.Resp, passes it to
 * AuthResponseHandler, and then closes itself.
 */
package com.dravevel.thetravelcloudwithculture.xj.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import wechat.auth.callback.AuthResponseHandler;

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
        // Redelivered intents are handled the same way as the launch intent.
        handleIntent(intent);
    }
    private void handleIntent(Intent intent) {
        BaseResp resp = new SendAuth.Resp(intent.getExtras());
        new AuthResponseHandler().handleResponse(resp);

        // The activity finishes after each response, whichever path delivered it.
        finish();
    }


}
