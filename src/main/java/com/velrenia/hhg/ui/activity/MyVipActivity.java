/*
 * Adds nothing to Activity; the Mine tab's userLevel opens it.
 */
package com.velrenia.hhg.ui.activity;

import android.app.Activity;

public class MyVipActivity extends Activity {
}
