/*
 * Reads and writes two values in the app-private preferences file hhg: a token string, null until
 * set, and an int level.
 */
package com.velrenia.hhg.utilss;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the sign-in token and the member level in SharedPreferences. */
public class SpUtils {

    /**
     * The platform caches one instance per name, so an apply in one call is seen by the next call
     * at once.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("hhg", Context.MODE_PRIVATE);
    }

    public static String getToken(Context context) {
        return sp(context).getString("token", null);
    }

    public static void setToken(Context context, String token) {
        // apply updates memory at once and disk later; a null token removes the key, so getToken
        // returns null again.
        sp(context).edit().putString("token", token).apply();
    }

    public static void setLevel(Context context, int level) {
        sp(context).edit().putInt("level", level).apply();
    }
}
