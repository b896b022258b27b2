/*
 * Shows the signed-in user's profile page and routes its taps to other screens. On resume and on
 * pull-to-refresh it checks getLoginIndex(). When that is true, getUserInfo sends the order-count
 * request and the user.info request, whose callbacks fill the header, balances, member-level views
 * and order badges. When it is false, placeholder text is written and member-only views are
 * hidden. Taps pass through getLogin() before onViewClicked picks a destination activity, and the
 * refresh spinner is stopped only by the user.info callbacks or directly on the logged-out refresh
 * path.
 */
package com.velrenia.hhg.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.velrenia.hhg.R;
import com.velrenia.hhg.entity.IndexOrderEntity;
import com.velrenia.hhg.entity.MineMenuEtnity;
import com.velrenia.hhg.entity.SettingEntity;
import com.velrenia.hhg.entity.UserInfoEntity;
import com.velrenia.hhg.network.JddResponse;
import com.velrenia.hhg.network.JsonCallback;
import com.velrenia.hhg.network.JsonCallback2;
import com.velrenia.hhg.ui.BFragment;
import com.velrenia.hhg.ui.activity.AbonusActivity;
import com.velrenia.hhg.ui.activity.AddressMangerActivity;
import com.velrenia.hhg.ui.activity.AfterSalseOrderActivity;
import com.velrenia.hhg.ui.activity.AreaCenterActivity;
import com.velrenia.hhg.ui.activity.BalanceActivity;
import com.velrenia.hhg.ui.activity.CollectActivity;
import com.velrenia.hhg.ui.activity.ContributeActivity;
import com.velrenia.hhg.ui.activity.CouponActivity;
import com.velrenia.hhg.ui.activity.FootprintActivity;
import com.velrenia.hhg.ui.activity.FuliActivity;
import com.velrenia.hhg.ui.activity.IntegralActivity;
import com.velrenia.hhg.ui.activity.InvitationActivity;
import com.velrenia.hhg.ui.activity.MineActivity;
import com.velrenia.hhg.ui.activity.MyVipActivity;
import com.velrenia.hhg.ui.activity.OrderActivity;
import com.velrenia.hhg.ui.activity.SendVipActivity;
import com.velrenia.hhg.ui.activity.SettingActivity;
import com.velrenia.hhg.ui.activity.TeamActivity;
import com.velrenia.hhg.utilss.SpUtils;

import java.util.ArrayList;
import java.util.List;

import org.raphets.roundimageview.RoundImageView;

@Layout(R.layout.fragment_main4)
public class Main4Fragment extends BFragment {

