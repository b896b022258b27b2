/*
 * Starts three screens, clicks through them and then checks their ButterKnife bindings. click lets
 * posted work and the drawer's slide finish by advancing the main looper and drawing the window.
 * bindsAndUnbinds then uses reflection to confirm that every View field was bound and at least one
 * view has a click listener, and that unbinding nulls the fields, drops those listeners and
 * refuses a second unbind.
 */
package com.velrenia.hhg.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenia.hhg.R;
import com.velrenia.hhg.ui.activity.GoodTypeActivity;
import com.velrenia.hhg.ui.activity.GoodsGroupDetailActivity;
import com.velrenia.hhg.ui.activity.MainActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher and the screens whose bindings came without them: they start, bind, click and unbind. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /** Every view field is set; unbind clears them and their listeners, and a second unbind throws. */
    private static void bindsAndUnbinds(Object target, View source) throws Exception {
        List<Field> fields = new ArrayList<>();
        List<View> clickable = new ArrayList<>();
        // getDeclaredFields lists only the class's own fields, so views declared in a base class
        // are not checked.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // The fields are package-private in other packages, so reading them needs
                // setAccessible.
                field.setAccessible(true);
                fields.add(field);
                View view = (View) field.get(target);
                assertNotNull(field.getName(), view);
                // Only views holding a listener now are kept, so the check after unbind proves
                // unbinding removed them.
                if (view.hasOnClickListeners()) {
                    clickable.add(view);
                }
            }
        }
        assertFalse(clickable.isEmpty());
        // Binds again to get an Unbinder, since BActivity and BFragment drop the one from their
        // own bind; the new binding replaces fields and listeners.
        Unbinder unbinder = ButterKnife.bind(target, source);
        unbinder.unbind();
        for (Field field : fields) {
            assertNull(field.getName(), field.get(target));
        }
        for (View view : clickable) {
            assertFalse(view.hasOnClickListeners());
        }
        // ButterKnife's unbinder throws IllegalStateException once its bindings are already
        // cleared.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    /** Clicks, then draws frames so that the drawer's slide runs to its end. */
    private static void click(View view) {
        view.performClick();
        // Fifty 20 ms steps give 1 s of looper time; the drawer settles during draw, so without
        // the draw it would stay mid-slide.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            view.getRootView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void goodTypeDrawerOpensFromText44AndClosesOnQuxiao() throws Exception {
        // setup runs create, start and resume and makes the window visible, so initView has bound
        // the views and layout has run.
        GoodTypeActivity activity = Robolectric.buildActivity(GoodTypeActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        click(activity.findViewById(R.id.text44));
        // isDrawerOpen is true only once the slide has fully finished.
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        click(activity.findViewById(R.id.quxiao));
        assertFalse(drawer.isDrawerOpen(GravityCompat.END));
        bindsAndUnbinds(activity, activity.getWindow().getDecorView());
    }

    @Test
    public void goodsGroupDetailBackFinishes() throws Exception {
        GoodsGroupDetailActivity activity = Robolectric.buildActivity(GoodsGroupDetailActivity.class).setup().get();
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
        bindsAndUnbinds(activity, activity.getWindow().getDecorView());
    }

    @Test
    public void launcherShowsTheMineTabThenMain3AndBothBind() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getFragments keeps add order: index 0 is Main3Fragment and 1 is the Mine tab.
        Fragment main3 = activity.getSupportFragmentManager().getFragments().get(0);
        Fragment mine = activity.getSupportFragmentManager().getFragments().get(1);
        // Right after setup the Mine tab shows and Main3 is hidden, as initView leaves them.
        assertTrue(mine.isVisible() && main3.isHidden());
        click(activity.findViewById(R.id.tab3));
        assertTrue(main3.isVisible() && mine.isHidden());
        // requireView gives each fragment's root, the view BFragment bound in onViewCreated.
        bindsAndUnbinds(main3, main3.requireView());
        bindsAndUnbinds(mine, mine.requireView());
    }
}
