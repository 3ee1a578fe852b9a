package com.dravevel.provider.network.comment;

import com.dravevel.provider.network.RetrofitFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * The comment service on the app's server; callers reach it as the field or through getService().
 * The field hands each call to the service of the current base URL.
 */
public class CommentRepository {
    public static final CommentService service = (CommentService) Proxy.newProxyInstance(
            CommentService.class.getClassLoader(), new Class<?>[]{CommentService.class},
            (proxy, method, args) -> {
                try {
                    return method.invoke(getService(), args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });

    public static CommentService getService() {
        return RetrofitFactory.INSTANCE.create(CommentService.class);
    }
}
