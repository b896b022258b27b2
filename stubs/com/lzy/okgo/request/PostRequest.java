/*
 * Callbacks get no onStart or onFinish here, unlike OkGo's.
 */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/** Stand-in for OkGo's form POST: sent off the main thread, its result delivered on the main thread. */
public class PostRequest<T> {

    private final String url;
    private final FormBody.Builder form = new FormBody.Builder();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> params(String key, Object value) {
        if (value != null) {
            form.add(key, String.valueOf(value));
        }
        return this;
    }

    public void execute(AbsCallback<T> callback) {
        HttpUrl httpUrl = HttpUrl.get(url);
        // OkGo sends to the URL as given; here shop.api.base, when set, replaces scheme, host and
        // port, keeping path and query.
        String base = System.getProperty("shop.api.base");
        if (base != null) {
            HttpUrl baseUrl = HttpUrl.get(base);
            httpUrl = httpUrl.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build();
        }
        Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(httpUrl).post(form.build()).build();
        OkGo.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<>(null, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    T body = callback.convertResponse(r);
                    main.post(() -> callback.onSuccess(new Response<>(body, null)));
                } catch (Throwable e) {
                    main.post(() -> callback.onError(new Response<>(null, e)));
                }
            }
        });
    }
}
