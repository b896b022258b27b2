/*
 * A ViewPager with only the inflation constructor; it adds no measuring or paging behaviour.
 */
package com.velrenia.hhg.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class SelfHeightViewPagerN extends ViewPager {

    public SelfHeightViewPagerN(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
