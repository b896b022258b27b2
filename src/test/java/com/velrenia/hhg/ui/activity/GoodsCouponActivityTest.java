/*
 * Runs the goods coupon list screen against the local shop server, started with an int type and
 * JSON search text as extras. The first test pages until load-more is refused, refreshes back to
 * the first page and checks which detail screen a tap opens for each type. It also checks that an
 * empty result finishes through the title bar. The second checks that a bad search and an
 * unreachable server each end with the wait dialog closed, the message in a toast and the refresh
 * layout idle.
 */
package com.velrenia.hhg.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.WaitDialog;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.velrenia.hhg.ShopServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class GoodsCouponActivityTest extends ShopServerTest {

    /**
     * Builds the screen with type and search extras and runs it through resume.
     */
    private static GoodsCouponActivity start(int type, String search) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsCouponActivity.class)
                .putExtra("type", type).putExtra("search", search);
        return Robolectric.buildActivity(GoodsCouponActivity.class, intent).setup().get();
    }

    /**
     * True while a DialogX wait dialog exists and is showing.
     */
    private static boolean waiting() {
        return WaitDialog.getInstance() != null && WaitDialog.getInstance().isShow();
    }

    private static void tap(GoodsCouponActivity activity, int position, Class<?> screen, int id) {
        // findViewHolderForAdapterPosition is null for rows not laid out, so the position must be
        // on screen.
        activity.recycle.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Robolectric records started intents instead of launching; this takes the oldest recorded
        // one, null if none.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Default 0, so a missing id fails unless the expected id is 0.
        assertEquals(id, next.getIntExtra("id", 0));
    }

    @Test
    public void pagesLoadUntilNoMoreDataRefreshStartsAgainAndTapsOpenTheGoods() throws Exception {
        GoodsCouponActivity activity = start(1, "{}");
        RecyclerView.Adapter<?> adapter = activity.recycle.getAdapter();
        // Counts 10, 20 and 23 imply pages of 10, 10 and 3 from the server data.
        await(() -> adapter.getItemCount() == 10 && !waiting());
        for (int count : new int[] {20, 23}) {
            // SmartRefreshLayout refuses autoLoadMore unless it is idle, so each request waits for
            // state None first.
            await(() -> activity.smart.getState() == RefreshState.None);
            assertTrue(activity.smart.autoLoadMore());
            await(() -> adapter.getItemCount() == count);
        }
        await(() -> activity.smart.getState() == RefreshState.None);
        // After the short third page, load-more is refused while refresh still works and resets
        // the list to 10 rows.
        assertFalse(activity.smart.autoLoadMore());
        assertTrue(activity.smart.autoRefresh());
        await(() -> adapter.getItemCount() == 10 && activity.smart.getState() == RefreshState.None);
        // Row 1 of a type 1 list opens GoodsDetailActivity with that goods' id, 118.
        tap(activity, 1, GoodsDetailActivity.class, 118);

        // Type 3 with a name filter yields one goods, which opens GoodsIntegralDetailActivity
        // instead.
        GoodsCouponActivity integral = start(3, "{\"name\":\"Mug\"}");
        await(() -> integral.recycle.getAdapter().getItemCount() == 1);
        tap(integral, 0, GoodsIntegralDetailActivity.class, 106);

        GoodsCouponActivity none = start(1, "{\"name\":\"nothing\"}");
        await(() -> !waiting());
        assertEquals(0, none.recycle.getAdapter().getItemCount());
        // The title bar's first child acts as back, finishing the empty screen.
        none.titlebar.getChildAt(0).performClick();
        assertTrue(none.isFinishing());
    }

    @Test
    public void falseStatusAndUnreachableServerCloseTheDialogAndSpinnerAndShowTheMessage() throws Exception {
        // A JSON array as search ends in the Gson message asserted below; the wait covers both the
        // toast and the dialog closing.
        start(1, "[]");
        await(() -> ShadowToast.getTextOfLatestToast() != null && !waiting());
        assertEquals("Not a JSON Object: []", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        GoodsCouponActivity activity = start(1, "{}");
        await(() -> activity.recycle.getChildCount() > 0 && !waiting());
        // With the server stopped, the refresh fails to connect and must still end in None.
        server.stop();
        assertTrue(activity.smart.autoRefresh());
        await(() -> ShadowToast.getTextOfLatestToast() != null && !waiting() && activity.smart.getState() == RefreshState.None);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        // getChildCount counts laid-out rows, so 0 means the failed refresh cleared the list.
        assertEquals(0, activity.recycle.getChildCount());
        // Load-more is still accepted after the failure and also settles, and the screen stays
        // open.
        assertTrue(activity.smart.autoLoadMore());
        await(() -> activity.smart.getState() == RefreshState.None);
        assertFalse(activity.isFinishing());
    }
}
