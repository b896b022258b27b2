/*
 * Binds views of the activity's layout to fields of GoodsGroupDetailActivity and wires fifteen of
 * them to one click handler, using the Butterknife runtime. Construction looks up each view by
 * resource id under a root view, casts it to the field's declared type and stores it on the
 * activity. Clickable views are also kept in private fields of the binding and given a debouncing
 * listener that forwards to target.onViewClicked. unbind reverses this once: it clears the
 * activity's fields, detaches the listeners through the private references and forgets the
 * activity, so a second call fails instead of silently doing nothing.
 */
package com.velrenia.hhg.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.flyco.tablayout.CommonTabLayout;
import com.youth.banner.Banner;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.view.SelfHeightViewPagerN;
import com.velrenia.hhg.ui.view.shoppingselect.ShoppingSelectView;

/**
 * The activity's bound fields cannot be private, since this class assigns them directly from the
 * same package.
 */
public class GoodsGroupDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here as its already-cleared marker.
     */
    private GoodsGroupDetailActivity target;

    /**
     * Each of these holds a view that received a click listener, so unbind can still detach the
     * listeners after the activity's own fields have been nulled.
     */
    private View dianView;
    private View kefuView;
    private View collcetView;
    private View buycloseView;
    private View buyreduceView;
    private View buyaddView;
    private View buybtnView;
    private View lineGroupView;
    private View lineGroup1View;
    private View backView;
    private View shareView;
    private View viewView;
    private View agreeView;
    private View cardtextView;
    private View lineDanduView;

    /**
     * Binds against the whole window, since the decor view contains the content view;
     * setContentView must have run before this, or the first lookup (R.id.dian) throws.
     */
    public GoodsGroupDetailActivity_ViewBinding(GoodsGroupDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: Utils.findRequiredView throws IllegalStateException when the id is
     * absent under source, and castView throws when the found view is not of the requested class;
     * the quoted description names the field or method in that message. Because the lookups run in
     * sequence, a failure partway leaves the earlier activity fields assigned and no binding
     * object exists to unbind them.
     */
    public GoodsGroupDetailActivity_ViewBinding(final GoodsGroupDetailActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views take two steps, find then cast, so the uncast View can be held in
        // dianView and given the listener while the activity receives the typed ImageView.
        view = Utils.findRequiredView(source, R.id.dian, "field 'dian' and method 'onViewClicked'");
        target.dian = Utils.castView(view, R.id.dian, "field 'dian'", ImageView.class);
        dianView = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has run the
        // re-enable task posted by the previous debounced click, so a double tap does not reach
        // onViewClicked twice. That flag is shared by every debounced listener, so a tap on
        // another of these views in the same window is dropped too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous class captures the final target parameter, not the field, so
                // clicks keep reaching the activity after this.target is cleared, until unbind
                // removes the listener. All fifteen listeners call this same method, and v, the
                // clicked view, is the only thing passed that tells the sources apart.
                target.onViewClicked(v);
            }
        });
        // Views that only display data use findRequiredViewAsType, which combines lookup and cast.
        // No reference is kept here because there is no listener to remove later.
        target.bigimg = Utils.findRequiredViewAsType(source, R.id.bigimg, "field 'bigimg'", Banner.class);
        target.goodprice = Utils.findRequiredViewAsType(source, R.id.goodprice, "field 'goodprice'", TextView.class);
        target.goodsstock = Utils.findRequiredViewAsType(source, R.id.goodsstock, "field 'goodsstock'", TextView.class);
        target.goodsoldprice = Utils.findRequiredViewAsType(source, R.id.goodsoldprice, "field 'goodsoldprice'", TextView.class);
        target.goodsname = Utils.findRequiredViewAsType(source, R.id.goodsname, "field 'goodsname'", TextView.class);
        target.goodscontent = Utils.findRequiredViewAsType(source, R.id.goodscontent, "field 'goodscontent'", TextView.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
        target.tablayout2 = Utils.findRequiredViewAsType(source, R.id.tablayout2, "field 'tablayout2'", CommonTabLayout.class);
        // The layout id viewpage and the field name viewPager differ: the id drives the lookup,
        // and the string only appears in error messages. The layout must declare
        // SelfHeightViewPagerN, or a subclass of it, at this id.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", SelfHeightViewPagerN.class);
        view = Utils.findRequiredView(source, R.id.kefu, "field 'kefu' and method 'onViewClicked'");
        target.kefu = Utils.castView(view, R.id.kefu, "field 'kefu'", LinearLayout.class);
        kefuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.collcet, "field 'collcet' and method 'onViewClicked'");
        target.collcet = Utils.castView(view, R.id.collcet, "field 'collcet'", LinearLayout.class);
        collcetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", TextView.class);
        target.buyimg = Utils.findRequiredViewAsType(source, R.id.buyimg, "field 'buyimg'", ImageView.class);
        target.buyprice = Utils.findRequiredViewAsType(source, R.id.buyprice, "field 'buyprice'", TextView.class);
        target.buypoldrice = Utils.findRequiredViewAsType(source, R.id.buypoldrice, "field 'buypoldrice'", TextView.class);
        target.buystock = Utils.findRequiredViewAsType(source, R.id.buystock, "field 'buystock'", TextView.class);
        view = Utils.findRequiredView(source, R.id.buyclose, "field 'buyclose' and method 'onViewClicked'");
        target.buyclose = Utils.castView(view, R.id.buyclose, "field 'buyclose'", ImageView.class);
        buycloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buyreduce, "field 'buyreduce' and method 'onViewClicked'");
        target.buyreduce = Utils.castView(view, R.id.buyreduce, "field 'buyreduce'", ImageView.class);
        buyreduceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // buyinput is bound as a TextView, so any TextView subclass, including an EditText, is
        // accepted at this id. Unlike buyreduce and buyadd around it, it gets no listener.
        target.buyinput = Utils.findRequiredViewAsType(source, R.id.buyinput, "field 'buyinput'", TextView.class);
        view = Utils.findRequiredView(source, R.id.buyadd, "field 'buyadd' and method 'onViewClicked'");
        target.buyadd = Utils.castView(view, R.id.buyadd, "field 'buyadd'", ImageView.class);
        buyaddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buybtn, "field 'buybtn' and method 'onViewClicked'");
        target.buybtn = Utils.castView(view, R.id.buybtn, "field 'buybtn'", TextView.class);
        buybtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", LinearLayout.class);
        target.relaBuy = Utils.findRequiredViewAsType(source, R.id.relaBuy, "field 'relaBuy'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.lineGroup, "field 'lineGroup' and method 'onViewClicked'");
        target.lineGroup = Utils.castView(view, R.id.lineGroup, "field 'lineGroup'", LinearLayout.class);
        lineGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lineGroup1, "field 'lineGroup1' and method 'onViewClicked'");
        target.lineGroup1 = Utils.castView(view, R.id.lineGroup1, "field 'lineGroup1'", LinearLayout.class);
        lineGroup1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'onViewClicked'");
        target.share = Utils.castView(view, R.id.share, "field 'share'", ImageView.class);
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgCollect = Utils.findRequiredViewAsType(source, R.id.imgCollect, "field 'imgCollect'", ImageView.class);
        target.countdownview = Utils.findRequiredViewAsType(source, R.id.countdownview, "field 'countdownview'", CountdownView.class);
        target.countdownviewtop = Utils.findRequiredViewAsType(source, R.id.countdownviewtop, "field 'countdownviewtop'", CountdownView.class);
        target.addcert = Utils.findRequiredViewAsType(source, R.id.addcert, "field 'addcert'", TextView.class);
        target.tvSpecTitle = Utils.findRequiredViewAsType(source, R.id.tvSpecTitle, "field 'tvSpecTitle'", TextView.class);
        target.tvSpecContent = Utils.findRequiredViewAsType(source, R.id.tvSpecContent, "field 'tvSpecContent'", TextView.class);
        target.lineSpec = Utils.findRequiredViewAsType(source, R.id.lineSpec, "field 'lineSpec'", LinearLayout.class);
        target.tishi1 = Utils.findRequiredViewAsType(source, R.id.tishi1, "field 'tishi1'", TextView.class);
        target.tishi2 = Utils.findRequiredViewAsType(source, R.id.tishi2, "field 'tishi2'", TextView.class);
        target.shopSelect = Utils.findRequiredViewAsType(source, R.id.shopSelect, "field 'shopSelect'", ShoppingSelectView.class);
        // The view with id view is kept as a plain View. findRequiredView already returns View, so
        // no castView step is needed and any view class is accepted at this id.
        view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onViewClicked'");
        target.view = view;
        viewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.nestScrollview = Utils.findRequiredViewAsType(source, R.id.nest_scrollview, "field 'nestScrollview'", NestedScrollView.class);
        // The field title is filled from R.id.goodstitle, so renaming the field leaves the lookup
        // unchanged, but renaming the id breaks it.
        target.title = Utils.findRequiredViewAsType(source, R.id.goodstitle, "field 'title'", TextView.class);
        target.topBg = Utils.findRequiredViewAsType(source, R.id.topBg, "field 'topBg'", RelativeLayout.class);
        target.inputLine = Utils.findRequiredViewAsType(source, R.id.inputLine, "field 'inputLine'", LinearLayout.class);
        target.groupSum = Utils.findRequiredViewAsType(source, R.id.groupSum, "field 'groupSum'", TextView.class);
        target.groupFahuo = Utils.findRequiredViewAsType(source, R.id.groupFahuo, "field 'groupFahuo'", TextView.class);
        target.groupFaqian = Utils.findRequiredViewAsType(source, R.id.groupFaqian, "field 'groupFaqian'", TextView.class);
        target.groupIntegral = Utils.findRequiredViewAsType(source, R.id.groupIntegral, "field 'groupIntegral'", TextView.class);
        target.buyText = Utils.findRequiredViewAsType(source, R.id.buyText, "field 'buyText'", TextView.class);
        target.countdownviewtopLine = Utils.findRequiredViewAsType(source, R.id.countdownviewtopLine, "field 'countdownviewtopLine'", LinearLayout.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.agree, "field 'agree' and method 'onViewClicked'");
        target.agree = Utils.castView(view, R.id.agree, "field 'agree'", TextView.class);
        agreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.priceLine = Utils.findRequiredViewAsType(source, R.id.priceLine, "field 'priceLine'", LinearLayout.class);
        target.tishi3 = Utils.findRequiredViewAsType(source, R.id.tishi3, "field 'tishi3'", TextView.class);
        target.cardnum1 = Utils.findRequiredViewAsType(source, R.id.cardnum1, "field 'cardnum1'", TextView.class);
        target.cardnum2 = Utils.findRequiredViewAsType(source, R.id.cardnum2, "field 'cardnum2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cardtext, "field 'cardtext' and method 'onViewClicked'");
        target.cardtext = Utils.castView(view, R.id.cardtext, "field 'cardtext'", TextView.class);
        cardtextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.givecardLine = Utils.findRequiredViewAsType(source, R.id.givecardLine, "field 'givecardLine'", LinearLayout.class);
        target.checkLine = Utils.findRequiredViewAsType(source, R.id.checkLine, "field 'checkLine'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lineDandu, "field 'lineDandu' and method 'onViewClicked'");
        target.lineDandu = Utils.castView(view, R.id.lineDandu, "field 'lineDandu'", LinearLayout.class);
        lineDanduView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Single-use teardown. After it, neither the activity nor this binding holds the bound views.
     */
    @Override
    public void unbind() {
        // Copying to a local lets the method null this.target first and still clear the activity's
        // fields through the local.
        GoodsGroupDetailActivity target = this.target;
        // A second call throws here rather than passing, which surfaces code paths that unbind
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, any activity code that touches a bound field gets a
        // NullPointerException, so unbind has to follow the activity's last use of its views.
        target.dian = null;
        target.bigimg = null;
        target.goodprice = null;
        target.goodsstock = null;
        target.goodsoldprice = null;
        target.goodsname = null;
        target.goodscontent = null;
        target.tablayout = null;
        target.tablayout2 = null;
        target.viewPager = null;
        target.kefu = null;
        target.collcet = null;
        target.buy = null;
        target.buyimg = null;
        target.buyprice = null;
        target.buypoldrice = null;
        target.buystock = null;
        target.buyclose = null;
        target.buyreduce = null;
        target.buyinput = null;
        target.buyadd = null;
        target.buybtn = null;
        target.bottomSheet = null;
        target.relaBuy = null;
        target.lineGroup = null;
        target.lineGroup1 = null;
        target.back = null;
        target.share = null;
        target.imgCollect = null;
        target.countdownview = null;
        target.countdownviewtop = null;
        target.addcert = null;
        target.tvSpecTitle = null;
        target.tvSpecContent = null;
        target.lineSpec = null;
        target.tishi1 = null;
        target.tishi2 = null;
        target.shopSelect = null;
        target.view = null;
        target.nestScrollview = null;
        target.title = null;
        target.topBg = null;
        target.inputLine = null;
        target.groupSum = null;
        target.groupFahuo = null;
        target.groupFaqian = null;
        target.groupIntegral = null;
        target.buyText = null;
        target.countdownviewtopLine = null;
        target.checkbox = null;
        target.agree = null;
        target.priceLine = null;
        target.tishi3 = null;
        target.cardnum1 = null;
        target.cardnum2 = null;
        target.cardtext = null;
        target.givecardLine = null;
        target.checkLine = null;
        target.lineDandu = null;

        // Listeners are removed through the binding's own references because the activity's fields
        // were nulled above. Removing them releases the anonymous listeners and the activity each
        // one captured, which the views would otherwise keep reachable.
        dianView.setOnClickListener(null);
        dianView = null;
        kefuView.setOnClickListener(null);
        kefuView = null;
        collcetView.setOnClickListener(null);
        collcetView = null;
        buycloseView.setOnClickListener(null);
        buycloseView = null;
        buyreduceView.setOnClickListener(null);
        buyreduceView = null;
        buyaddView.setOnClickListener(null);
        buyaddView = null;
        buybtnView.setOnClickListener(null);
        buybtnView = null;
        lineGroupView.setOnClickListener(null);
        lineGroupView = null;
        lineGroup1View.setOnClickListener(null);
        lineGroup1View = null;
        backView.setOnClickListener(null);
        backView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        // viewView is the only held view whose activity field is typed as plain View; it is
        // detached the same way as the others.
        viewView.setOnClickListener(null);
        viewView = null;
        agreeView.setOnClickListener(null);
        agreeView = null;
        cardtextView.setOnClickListener(null);
        cardtextView = null;
        // lineDanduView is the last of the fifteen. A new clickable binding needs a field above, a
        // listener in the constructor and a matching pair of lines here, or its listener outlives
        // unbind.
        lineDanduView.setOnClickListener(null);
        lineDanduView = null;
    }
}
