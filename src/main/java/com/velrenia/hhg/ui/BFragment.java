package com.velrenia.hhg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.kongzue.baseframework.BaseFragment;
import com.velrenia.hhg.utilss.SpUtils;

import java.util.Locale;

/** The app's tabs: their views are bound by ButterKnife before initView runs. */
public abstract class BFragment extends BaseFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding before super sets the fields before BaseFragment's own onViewCreated, and so
        // before initView.
        ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    public String getToken() {
        return SpUtils.getToken(me);
    }

    /** Whether a user is signed in. */
    public boolean getLoginIndex() {
        // Only a missing token counts as signed out.
        return getToken() != null;
    }

    /** Whether a user is signed in; if not, asks the user to sign in. */
    public boolean getLogin() {
        if (getLoginIndex()) {
            return true;
        }
        // Shows the prompt but opens no sign-in screen.
        Toast.makeText(me, "请先登录", Toast.LENGTH_SHORT).show();
        return false;
    }

    /** The points with two decimals. */
    public String getPoint(double point) {
        // Locale.US keeps the dot in every device locale: 1234.5 becomes "1234.50".
        return String.format(Locale.US, "%.2f", point);
    }
}
