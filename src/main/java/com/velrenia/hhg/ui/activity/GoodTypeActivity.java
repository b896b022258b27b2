/*
 * Binds a goods list screen: a title bar, sort controls, a refreshable list and an end-side drawer
 * holding brand and category grids and a price range. Only the drawer is driven here. Clicks on
 * the listed ids reach onViewClicked, which opens or closes the drawer, and this class fills none
 * of the list, sort or filter views.
 */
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

import butterknife.OnClick;

import com.hjq.bar.TitleBar;
import com.kongzue.baseframework.interfaces.Layout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.BActivity;
import com.velrenia.hhg.ui.view.PriceUpDownView;

@Layout(R.layout.activity_goodtype)
public class GoodTypeActivity extends BActivity {

    // Set by GoodTypeActivity_ViewBinding.
    TitleBar titlebar;
    /**
     * Fields stay non-private because the generated binding in this package assigns them directly;
     * each must match a view of its type in the layout, or binding throws.
     */
    TextView search;
    CheckBox change;
    TextView text1;
    PriceUpDownView text2;
    PriceUpDownView text3;
    TextView text4;
    RelativeLayout text44;
    RecyclerView recycle;
    SmartRefreshLayout smart;
    DrawerLayout drawerLayout;
    TextView reset;
    TextView btnok;
    TextView fenlei;
    TextView pinpai;
    GridView gridviewpinpai;
    GridView gridviewfenlei;
    EditText lowprice;
    EditText highprice;

    // The filter drawer opens from text44 and closes on quxiao and btnok.
    @OnClick({R.id.search, R.id.change, R.id.text1, R.id.text44, R.id.reset, R.id.btnok, R.id.quxiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text44:
                // END is the trailing edge, the right side in left-to-right layouts; DrawerLayout
                // throws if no child has that gravity.
                drawerLayout.openDrawer(GravityCompat.END);
                break;
            // Falls through, so quxiao and btnok both close the drawer; search, change, text1 and
            // reset match no case and do nothing.
            case R.id.quxiao:
            case R.id.btnok:
                drawerLayout.closeDrawer(GravityCompat.END);
                break;
        }
    }
}
