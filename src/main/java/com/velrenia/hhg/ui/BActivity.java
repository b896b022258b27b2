package com.velrenia.hhg.ui;

import butterknife.ButterKnife;

import com.kongzue.baseframework.BaseActivity;
import com.velrenia.hhg.utilss.SpUtils;

/** The app's screens: their views are bound by ButterKnife before initView runs. */
public abstract class BActivity extends BaseActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Must follow super.setContentView, which inflates the views ButterKnife looks up.
        ButterKnife.bind(this);
    }

    public String getToken() {
        // Null when no token is stored.
        return SpUtils.getToken(me);
    }
}
