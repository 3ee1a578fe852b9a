package com.dravevel.provider.network.net;

import com.dravevel.provider.network.RetrofitFactory;

/** The user center's service on the app's server. */
public class UserRepository {
    public UserService getUserService() {
        return RetrofitFactory.INSTANCE.create(UserService.class);
    }
}
