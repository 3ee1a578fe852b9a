package wechat.auth.callback;

import com.dravevel.baselib.base.BaseObserver;
import com.dravevel.baselib.base.BaseResponse;
import com.dravevel.baselib.extend.ExcuteKt;
import com.dravevel.provider.bean.UserLogin;
import com.dravevel.provider.network.net.UserRepository;
import com.dravevel.usermodule.ui.userInoformation.LoginRegisterViewModel;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * Takes WeChat's answer to a sign-in request: an accepted answer's code signs the user in with the
 * app's server, as the sign-in page does; a cancelled or failed answer changes nothing.
 */
public class AuthResponseHandler {
    public void handleResponse(BaseResp resp) {
        if (resp.errCode != BaseResp.ErrCode.ERR_OK || !(resp instanceof SendAuth.Resp)) {
            return;
        }
        ExcuteKt.excute(new UserRepository().getUserService().wxLogin(((SendAuth.Resp) resp).code),
                new BaseObserver<UserLogin>(null) {
                    @Override
                    public void onSuccess(BaseResponse<UserLogin> response) {
                        LoginRegisterViewModel.Companion.onLogin(response.getData());
                    }
                });
    }
}
