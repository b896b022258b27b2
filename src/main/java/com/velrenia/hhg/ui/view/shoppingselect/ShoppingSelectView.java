/*
 * A LinearLayout with only the inflation constructor; it adds no children or behaviour of its own.
 */
package com.velrenia.hhg.ui.view.shoppingselect;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShoppingSelectView extends LinearLayout {

    public ShoppingSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
