package cn.iwgang.countdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the CountdownView library's view: a plain View, counting nothing. */
public class CountdownView extends View {

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
