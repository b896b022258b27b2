package com.velrenia.hhg.network;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Parses the body into the subclass's own type argument. Only a true status reaches onSuccess; a
 * false status, or a network or parse error, closes the wait dialog and shows the message.
 */
public abstract class JsonCallback<T extends JddResponse<?>> extends AbsCallback<T> {

    private final Context context;

    public JsonCallback(Context context, int type) {
        this.context = context;
    }

    /** Whether a false status goes to onError rather than onSuccess. */
    protected boolean checkStatus() {
        return true;
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        // T is read from the caller's direct superclass, so each callback must be a subclass that
        // spells out T, e.g. new JsonCallback<JddResponse<X>>(ctx, 0) {}.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T body = new Gson().fromJson(response.body().charStream(), type);
        // A false status becomes an exception carrying msg, so onError shows the server's own
        // text, e.g. "please sign in again".
        if (checkStatus() && !body.status) {
            throw new IllegalStateException(body.msg);
        }
        return body;
    }

    @Override
    public void onError(Response<T> response) {
        WaitDialog.dismiss();
        // The toast shows the exception's message: msg for a false status, else the network or
        // parse error.
        Toast.makeText(context, response.getException().getMessage(), Toast.LENGTH_SHORT).show();
    }
}
