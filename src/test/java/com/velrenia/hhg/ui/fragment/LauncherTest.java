package com.velrenia.hhg.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velrenia.hhg.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTheMineTabAndSwitchesToMain3() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Main3Fragment main3 = (Main3Fragment) activity.getSupportFragmentManager().getFragments().get(0);
        Main4Fragment mine = (Main4Fragment) activity.getSupportFragmentManager().getFragments().get(1);
        assertTrue(mine.isVisible());
        assertEquals("请登录", mine.name.getText().toString());
        assertTrue(main3.isHidden());
        activity.findViewById(com.velrenia.hhg.R.id.tab3).performClick();
        assertTrue(main3.isVisible());
        assertTrue(mine.isHidden());
        assertEquals(View.VISIBLE, main3.past.getVisibility());
    }
}
