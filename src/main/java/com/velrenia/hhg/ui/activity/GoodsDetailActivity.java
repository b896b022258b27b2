/*
 * Adds nothing to Activity; a type 1 goods tap opens it with an id extra.
 */
package com.velrenia.hhg.ui.activity;

import android.app.Activity;

public class GoodsDetailActivity extends Activity {
}
