/*
 * Keeps both tab fragments added to one container and switches by hiding one and showing the
 * other, so neither is recreated and each keeps its views and state between switches.
 */
package com.velrenia.hhg.ui.activity;

import androidx.fragment.app.Fragment;

import com.kongzue.baseframework.interfaces.Layout;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.BActivity;
import com.velrenia.hhg.ui.fragment.Main3Fragment;
import com.velrenia.hhg.ui.fragment.Main4Fragment;

/** The launcher: the two tabs, Main3Fragment and the Mine tab (Main4Fragment), shown first. */
@Layout(R.layout.activity_main)
public class MainActivity extends BActivity {

    private final Fragment[] tabs = {new Main3Fragment(), new Main4Fragment()};

    @Override
    public void initView() {
        // Adds both once, hiding Main3, so the Mine tab is visible at start; commitNow finishes
        // this before the tab listeners are set.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.content, tabs[0]).add(R.id.content, tabs[1]).hide(tabs[0]).commitNow();
        findViewById(R.id.tab3).setOnClickListener(v -> show(0));
        findViewById(R.id.tab4).setOnClickListener(v -> show(1));
    }

    private void show(int tab) {
        // 1 - tab picks the other index: show(0) hides tabs[1], show(1) hides tabs[0], so only 0
        // and 1 are valid.
        getSupportFragmentManager().beginTransaction().hide(tabs[1 - tab]).show(tabs[tab]).commitNow();
    }
}
