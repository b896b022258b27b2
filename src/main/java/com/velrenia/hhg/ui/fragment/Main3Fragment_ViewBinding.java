/*
 * Wires a Main3Fragment to its inflated layout. The constructor looks up each required view under
 * source by id and stores it in the matching fragment field. It also gives past and rule debounced
 * click listeners that both forward to target.onViewClicked. unbind reverses all of this and may
 * run only once per binding.
 */
package com.velrenia.hhg.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.view.TextAloneView;

public class Main3Fragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; setting it to null there is what marks the binding as cleared.
     */
    private Main3Fragment target;

    /**
     * Kept apart from the fragment fields so unbind can still detach the listeners after
     * target.past and target.rule are nulled.
     */
    private View pastClickView;
    private View ruleClickView;

    public Main3Fragment_ViewBinding(final Main3Fragment target, View source) {
        this.target = target;

        // Each findRequired lookup throws an exception naming the field when the id is absent or
        // has another view type, so a layout mismatch fails at bind time.
        target.textalone = Utils.findRequiredViewAsType(source, R.id.textalone, "field 'textalone'", TextAloneView.class);
        target.radio1 = Utils.findRequiredViewAsType(source, R.id.radio1, "field 'radio1'", RadioButton.class);
        target.radio2 = Utils.findRequiredViewAsType(source, R.id.radio2, "field 'radio2'", RadioButton.class);
        target.radio3 = Utils.findRequiredViewAsType(source, R.id.radio3, "field 'radio3'", RadioButton.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.past, "field 'past' and method 'onViewClicked'");
        target.past = Utils.castView(view, R.id.past, "field 'past'", TextView.class);
        pastClickView = view;
        // Debouncing drops clicks that arrive before the current one has been handled, so rapid
        // taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rule, "field 'rule' and method 'onViewClicked'");
        target.rule = Utils.castView(view, R.id.rule, "field 'rule'", TextView.class);
        ruleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
        target.radiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radiogroup'", RadioGroup.class);
        target.times = Utils.findRequiredViewAsType(source, R.id.times, "field 'times'", TextView.class);
        target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        Main3Fragment target = this.target;
        // A second unbind call fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textalone = null;
        target.radio1 = null;
        target.radio2 = null;
        target.radio3 = null;
        target.money = null;
        target.past = null;
        target.rule = null;
        target.recycle = null;
        target.radiogroup = null;
        target.times = null;
        target.smart = null;

        // Listeners are removed through the saved views, since the fragment fields were already
        // cleared above.
        pastClickView.setOnClickListener(null);
        pastClickView = null;
        ruleClickView.setOnClickListener(null);
        ruleClickView = null;
    }
}
