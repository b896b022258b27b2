/*
 * Shows goods in a two-column grid loaded page by page from the backend's goods.getlist method,
 * with pull-to-refresh and load-more. initData reads the jump parameters. setEvent builds the grid
 * and adapter from type and fetches the first page, and the refresh layout's callbacks set in
 * initView call getData again. page is reset only by a refresh and advanced only by getData's
 * success path, so listBeans, the adapter and page have to stay in step.
 */
package com.velrenia.hhg.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.interfaces.NavigationBarBackgroundColor;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.velrenia.hhg.R;
import com.velrenia.hhg.entity.IndexGoodTypeEntity;
import com.velrenia.hhg.network.JddResponse;
import com.velrenia.hhg.network.JsonCallback;
import com.velrenia.hhg.ui.BActivity;
import com.velrenia.hhg.ui.adapter.IndexTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_goodcoupon)
@DarkStatusBarTheme(true)
@NavigationBarBackgroundColor(r = 255,g=255,b=255)
public class GoodsCouponActivity extends  BActivity{


    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    private IndexTypeAdapter adapter;
    private IndexGoodTypeEntity entity = new IndexGoodTypeEntity();
    /**
     * Accumulates every loaded page; item clicks index into it, so it has to match what the
     * adapter shows.
     */
    private List<IndexGoodTypeEntity.ListBean> listBeans = new ArrayList<>();
    /**
     * Read from the jump parameter "type", which defaults to 10 when absent; it is passed to the
     * adapter and, when 3, sends clicks to the integral detail screen.
     */
    private int type;
    private int showType =1;
    /**
     * Next page to request, starting at 1; getData increments it only after a response reports
     * more pages.
     */
    private int page = 1;
    private String condition = "sort asc";//综合
    private String name;
    private int pinpaicheck = 0;
    private int fenleicheck = 0;
    private int where;
    /**
     * Sent as the "where" filter; initData replaces the default with the "search" jump parameter.
     */
    private String screenJson = "{}";

    @Override
    public void initView() {
        smart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the current page, which the last successful response already advanced.
                getData();
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing and notifying before resetting page empties the grid at once, and page
                // 1 makes getData start over instead of appending a later page.
                listBeans.clear();
                adapter.notifyDataSetChanged();
                page = 1;
                getData();
            }
        });
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    public void initData(JumpParameter jumpParameter) {
        type = jumpParameter.getInt("type",10);
        name = jumpParameter.getString("name");
        where = jumpParameter.getInt("where");
        screenJson = jumpParameter.getString("search");

    }

    @Override
    public void setEvent() {
        showType = 1;
        GridLayoutManager manager = new GridLayoutManager(me,2,GridLayoutManager.VERTICAL,false);
        recycle.setLayoutManager(manager);
        // type must already be set by initData here, since the adapter takes it at construction
        // and the click handler reads it.
        adapter = new IndexTypeAdapter(R.layout.item_indexrecommend,null,type);
        recycle.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes listBeans directly, relying on the adapter showing that same
                // list in the same order.
                if (type == 3) {
                    jump(GoodsIntegralDetailActivity.class,new JumpParameter().put("id",listBeans.get(position).getId()));
                }else {
                    jump(GoodsDetailActivity.class,new JumpParameter().put("id",listBeans.get(position).getId()));
                }
            }
        });
        getData();

    }



    private void getData() {
        // The wait dialog is dismissed in onSuccess; results are appended, so callers reset
        // listBeans and page first when they want a fresh list.
        WaitDialog.show("");
        OkGo.<JddResponse<IndexGoodTypeEntity>>post("http://shop-backend.example/api")
                .params("method", "goods.getlist")
                .params("page", page)
                .params("limit", "10")
                .params("order", condition)
                .params("is_dui", 1)
                .params("where", screenJson)
                .params("token", getToken())
                .execute(new JsonCallback<JddResponse<IndexGoodTypeEntity>>(me,1) {
                    @Override
                    public void onSuccess(Response<JddResponse<IndexGoodTypeEntity>> response) {
                        WaitDialog.dismiss();
                        smart.finishRefresh();
                        entity = response.body().data;
                        // With total_page 3, for example, the response to page 1 advances page to
                        // 2, and the one to page 2 advances it to 3; the response to page 3 marks
                        // no more data and leaves page at 3.
                        if (response.body().data.getTotal_page()>page){
                            page++;
                            smart.finishLoadMore();
                        }else {
                            smart.finishLoadMoreWithNoMoreData();
                        }
                        // A null list means no items; only while page is still 1 is the list
                        // cleared, so the grid shows empty rather than keeping older rows.
                        if (response.body().data.getList()!=null){
                            listBeans.addAll(response.body().data.getList());
                            adapter.setNewData(listBeans);
                        }else {
                            if (page==1) {
                                listBeans.clear();
                                adapter.setNewData(listBeans);
                            }
                        }

                    }

                    @Override
                    public void onError(Response<JddResponse<IndexGoodTypeEntity>> response) {
                        // Both refresh and load-more are finished so neither indicator keeps
                        // spinning; page is left unchanged, so the next load retries the same
                        // page.
                        super.onError(response);
                        smart.finishRefresh();
                        smart.finishLoadMore();
                    }
                });

    }
}
