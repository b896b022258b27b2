package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

/** Stand-in for OkGo's callback base: converts the HTTP response, then hears the result. */
public abstract class AbsCallback<T> {

    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }
}
