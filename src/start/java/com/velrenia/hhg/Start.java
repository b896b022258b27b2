package com.velrenia.hhg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, against the shop server stand-in: the launcher, or the
 * activity named by -Dscreen with the extras -Dei.KEY=int and -Des.KEY=text (as am start's --ei
 * and --es), signed in with -Dtoken when given. Prints the text of each visible TextView and
 * writes target/SCREEN.png. Run by name only (README), not by the plain test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp")
public class Start extends ShopServerTest {

    @Test
    public void start() throws Exception {
        // Stored before the activity starts, so its first request already goes out signed in.
        if (System.getProperty("token") != null) {
            signIn(System.getProperty("token"));
        }
        String screen = System.getProperty("screen", "MainActivity");
        // screen is a simple class name under ui.activity: an unknown name throws
        // ClassNotFoundException, a non-activity ClassCastException.
        Class<? extends Activity> cls = Class.forName("com.velrenia.hhg.ui.activity." + screen).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (String key : System.getProperties().stringPropertyNames()) {
            // The prefix is cut, so -Dei.type=3 puts int extra type = 3; a non-number throws
            // NumberFormatException.
            if (key.startsWith("ei.")) {
                intent.putExtra(key.substring(3), Integer.parseInt(System.getProperty(key)));
            } else if (key.startsWith("es.")) {
                intent.putExtra(key.substring(3), System.getProperty(key));
            }
        }
        View root = Robolectric.buildActivity(cls, intent).setup().get().getWindow().getDecorView();
        // 30 rounds give 1.5 s of real time for network answers and 3 s of looper time for
        // animations.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        print(root);
        // The size comes from the w400dp-h720dp qualifier; a zero-size root would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // target/ must exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // Prints only shown, non-empty TextViews, in tree order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
