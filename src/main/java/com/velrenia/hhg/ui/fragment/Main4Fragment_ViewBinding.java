package com.velrenia.hhg.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrenia.hhg.R;

import org.raphets.roundimageview.RoundImageView;

public class Main4Fragment_ViewBinding implements Unbinder {
  private Main4Fragment target;
  private View allOrderView;
  private View headImgView;
  private View shareImgView;
  private View levelbtnView;
  private View mineSettingView;
  private View order1View;
  private View order2View;
  private View order3View;
  private View order4View;
  private View order5View;
  private View areaLineView;
  private View mineBalanceView;
  private View mineIntegralView;
  private View mineContributeView;
  private View mineFuliView;
  private View mineCardView;
  private View mineFootView;
  private View mineAddressView;
  private View mineTeamView;
  private View mineShareView;
  private View mineSendView;
  private View levelUpView;
  private View mineCollectView;
  private View useridView;
  private View userLevelView;
  private View view2131231331;
  private View view2131231374;

  public Main4Fragment_ViewBinding(final Main4Fragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.headImg, "field 'headImg' and method 'onViewClicked'");
    target.headImg = Utils.castView(view, R.id.headImg, "field 'headImg'", RoundImageView.class);
    headImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userid, "field 'userid' and method 'onViewClicked'");
    target.userid = Utils.castView(view, R.id.userid, "field 'userid'", ImageView.class);
    useridView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userLevel, "field 'userLevel' and method 'onViewClicked'");
    target.userLevel = Utils.castView(view, R.id.userLevel, "field 'userLevel'", TextView.class);
    userLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.mineBalancetv = Utils.findRequiredViewAsType(source, R.id.mineBalancetv, "field 'mineBalancetv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mineBalance, "field 'mineBalance' and method 'onViewClicked'");
    target.mineBalance = Utils.castView(view, R.id.mineBalance, "field 'mineBalance'", LinearLayout.class);
    mineBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mineIntegraltv = Utils.findRequiredViewAsType(source, R.id.mineIntegraltv, "field 'mineIntegraltv'", TextView.class);
    target.mineContributetv = Utils.findRequiredViewAsType(source, R.id.mineContributetv, "field 'mineContributetv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mineSend, "field 'mineSend' and method 'onViewClicked'");
    target.mineSend = Utils.castView(view, R.id.mineSend, "field 'mineSend'", RelativeLayout.class);
    mineSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relahigh = Utils.findRequiredViewAsType(source, R.id.relahigh, "field 'relahigh'", RelativeLayout.class);
    target.areaAddress = Utils.findRequiredViewAsType(source, R.id.areaAddress, "field 'areaAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.areaLine, "field 'areaLine' and method 'onViewClicked'");
    target.areaLine = Utils.castView(view, R.id.areaLine, "field 'areaLine'", LinearLayout.class);
    areaLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.levelbtn, "field 'levelbtn' and method 'onViewClicked'");
    target.levelbtn = Utils.castView(view, R.id.levelbtn, "field 'levelbtn'", TextView.class);
    levelbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.levelBg = Utils.findRequiredViewAsType(source, R.id.levelBg, "field 'levelBg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mineShare, "field 'mineShare' and method 'onViewClicked'");
    target.mineShare = Utils.castView(view, R.id.mineShare, "field 'mineShare'", RelativeLayout.class);
    mineShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allOrder, "field 'allOrder' and method 'onViewClicked'");
    target.allOrder = Utils.castView(view, R.id.allOrder, "field 'allOrder'", TextView.class);
    allOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order1, "field 'order1' and method 'onViewClicked'");
    target.order1 = Utils.castView(view, R.id.order1, "field 'order1'", TextView.class);
    order1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order2, "field 'order2' and method 'onViewClicked'");
    target.order2 = Utils.castView(view, R.id.order2, "field 'order2'", TextView.class);
    order2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order3, "field 'order3' and method 'onViewClicked'");
    target.order3 = Utils.castView(view, R.id.order3, "field 'order3'", TextView.class);
    order3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order4, "field 'order4' and method 'onViewClicked'");
    target.order4 = Utils.castView(view, R.id.order4, "field 'order4'", TextView.class);
    order4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order5, "field 'order5' and method 'onViewClicked'");
    target.order5 = Utils.castView(view, R.id.order5, "field 'order5'", TextView.class);
    order5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineFoot, "field 'mineFoot' and method 'onViewClicked'");
    target.mineFoot = Utils.castView(view, R.id.mineFoot, "field 'mineFoot'", RelativeLayout.class);
    mineFootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineAddress, "field 'mineAddress' and method 'onViewClicked'");
    target.mineAddress = Utils.castView(view, R.id.mineAddress, "field 'mineAddress'", RelativeLayout.class);
    mineAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineTeam, "field 'mineTeam' and method 'onViewClicked'");
    target.mineTeam = Utils.castView(view, R.id.mineTeam, "field 'mineTeam'", RelativeLayout.class);
    mineTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ordernum1 = Utils.findRequiredViewAsType(source, R.id.ordernum1, "field 'ordernum1'", TextView.class);
    target.ordernum2 = Utils.findRequiredViewAsType(source, R.id.ordernum2, "field 'ordernum2'", TextView.class);
    target.ordernum3 = Utils.findRequiredViewAsType(source, R.id.ordernum3, "field 'ordernum3'", TextView.class);
    target.ordernum4 = Utils.findRequiredViewAsType(source, R.id.ordernum4, "field 'ordernum4'", TextView.class);
    target.ordernum5 = Utils.findRequiredViewAsType(source, R.id.ordernum5, "field 'ordernum5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.levelUp, "field 'levelUp' and method 'onViewClicked'");
    target.levelUp = Utils.castView(view, R.id.levelUp, "field 'levelUp'", RelativeLayout.class);
    levelUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.mineCollect, "field 'mineCollect' and method 'onViewClicked'");
    target.mineCollect = Utils.castView(view, R.id.mineCollect, "field 'mineCollect'", RelativeLayout.class);
    mineCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareImg, "method 'onViewClicked'");
    shareImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineSetting, "method 'onViewClicked'");
    mineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineIntegral, "method 'onViewClicked'");
    mineIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineContribute, "method 'onViewClicked'");
    mineContributeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineFuli, "method 'onViewClicked'");
    mineFuliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineCard, "method 'onViewClicked'");
    mineCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131231331, "method 'onViewClicked'");
    view2131231331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131231374, "method 'onViewClicked'");
    view2131231374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Main4Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImg = null;
    target.userid = null;
    target.userLevel = null;
    target.name = null;
    target.level = null;
    target.mineBalancetv = null;
    target.mineBalance = null;
    target.mineIntegraltv = null;
    target.mineContributetv = null;
    target.mineSend = null;
    target.relahigh = null;
    target.areaAddress = null;
    target.areaLine = null;
    target.levelbtn = null;
    target.levelBg = null;
    target.mineShare = null;
    target.allOrder = null;
    target.order1 = null;
    target.order2 = null;
    target.order3 = null;
    target.order4 = null;
    target.order5 = null;
    target.mineFoot = null;
    target.mineAddress = null;
    target.mineTeam = null;
    target.ordernum1 = null;
    target.ordernum2 = null;
    target.ordernum3 = null;
    target.ordernum4 = null;
    target.ordernum5 = null;
    target.levelUp = null;
    target.smart = null;
    target.mineCollect = null;

    allOrderView.setOnClickListener(null);
    allOrderView = null;
    headImgView.setOnClickListener(null);
    headImgView = null;
    shareImgView.setOnClickListener(null);
    shareImgView = null;
    levelbtnView.setOnClickListener(null);
    levelbtnView = null;
    mineSettingView.setOnClickListener(null);
    mineSettingView = null;
    order1View.setOnClickListener(null);
    order1View = null;
    order2View.setOnClickListener(null);
    order2View = null;
    order3View.setOnClickListener(null);
    order3View = null;
    order4View.setOnClickListener(null);
    order4View = null;
    order5View.setOnClickListener(null);
    order5View = null;
    areaLineView.setOnClickListener(null);
    areaLineView = null;
    mineBalanceView.setOnClickListener(null);
    mineBalanceView = null;
    mineIntegralView.setOnClickListener(null);
    mineIntegralView = null;
    mineContributeView.setOnClickListener(null);
    mineContributeView = null;
    mineFuliView.setOnClickListener(null);
    mineFuliView = null;
    mineCardView.setOnClickListener(null);
    mineCardView = null;
    mineFootView.setOnClickListener(null);
    mineFootView = null;
    mineAddressView.setOnClickListener(null);
    mineAddressView = null;
    mineTeamView.setOnClickListener(null);
    mineTeamView = null;
    mineShareView.setOnClickListener(null);
    mineShareView = null;
    mineSendView.setOnClickListener(null);
    mineSendView = null;
    levelUpView.setOnClickListener(null);
    levelUpView = null;
    mineCollectView.setOnClickListener(null);
    mineCollectView = null;
    useridView.setOnClickListener(null);
    useridView = null;
    userLevelView.setOnClickListener(null);
    userLevelView = null;
    view2131231331.setOnClickListener(null);
    view2131231331 = null;
    view2131231374.setOnClickListener(null);
    view2131231374 = null;
  }
}
