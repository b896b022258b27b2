package com.velrenia.hhg.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.TitleBar;
import com.kongzue.baseframework.interfaces.Layout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.BActivity;
import com.velrenia.hhg.ui.view.PriceUpDownView;

@Layout(R.layout.activity_goodtype)
public class GoodTypeActivity extends BActivity {

    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.change)
    CheckBox change;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.text2)
    PriceUpDownView text2;
    @BindView(R.id.text3)
    PriceUpDownView text3;
    @BindView(R.id.text4)
    TextView text4;
    @BindView(R.id.text44)
    RelativeLayout text44;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.reset)
    TextView reset;
    @BindView(R.id.btnok)
    TextView btnok;
    @BindView(R.id.fenlei)
    TextView fenlei;
    @BindView(R.id.pinpai)
    TextView pinpai;
    @BindView(R.id.gridviewpinpai)
    GridView gridviewpinpai;
    @BindView(R.id.gridviewfenlei)
    GridView gridviewfenlei;
    @BindView(R.id.lowprice)
    EditText lowprice;
    @BindView(R.id.highprice)
    EditText highprice;

    // The filter drawer opens from text44 and closes on quxiao and btnok.
    @OnClick({R.id.search, R.id.change, R.id.text1, R.id.text44, R.id.reset, R.id.btnok, R.id.quxiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text44:
                drawerLayout.openDrawer(GravityCompat.END);
                break;
            case R.id.quxiao:
            case R.id.btnok:
                drawerLayout.closeDrawer(GravityCompat.END);
                break;
        }
    }
}
