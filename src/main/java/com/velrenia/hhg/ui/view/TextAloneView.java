/*
 * A TextView with only the inflation constructor; creating it in code needs an AttributeSet
 * argument.
 */
package com.velrenia.hhg.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextAloneView extends TextView {

    public TextAloneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
