package com.velrenia.hhg.network;

import android.content.Context;

/** Like JsonCallback, but every response, true or false status, goes to onSuccess. */
public abstract class JsonCallback2<T extends JddResponse<?>> extends JsonCallback<T> {

    public JsonCallback2(Context context, int type) {
        super(context, type);
    }

    @Override
    protected boolean checkStatus() {
        return false;
    }
}
