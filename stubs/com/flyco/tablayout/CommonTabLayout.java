package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the FlycoTabLayout library's CommonTabLayout: a plain FrameLayout, with no tabs. */
public class CommonTabLayout extends FrameLayout {

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
