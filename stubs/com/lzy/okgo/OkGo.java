package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the OkGo 3 HTTP library (not served by a registry), written from its callers:
 * a form POST handed on to OkHttp. The system property {@code shop.api.base}, when set, takes the
 * place of every URL's scheme, host and port, so that runs and tests reach the local shop server.
 */
public class OkGo {

    public static final OkHttpClient client = new OkHttpClient();

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