    @BindView(R.id.headImg)
    RoundImageView headImg;
    @BindView(R.id.userid)
    ImageView userid;
    @BindView(R.id.userLevel)
    TextView userLevel;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.mineBalancetv)
    TextView mineBalancetv;
    @BindView(R.id.mineBalance)
    LinearLayout mineBalance;
    @BindView(R.id.mineIntegraltv)
    TextView mineIntegraltv;
    @BindView(R.id.mineContributetv)
    TextView mineContributetv;
    @BindView(R.id.mineSend)
    RelativeLayout mineSend;
    @BindView(R.id.relahigh)
    RelativeLayout relahigh;
    @BindView(R.id.areaAddress)
    TextView areaAddress;
    @BindView(R.id.areaLine)
    LinearLayout areaLine;
    @BindView(R.id.levelbtn)
    TextView levelbtn;
    @BindView(R.id.levelBg)
    RelativeLayout levelBg;
    @BindView(R.id.mineShare)
    RelativeLayout mineShare;
    @BindView(R.id.allOrder)
    TextView allOrder;
    @BindView(R.id.order1)
    TextView order1;
    @BindView(R.id.order2)
    TextView order2;
    @BindView(R.id.order3)
    TextView order3;
    @BindView(R.id.order4)
    TextView order4;
    @BindView(R.id.order5)
    TextView order5;
    @BindView(R.id.mineFoot)
    RelativeLayout mineFoot;
    @BindView(R.id.mineAddress)
    RelativeLayout mineAddress;
    @BindView(R.id.mineTeam)
    RelativeLayout mineTeam;

    @BindView(R.id.ordernum1)
    TextView ordernum1;
    @BindView(R.id.ordernum2)
    TextView ordernum2;
    @BindView(R.id.ordernum3)
    TextView ordernum3;
    @BindView(R.id.ordernum4)
    TextView ordernum4;
    @BindView(R.id.ordernum5)
    TextView ordernum5;
    @BindView(R.id.levelUp)
    RelativeLayout levelUp;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    @BindView(R.id.mineCollect)
    RelativeLayout mineCollect;
    /**
     * Starts as an empty entity so it is non-null before the first user.info response; each
     * successful response replaces it.
     */
    private UserInfoEntity entity = new UserInfoEntity();


    /**
     * Eight icon ids paired by index with the eight labels in title, so both arrays must keep the
     * same length and order.
     */
    private int[] imgs = {R.mipmap.icon_mine_service1,
            R.mipmap.icon_mine_balace,
            R.mipmap.icon_mine_fapiao,
            R.mipmap.icon_mine_integral,
            R.mipmap.icon_mine_address,
            R.mipmap.icon_mine_collcet,
            R.mipmap.icon_mine_footer,
            R.mipmap.icon_mine_team};
    private String[] title = {"兑换券",
            "余额",
            "发票",
            "佣金",
            "地址",
            "收藏",
            "足迹",
            "团队"};
    private List<MineMenuEtnity> list = new ArrayList<>();


    private SettingEntity settingEntity;

    @Override
    public void initView() {
        // Pull-to-refresh repeats the login check from onResume; on the logged-out path
        // finishRefresh must be called here, because no network callback will stop the spinner.
        smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (getLoginIndex()) {
                    getUserInfo();

                } else {
                    name.setText("请登录");
                    level.setText("");
                    mineBalancetv.setText("¥0.00");
                    mineIntegraltv.setText("0.00");

                    mineContributetv.setText("0.00");
                    userLevel.setText("");
                    levelBg.setVisibility(View.GONE);
                    levelUp.setVisibility(View.GONE);
                    smart.finishRefresh();
                }
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void setEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the fragment returns to the foreground, so profile data is fetched again
        // after coming back from any screen opened by onViewClicked.
        if (getLoginIndex()) {
            getUserInfo();

        } else {
            name.setText("请登录");
            level.setText("");
            mineBalancetv.setText("¥0.00");
            mineIntegraltv.setText("0.00");

            mineContributetv.setText("0.00");
            // Clearing Glide removes an avatar left from an earlier login; the member-only views
            // stay hidden until a later user.info response shows them again.
            Glide.with(me).clear(headImg);
            userid.setVisibility(View.GONE);
            mineBalance.setVisibility(View.GONE);
            levelBg.setVisibility(View.GONE);
            levelUp.setVisibility(View.GONE);

        }
    }

    // The last two ids are bound for the login check only and have no own destination
    @OnClick({R.id.allOrder, R.id.headImg, R.id.shareImg, R.id.levelbtn, R.id.mineSetting, R.id.order1, R.id.order2, R.id.order3, R.id.order4, R.id.order5, R.id.areaLine, R.id.mineBalance, R.id.mineIntegral, R.id.mineContribute, R.id.mineFuli, R.id.mineCard, R.id.mineFoot, R.id.mineAddress, R.id.mineTeam, R.id.mineShare, R.id.mineSend, R.id.levelUp, R.id.mineCollect, R.id.userid, R.id.userLevel, R.id.loginOnly1, R.id.loginOnly2})
    public void onViewClicked(View view) {
        // No destination opens unless getLogin() returns true; ids without a case below pass
        // through the switch with no effect.
        if (getLogin()) {
            switch (view.getId()) {
                case R.id.headImg:
                    jump(MineActivity.class);
                    break;
                case R.id.areaLine:
                    jump(AreaCenterActivity.class);
                    break;
                case R.id.mineTeam:
                    jump(TeamActivity.class);
                    break;
                case R.id.mineContribute:
                    jump(ContributeActivity.class);
                    break;
                case R.id.mineAddress:
                    jump(AddressMangerActivity.class);
                    break;
                case R.id.mineBalance:
                    jump(BalanceActivity.class);
                    break;
                case R.id.mineIntegral:
                    jump(IntegralActivity.class);
                    break;
                // The share row and the share image both open the same invitation screen.
                case R.id.mineShare:
                case R.id.shareImg:
                    jump(InvitationActivity.class);
                    break;
                case R.id.mineSend:
                    jump(SendVipActivity.class);
                    break;
                case R.id.mineCard:
                    jump(CouponActivity.class);
                    break;
                case R.id.mineFuli:
                    jump(FuliActivity.class);
                    break;
                case R.id.mineCollect:
                    jump(CollectActivity.class);
                    break;
                case R.id.mineFoot:
                    jump(FootprintActivity.class);
                    break;
                case R.id.mineSetting:
                    jump(SettingActivity.class);
                    break;
                // The level icon and the plain level text both lead to the membership screen, as
                // does levelUp below.
                case R.id.userid:
                case R.id.userLevel:
                    jump(MyVipActivity.class);
                    break;
                // The status values do not follow the tab order: allOrder sends 0, order1 1,
                // order2 3, order3 4 and order4 2. order5 opens the after-sale list and passes no
                // status.
                case R.id.allOrder:
                    jump(OrderActivity.class, new JumpParameter().put("status", 0));
                    break;
                case R.id.order1:
                    jump(OrderActivity.class, new JumpParameter().put("status", 1));
                    break;
                case R.id.order2:
                    jump(OrderActivity.class, new JumpParameter().put("status", 3));
                    break;
                case R.id.order3:
                    jump(OrderActivity.class, new JumpParameter().put("status", 4));
                    break;
                case R.id.order4:
                    jump(OrderActivity.class, new JumpParameter().put("status", 2));
                    break;
                case R.id.order5:
                    jump(AfterSalseOrderActivity.class);
                    break;
                case R.id.levelUp:
                    jump(MyVipActivity.class);
                    break;
                case R.id.levelbtn:
                    jump(AbonusActivity.class);
                    break;
            }
        }
    }


    /**
     * Sends the order-count request first and then user.info without waiting, so the two responses
     * may arrive in either order; only the user.info callbacks end the refresh.
     */
    private void getUserInfo() {
        getOrder();
        OkGo.<JddResponse<UserInfoEntity>>post("https://shop.example/api")
                .params("method", "user.info")
                .params("token", getToken())
                .execute(new JsonCallback2<JddResponse<UserInfoEntity>>(me, 1) {
                    @Override
                    public void onSuccess(Response<JddResponse<UserInfoEntity>> response) {
                        // The spinner stops on any HTTP success, even when the body's status is
                        // false; in that case no view below is touched and the page keeps its
                        // earlier values.
                        smart.finishRefresh();
                        if (response.body().status) {
                            entity = response.body().data;

                            Glide.with(me).load(entity.getAvatar()).into(headImg);
                            name.setText(entity.getNickname());
                            mineIntegraltv.setText(getPoint(entity.getPoint()));
                            mineBalancetv.setText("￥" + entity.getBalance());//余额

                            mineContributetv.setText("" + entity.getContribute());
                            // open_balance must equal 1 for the balance row to show; any other
                            // value hides it.
                            if (response.body().data.getOpen_balance() == 1) {//余额开关
                                mineBalance.setVisibility(View.VISIBLE);
                            } else {
                                mineBalance.setVisibility(View.GONE);
                            }

                            if (entity.getIs_send_grade() == 1) {//是否显示赠送会员
                                mineSend.setVisibility(View.VISIBLE);
                            } else {
                                mineSend.setVisibility(View.GONE);
                            }

                            // Level 0 gets the text label and the upgrade row; any other level
                            // gets the icon loaded from grade_icon instead.
                            if (entity.getLevel_id() == 0) {//0是普通会员
                                levelBg.setVisibility(View.GONE);
                                levelUp.setVisibility(View.VISIBLE);//升级会员
                                userid.setVisibility(View.GONE);
                                userLevel.setVisibility(View.VISIBLE);
                                userLevel.setText("普通用户");

                            } else {
                                userid.setVisibility(View.VISIBLE);
                                Glide.with(me).load(entity.getGrade_icon()).into(userid);
                                userLevel.setVisibility(View.GONE);
                                levelUp.setVisibility(View.GONE);
                            }

                            SpUtils.setLevel(me, entity.getLevel_id());
                            level.setText(entity.getGrade_name() + "分红池专区");
                            // Registers the user id as the push alias; 2 is the sequence number
                            // that JPush hands back in the matching alias callback.
                            JPushInterface.setAlias(me, 2, entity.getId() + "");
                            // Runs after the level-0 branch and overrides its levelBg and levelUp
                            // choices. Example: level 0 shows levelUp and hides levelBg; level 2
                            // hides both; level 5 shows levelBg and hides levelUp.
                            if (response.body().data.getLevel_id() > 3) {
                                levelBg.setVisibility(View.VISIBLE);
                                levelUp.setVisibility(View.GONE);
                            } else {
                                levelBg.setVisibility(View.GONE);
                            }

                            // The area row and its text are set only when isNull reports that
                            // agent_area has a value; otherwise the row is hidden.
                            if (!isNull(entity.getAgent_area())) {
                                areaLine.setVisibility(View.VISIBLE);
                                areaAddress.setText(entity.getAgent_area());
                            } else {
                                areaLine.setVisibility(View.GONE);
                            }

                        }
                    }

                    @Override
                    public void onError(Response<JddResponse<UserInfoEntity>> response) {
                        // The base callback's error handling runs before the spinner is stopped,
                        // so a failed request still ends the refresh.
                        super.onError(response);
                        smart.finishRefresh();
                    }
                });
    }

    private void getOrder() {
        // Asks for the counts of the statuses listed in ids plus the after-sale count; order1 to
        // order4 feed ordernum1 to ordernum4, and isAfterSale feeds ordernum5.
        OkGo.<JddResponse<IndexOrderEntity>>post("https://shop.example/api")
                .params("method", "order.getorderstatusnum")
                .params("ids", "1,2,3,4")
                .params("token", getToken())
                .params("isAfterSale", true)
                .execute(new JsonCallback<JddResponse<IndexOrderEntity>>(me, 1) {
                    @Override
                    public void onSuccess(Response<JddResponse<IndexOrderEntity>> response) {
                        // Every badge gets its text, but only a non-zero count switches a badge to
                        // visible; e.g. order2 = 3 shows ordernum2 with "3".
                        ordernum1.setText(response.body().data.getOrder1() + "");
                        ordernum2.setText(response.body().data.getOrder2() + "");
                        ordernum3.setText(response.body().data.getOrder3() + "");
                        ordernum4.setText(response.body().data.getOrder4() + "");
                        ordernum5.setText(response.body().data.getIsAfterSale() + "");

                        if (response.body().data.getOrder1() != 0) {
                            ordernum1.setVisibility(View.VISIBLE);
                        }
                        if (response.body().data.getOrder2() != 0) {
                            ordernum2.setVisibility(View.VISIBLE);
                        }
                        if (response.body().data.getOrder3() != 0) {
                            ordernum3.setVisibility(View.VISIBLE);
                        }
                        if (response.body().data.getOrder4() != 0) {
                            ordernum4.setVisibility(View.VISIBLE);
                        }
                        if (response.body().data.getIsAfterSale() != 0) {
                            ordernum5.setVisibility(View.VISIBLE);
                        }


                    }
                });
    }

    /**
     * Public form of the login check in onResume, which lets other code reload the page data or
     * reset it to the logged-out placeholders.
     */
    public void getData() {
        if (getLoginIndex()) {
            getUserInfo();
        } else {
            name.setText("请登录");
            level.setText("");
            mineBalancetv.setText("¥0.00");
            mineIntegraltv.setText("0.00");

            Glide.with(me).clear(headImg);
            userLevel.setText("");
            userid.setVisibility(View.GONE);
            levelBg.setVisibility(View.GONE);
            levelUp.setVisibility(View.GONE);
        }

    }

}
