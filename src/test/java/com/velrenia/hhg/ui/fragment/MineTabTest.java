/*
 * Runs the Mine tab, the second fragment of MainActivity, against the local shop server. The tests
 * check what the tab shows for two signed-in users and for no user, and that a false status or
 * lost server keeps the shown data and shows a toast. They also check which screen and status each
 * click opens, gated on sign-in. Views are read through the fragment's package-visible fields, and
 * text renders each as + or - for visibility followed by its text.
 */
package com.velrenia.hhg.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.velrenia.hhg.R;
import com.velrenia.hhg.ShopServerTest;
import com.velrenia.hhg.ui.activity.AbonusActivity;
import com.velrenia.hhg.ui.activity.AfterSalseOrderActivity;
import com.velrenia.hhg.ui.activity.InvitationActivity;
import com.velrenia.hhg.ui.activity.MainActivity;
import com.velrenia.hhg.ui.activity.MyVipActivity;
import com.velrenia.hhg.ui.activity.OrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class MineTabTest extends ShopServerTest {

    private static Main4Fragment mine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 1 is the Mine tab, the second fragment MainActivity adds.
        return (Main4Fragment) activity.getSupportFragmentManager().getFragments().get(1);
    }

    private static int level() {
        // Mode 0 is MODE_PRIVATE; -1 means level was never written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("hhg", 0).getInt("level", -1);
    }

    /** Each view as + (visible) or - (not), followed by its text. */
    private static String text(View... views) {
        StringBuilder s = new StringBuilder();
        for (View v : views) {
            // INVISIBLE and GONE both count as -; a view that is not a TextView adds only its
            // sign.
            s.append(v.getVisibility() == View.VISIBLE ? " +" : " -").append(v instanceof TextView ? ((TextView) v).getText() : "");
        }
        // Drops the leading space: a visible Alice and a gone view with empty text give "+Alice
        // -".
        return s.substring(1);
    }

    @Test
    public void signedInLoadsTheUserAndTheOrderCounts() throws Exception {
        signIn("tok-alice");
        Main4Fragment m = mine();
        // Waits until both the name and the third order count show, so the asserts below see both
        // results.
        await(() -> m.name.getText().toString().equals("Alice") && m.ordernum3.getVisibility() == View.VISIBLE);
        // Signed in, the balance uses the full-width ￥, unlike the ¥ of the signed-out
        // placeholder.
        assertEquals("+Alice +1234.50 +￥88.00 +12.5 +普通分红池专区 +普通用户 -", text(m.name, m.mineIntegraltv, m.mineBalancetv, m.mineContributetv, m.level, m.userLevel, m.userid));
        assertEquals("+ - + - -", text(m.mineBalance, m.mineSend, m.levelUp, m.levelBg, m.areaLine));
        assertEquals("-0 -0 +1 -0 -0", text(m.ordernum1, m.ordernum2, m.ordernum3, m.ordernum4, m.ordernum5));
        // The load stores a level in preferences: 0 for Alice, 5 for Bob below.
        assertEquals(0, level());

        signIn("tok-bob");
        // getData is called directly, reloading with the token just stored.
        m.getData();
        await(() -> m.name.getText().toString().equals("Bob") && m.ordernum1.getVisibility() == View.VISIBLE);
        assertEquals("+Bob +20.00 +￥1500.00 +300 +钻石分红池专区 -普通用户 +", text(m.name, m.mineIntegraltv, m.mineBalancetv, m.mineContributetv, m.level, m.userLevel, m.userid));
        // Compared with Alice, balance and send, and levelUp and levelBg, swap visibility, and the
        // area line shows its address.
        assertEquals("- + - + + +杭州市西湖区", text(m.mineBalance, m.mineSend, m.levelUp, m.levelBg, m.areaLine, m.areaAddress));
        // Bob's third count shows even at 0, while Alice's zeros were hidden, so visibility does
        // not follow the count alone.
        assertEquals("+2 +1 +0 +2 +1", text(m.ordernum1, m.ordernum2, m.ordernum3, m.ordernum4, m.ordernum5));
        assertEquals(5, level());
    }

    @Test
    public void signedOutShowsThePlaceholdersOfEachBranch() throws Exception {
        Main4Fragment m = mine();
        // Signed out: name 请登录, balance ¥0.00 and points and contribution 0.00, with user id,
        // balance row, level background and upgrade hidden.
        assertEquals("+请登录 +¥0.00 +0.00 +0.00 - - - -", text(m.name, m.mineBalancetv, m.mineIntegraltv, m.mineContributetv, m.userid, m.mineBalance, m.levelBg, m.levelUp));
        // Marker values make the reset visible: after the refresh, contribution reads 0.00 again
        // and userLevel is empty.
        m.mineContributetv.setText("1");
        m.userLevel.setText("1");
        m.smart.autoRefresh();
        await(() -> m.smart.getState() == RefreshState.None && m.userLevel.length() == 0);
        assertEquals("0.00", m.mineContributetv.getText().toString());
        m.mineContributetv.setText("1");
        m.userLevel.setText("1");
        m.mineBalance.setVisibility(View.VISIBLE);
        // A direct getData while signed out clears userLevel's text but leaves contribution at 1
        // and mineBalance visible, unlike the refresh above.
        m.getData();
        assertEquals("+请登录 +1 + +", text(m.name, m.mineContributetv, m.mineBalance, m.userLevel));
    }

    @Test
    public void falseStatusAndUnreachableServerLeaveTheScreenAsItWas() throws Exception {
        signIn("tok-bob");
        Main4Fragment m = mine();
        await(() -> m.name.getText().toString().equals("Bob"));
        // An unknown token gets a false status, whose msg, please sign in again, is toasted.
        signIn("unknown");
        m.smart.autoRefresh();
        await(() -> m.smart.getState() == RefreshState.None && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("please sign in again", ShadowToast.getTextOfLatestToast());
        // With the server stopped the refresh fails to connect; neither failure replaced Bob's
        // name, balance or visible rows.
        server.stop();
        m.smart.autoRefresh();
        await(() -> m.smart.getState() == RefreshState.None && ShadowToast.getTextOfLatestToast().startsWith("Failed"));
        assertEquals("+Bob +￥1500.00 + +", text(m.name, m.mineBalancetv, m.levelBg, m.areaLine));
    }

    private static Intent click(Main4Fragment m, int id) {
        m.requireView().findViewById(id).performClick();
        // idle runs any work the click posted, so a started intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(m.requireActivity()).getNextStartedActivity();
    }

    @Test
    public void clicksOpenTheirScreensOnlyWhenSignedIn() {
        Main4Fragment m = mine();
        // Signed out, a click starts nothing and toasts 请先登录, the text BFragment.getLogin shows.
        assertNull(click(m, R.id.allOrder));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        signIn("tok-alice");
        // Each pair is a click id and the status OrderActivity must get; order2 sends 3 and order4
        // sends 2.
        int[][] orders = {{R.id.allOrder, 0}, {R.id.order1, 1}, {R.id.order2, 3}, {R.id.order3, 4}, {R.id.order4, 2}};
        for (int[] order : orders) {
            Intent intent = click(m, order[0]);
            assertEquals(OrderActivity.class.getName(), intent.getComponent().getClassName());
            // Default -1 so that a missing extra cannot pass as allOrder's 0.
            assertEquals(order[1], intent.getIntExtra("status", -1));
        }
        Object[][] screens = {{R.id.order5, AfterSalseOrderActivity.class}, {R.id.levelbtn, AbonusActivity.class},
                {R.id.userLevel, MyVipActivity.class}, {R.id.mineShare, InvitationActivity.class}, {R.id.shareImg, InvitationActivity.class}};
        for (Object[] screen : screens) {
            assertEquals(((Class<?>) screen[1]).getName(), click(m, (Integer) screen[0]).getComponent().getClassName());
        }
        // These two start nothing even when signed in.
        assertNull(click(m, R.id.loginOnly1));
        assertNull(click(m, R.id.loginOnly2));
    }
}
