package com.velrenia.hhg.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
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

    @BindView(R.id.dian)
    ImageView dian;
    @BindView(R.id.bigimg)
    Banner bigimg;
    @BindView(R.id.goodprice)
    TextView goodprice;
    @BindView(R.id.goodsstock)
    TextView goodsstock;
    @BindView(R.id.goodsoldprice)
    TextView goodsoldprice;
    @BindView(R.id.goodsname)
    TextView goodsname;
    @BindView(R.id.goodscontent)
    TextView goodscontent;
    @BindView(R.id.tablayout)
    CommonTabLayout tablayout;
    @BindView(R.id.tablayout2)
    CommonTabLayout tablayout2;
    @BindView(R.id.viewpage)
    SelfHeightViewPagerN viewPager;
    @BindView(R.id.kefu)
    LinearLayout kefu;
    @BindView(R.id.collcet)
    LinearLayout collcet;
    @BindView(R.id.buy)
    TextView buy;
    @BindView(R.id.buyimg)
    ImageView buyimg;
    @BindView(R.id.buyprice)
    TextView buyprice;
    @BindView(R.id.buypoldrice)
    TextView buypoldrice;
    @BindView(R.id.buystock)
    TextView buystock;
    @BindView(R.id.buyclose)
    ImageView buyclose;
    @BindView(R.id.buyreduce)
    ImageView buyreduce;
    @BindView(R.id.buyinput)
    TextView buyinput;
    @BindView(R.id.buyadd)
    ImageView buyadd;
    @BindView(R.id.buybtn)
    TextView buybtn;
    @BindView(R.id.bottom_sheet)
    LinearLayout bottomSheet;
    @BindView(R.id.relaBuy)
    RelativeLayout relaBuy;
    @BindView(R.id.lineGroup)
    LinearLayout lineGroup;
    @BindView(R.id.lineGroup1)
    LinearLayout lineGroup1;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.imgCollect)
    ImageView imgCollect;
    @BindView(R.id.countdownview)
    CountdownView countdownview;
    @BindView(R.id.countdownviewtop)
    CountdownView countdownviewtop;
    @BindView(R.id.addcert)
    TextView addcert;
    @BindView(R.id.tvSpecTitle)
    TextView tvSpecTitle;
    @BindView(R.id.tvSpecContent)
    TextView tvSpecContent;
    @BindView(R.id.lineSpec)
    LinearLayout lineSpec;
    @BindView(R.id.tishi1)
    TextView tishi1;
    @BindView(R.id.tishi2)
    TextView tishi2;
    @BindView(R.id.shopSelect)
    ShoppingSelectView shopSelect;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.nest_scrollview)
    NestedScrollView nestScrollview;
    @BindView(R.id.goodstitle)
    TextView title;
    @BindView(R.id.topBg)
    RelativeLayout topBg;
    @BindView(R.id.inputLine)
    LinearLayout inputLine;
    @BindView(R.id.groupSum)
    TextView groupSum;
    @BindView(R.id.groupFahuo)
    TextView groupFahuo;
    @BindView(R.id.groupFaqian)
    TextView groupFaqian;
    @BindView(R.id.groupIntegral)
    TextView groupIntegral;
    @BindView(R.id.buyText)
    TextView buyText;
    @BindView(R.id.countdownviewtopLine)
    LinearLayout countdownviewtopLine;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.agree)
    TextView agree;
    @BindView(R.id.priceLine)
    LinearLayout priceLine;
    @BindView(R.id.tishi3)
    TextView tishi3;
    @BindView(R.id.cardnum1)
    TextView cardnum1;
    @BindView(R.id.cardnum2)
    TextView cardnum2;
    @BindView(R.id.cardtext)
    TextView cardtext;
    @BindView(R.id.givecardLine)
    LinearLayout givecardLine;
    @BindView(R.id.checkLine)
    LinearLayout checkLine;
    @BindView(R.id.lineDandu)
    LinearLayout lineDandu;

    @OnClick({R.id.dian, R.id.kefu, R.id.collcet, R.id.buyclose, R.id.buyreduce, R.id.buyadd, R.id.buybtn, R.id.lineGroup,
            R.id.lineGroup1, R.id.back, R.id.share, R.id.view, R.id.agree, R.id.cardtext, R.id.lineDandu})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
