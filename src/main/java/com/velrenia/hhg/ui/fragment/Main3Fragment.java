/*
 * Binds a tab layout of a TextAloneView, three radio buttons in a RadioGroup, money and times
 * labels, a list and a refresh layout. Clicks on past and rule reach an empty handler, and nothing
 * here fills the views.
 */
package com.velrenia.hhg.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.kongzue.baseframework.interfaces.Layout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.BFragment;
import com.velrenia.hhg.ui.view.TextAloneView;

@Layout(R.layout.fragment_main3)
public class Main3Fragment extends BFragment {

    // Set by Main3Fragment_ViewBinding.
    TextAloneView textalone;
    /**
     * Non-private so the generated binding in this package can assign them; BFragment binds them
     * in onViewCreated.
     */
    RadioButton radio1;
    RadioButton radio2;
    RadioButton radio3;
    TextView money;
    TextView past;
    TextView rule;
    RecyclerView recycle;
    RadioGroup radiogroup;
    TextView times;
    SmartRefreshLayout smart;

    // What past and rule open is not part of this code.
    @OnClick({R.id.past, R.id.rule})
    public void onViewClicked(View view) {
    }
}
