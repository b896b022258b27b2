package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

/** Stand-in for the JPush push service (not rebuilt here): it only logs the alias it is given. */
public class JPushInterface {

    public static void setAlias(Context context, int sequence, String alias) {
        Log.i("JPushInterface", "setAlias " + sequence + ": " + alias);
    }
}
