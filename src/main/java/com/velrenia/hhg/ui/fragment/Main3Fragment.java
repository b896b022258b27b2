package com.velrenia.hhg.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kongzue.baseframework.interfaces.Layout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.BFragment;
import com.velrenia.hhg.ui.view.TextAloneView;

@Layout(R.layout.fragment_main3)
public class Main3Fragment extends BFragment {

    @BindView(R.id.textalone)
    TextAloneView textalone;
    @BindView(R.id.radio1)
    RadioButton radio1;
    @BindView(R.id.radio2)
    RadioButton radio2;
    @BindView(R.id.radio3)
    RadioButton radio3;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.past)
    TextView past;
    @BindView(R.id.rule)
    TextView rule;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.radiogroup)
    RadioGroup radiogroup;
    @BindView(R.id.times)
    TextView times;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;

    // What past and rule open is not part of this code.
    @OnClick({R.id.past, R.id.rule})
    public void onViewClicked(View view) {
    }
}
