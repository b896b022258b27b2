package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the TitleBar library's view: a row of a left button, a title and a right part,
 * each handing its clicks to the {@link OnTitleBarListener}.
 */
public class TitleBar extends LinearLayout {

    private final TextView left;
    private final TextView title;
    private final TextView right;

    public TitleBar(Context context, AttributeSet attrs) {
        // Ignores the title and other XML attributes, which the library reads.
        super(context, attrs);
        left = new TextView(context);
        title = new TextView(context);
        right = new TextView(context);
        left.setText("返回");
        left.setPadding(24, 24, 24, 24);
        addView(left);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right);
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        left.setOnClickListener(listener::onLeftClick);
        title.setOnClickListener(listener::onTitleClick);
        right.setOnClickListener(listener::onRightClick);
        return this;
    }
}
