/*
 * Adds nothing to Activity: no layout, fields or callbacks.
 */
package com.velrenia.hhg.ui.activity;

import android.app.Activity;

public class CouponActivity extends Activity {
}
