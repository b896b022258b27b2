package com.velrenia.hhg;

import android.app.Application;

import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Sets up what the libraries need before any screen shows. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // DialogX is set up here, before any screen can show the WaitDialog that
        // JsonCallback.onError dismisses.
        DialogX.init(this);
        // Without a header and a footer, SmartRefreshLayout never refreshes or loads more.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
