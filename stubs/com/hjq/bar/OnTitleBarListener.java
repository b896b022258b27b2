package com.hjq.bar;

import android.view.View;

/** Stand-in for the TitleBar library's listener of its left, title and right parts. */
public interface OnTitleBarListener {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
