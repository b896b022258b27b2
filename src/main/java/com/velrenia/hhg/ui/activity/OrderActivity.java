/*
 * Adds nothing to Activity; opened with a status int extra.
 */
package com.velrenia.hhg.ui.activity;

import android.app.Activity;

public class OrderActivity extends Activity {
}
