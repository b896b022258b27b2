package com.kongzue.baseframework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Stand-in for BaseFramework's BaseFragment (not served by a registry), written from its callers:
 * inflates the fragment's {@link Layout}, then runs initView, initData and setEvent; {@code me} is
 * the hosting BaseActivity, through which {@code jump} starts screens.
 */
public abstract class BaseFragment extends Fragment {

    public BaseActivity me;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        me = (BaseActivity) requireActivity();
        return inflater.inflate(getClass().getAnnotation(Layout.class).value(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView();
        initData();
        setEvent();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void setEvent() {
    }

    public void jump(Class<?> cls) {
        me.jump(cls);
    }

    public void jump(Class<?> cls, JumpParameter jumpParameter) {
        me.jump(cls, jumpParameter);
    }

    public boolean isNull(String s) {
        return s == null || s.isEmpty() || "null".equals(s);
    }
}
