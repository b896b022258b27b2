/*
 * Connects GoodTypeActivity's layout to its fields and sends clicks on seven views to the
 * activity's single onViewClicked handler. The two-argument constructor looks up each id under the
 * source view, casts it to the field's declared type and stores it on the target. For clickable
 * views it also keeps the looked-up view here, so the listener can be detached later. unbind
 * reverses both steps and works only once per binding, because it clears target and throws on a
 * second call.
 */
package com.velrenia.hhg.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.view.PriceUpDownView;

public class GoodTypeActivity_ViewBinding implements Unbinder {
  private GoodTypeActivity target;

  /**
   * Each of these seven fields holds a clickable view only so unbind can remove its listener; the
   * activity's own fields are cleared separately.
   */
  private View searchView;

  private View changeView;

  private View text1View;

  private View text44View;

  private View resetView;

  private View btnokView;

  private View quxiaoView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public GoodTypeActivity_ViewBinding(GoodTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each click listener below captures it; every listener passes the
   * clicked view to the same handler, which has to tell the views apart by the view it receives.
   */
  public GoodTypeActivity_ViewBinding(final GoodTypeActivity target, View source) {
    this.target = target;

    View view;
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    // The description string is what the lookup reports if the id is missing; an absent required
    // view stops binding with an exception rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    searchView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has re-enabled
    // it after the previous click, so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change, "field 'change' and method 'onViewClicked'");
    target.change = Utils.castView(view, R.id.change, "field 'change'", CheckBox.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text1, "field 'text1' and method 'onViewClicked'");
    target.text1 = Utils.castView(view, R.id.text1, "field 'text1'", TextView.class);
    text1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These fields are bound without a listener; only views found through findRequiredView and
    // castView get onViewClicked.
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", PriceUpDownView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", PriceUpDownView.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.text4, "field 'text4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text44, "field 'text44' and method 'onViewClicked'");
    target.text44 = Utils.castView(view, R.id.text44, "field 'text44'", RelativeLayout.class);
    text44View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'onViewClicked'");
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnok, "field 'btnok' and method 'onViewClicked'");
    target.btnok = Utils.castView(view, R.id.btnok, "field 'btnok'", TextView.class);
    btnokView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fenlei = Utils.findRequiredViewAsType(source, R.id.fenlei, "field 'fenlei'", TextView.class);
    target.pinpai = Utils.findRequiredViewAsType(source, R.id.pinpai, "field 'pinpai'", TextView.class);
    target.gridviewpinpai = Utils.findRequiredViewAsType(source, R.id.gridviewpinpai, "field 'gridviewpinpai'", GridView.class);
    target.gridviewfenlei = Utils.findRequiredViewAsType(source, R.id.gridviewfenlei, "field 'gridviewfenlei'", GridView.class);
    target.lowprice = Utils.findRequiredViewAsType(source, R.id.lowprice, "field 'lowprice'", EditText.class);
    target.highprice = Utils.findRequiredViewAsType(source, R.id.highprice, "field 'highprice'", EditText.class);
    // quxiao has no field on the activity; only its listener is bound, and quxiaoView keeps the
    // view so unbind can clear that listener.
    view = Utils.findRequiredView(source, R.id.quxiao, "method 'onViewClicked'");
    quxiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodTypeActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.search = null;
    target.change = null;
    target.text1 = null;
    target.text2 = null;
    target.text3 = null;
    target.text4 = null;
    target.text44 = null;
    target.recycle = null;
    target.smart = null;
    target.drawerLayout = null;
    target.reset = null;
    target.btnok = null;
    target.fenlei = null;
    target.pinpai = null;
    target.gridviewpinpai = null;
    target.gridviewfenlei = null;
    target.lowprice = null;
    target.highprice = null;

    // Listeners are removed through the kept views, not the activity's fields, which were nulled
    // above and which quxiao never had.
    searchView.setOnClickListener(null);
    searchView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    text1View.setOnClickListener(null);
    text1View = null;
    text44View.setOnClickListener(null);
    text44View = null;
    resetView.setOnClickListener(null);
    resetView = null;
    btnokView.setOnClickListener(null);
    btnokView = null;
    quxiaoView.setOnClickListener(null);
    quxiaoView = null;
  }
}
