/*
 * Fills goods rows for BaseQuickAdapter, which inflates each row from the given layout and calls
 * convert once per bound item.
 */
package com.velrenia.hhg.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velrenia.hhg.R;
import com.velrenia.hhg.entity.IndexGoodTypeEntity;

import java.util.List;

/** A goods of a list: its picture, name and price. */
public class IndexTypeAdapter extends BaseQuickAdapter<IndexGoodTypeEntity.ListBean, BaseViewHolder> {

    public IndexTypeAdapter(int layoutResId, List<IndexGoodTypeEntity.ListBean> data, int type) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGoodTypeEntity.ListBean item) {
        helper.setText(R.id.name, item.getName());
        // The price text follows ¥ unchanged, so "9.90" shows ¥9.90 and a null price shows ¥null.
        helper.setText(R.id.price, "¥" + item.getPrice());
        // Glide cancels any earlier load into the same ImageView, so a recycled row does not keep
        // its previous picture; the row layout must hold the ids name, price and image.
        Glide.with(helper.itemView).load(item.getImage()).into(helper.<ImageView>getView(R.id.image));
    }
}
