/*
 * Binds a detail screen layout: a picture Banner, price, stock and name text, two CommonTabLayout
 * strips over a ViewPager, CountdownView timers, a bottom buy sheet with quantity controls, spec,
 * card and agreement rows and a ShoppingSelectView. ButterKnife sets every field and routes
 * fifteen ids to onViewClicked. Of those, only back has an effect, finishing the activity, and
 * nothing here fills the views.
 */
package com.velrenia.hhg.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.flyco.tablayout.CommonTabLayout;
import com.kongzue.baseframework.interfaces.Layout;
import com.youth.banner.Banner;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.BActivity;
import com.velrenia.hhg.ui.view.SelfHeightViewPagerN;
import com.velrenia.hhg.ui.view.shoppingselect.ShoppingSelectView;

@Layout(R.layout.activity_goodsgroupdetail)
public class GoodsGroupDetailActivity extends BActivity {

    // Set by GoodsGroupDetailActivity_ViewBinding.
    ImageView dian;
    /**
     * Fields stay non-private because the generated binding in this package assigns them directly;
     * each must exist in the layout with a matching type, or binding throws.
     */
    Banner bigimg;
    TextView goodprice;
    TextView goodsstock;
    TextView goodsoldprice;
    TextView goodsname;
    TextView goodscontent;
    CommonTabLayout tablayout;
    CommonTabLayout tablayout2;
    SelfHeightViewPagerN viewPager;
    LinearLayout kefu;
    LinearLayout collcet;
    TextView buy;
    ImageView buyimg;
    TextView buyprice;
    TextView buypoldrice;
    TextView buystock;
    ImageView buyclose;
    ImageView buyreduce;
    TextView buyinput;
    ImageView buyadd;
    TextView buybtn;
    LinearLayout bottomSheet;
    RelativeLayout relaBuy;
    LinearLayout lineGroup;
    LinearLayout lineGroup1;
    ImageView back;
    ImageView share;
    ImageView imgCollect;
    CountdownView countdownview;
    CountdownView countdownviewtop;
    TextView addcert;
    TextView tvSpecTitle;
    TextView tvSpecContent;
    LinearLayout lineSpec;
    TextView tishi1;
    TextView tishi2;
    ShoppingSelectView shopSelect;
    View view;
    NestedScrollView nestScrollview;
    TextView title;
    RelativeLayout topBg;
    LinearLayout inputLine;
    TextView groupSum;
    TextView groupFahuo;
    TextView groupFaqian;
    TextView groupIntegral;
    TextView buyText;
    LinearLayout countdownviewtopLine;
    CheckBox checkbox;
    TextView agree;
    LinearLayout priceLine;
    TextView tishi3;
    TextView cardnum1;
    TextView cardnum2;
    TextView cardtext;
    LinearLayout givecardLine;
    LinearLayout checkLine;
    LinearLayout lineDandu;

    @OnClick({R.id.dian, R.id.kefu, R.id.collcet, R.id.buyclose, R.id.buyreduce, R.id.buyadd, R.id.buybtn, R.id.lineGroup,
            R.id.lineGroup1, R.id.back, R.id.share, R.id.view, R.id.agree, R.id.cardtext, R.id.lineDandu})
    public void onViewClicked(View view) {
        // The other fourteen ids reach here and are ignored; finish() marks the activity finishing
        // at once, which BindingTest checks.
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
