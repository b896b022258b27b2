package com.kongzue.baseframework;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Stand-in for BaseFramework's BaseActivity (not served by a registry), written from its callers:
 * shows the screen's {@link Layout}, then runs initView, initData with the Intent's extras as
 * JumpParameter, and setEvent; {@code jump} starts a screen with its parameters as extras.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public BaseActivity me = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the library, this never applies DarkStatusBarTheme or
        // NavigationBarBackgroundColor.
        setContentView(getClass().getAnnotation(Layout.class).value());
        initView();
        initData(new JumpParameter(getIntent().getExtras()));
        setEvent();
    }

    public void initView() {
    }

    public void initData(JumpParameter jumpParameter) {
    }

    public void setEvent() {
    }

    public void jump(Class<?> cls) {
        jump(cls, new JumpParameter());
    }

    public void jump(Class<?> cls, JumpParameter jumpParameter) {
        startActivity(new Intent(me, cls).putExtras(jumpParameter.bundle));
    }
}
