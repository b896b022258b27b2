/*
 * Gives each Robolectric test a fresh ShopServer loaded from a data file, with its base address
 * published in the shop.api.base system property, and stops it after the test. Subclasses use
 * await to pump the main looper until results of background requests land, and signIn to store a
 * token as SpUtils does.
 */
package com.velrenia.hhg;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velrenia.hhg.utilss.SpUtils;

import example.shop.ShopServer;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests that reach the shop server stand-in, started for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopServerTest {

    protected ShopServer server;

    @Before
    public void startServer() throws IOException {
        server = new ShopServer("stubs/shop-data.json");
        // Set before any activity is built, so code reading shop.api.base reaches this test's
        // server.
        System.setProperty("shop.api.base", server.base());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper, its clock going on, until the condition holds (10 s at most). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds, each sleeping 20 ms so background threads can progress and then
        // advancing the main looper by 100 ms: 4 s of sleep and 20 s of looper time in all.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // A condition still false after the last round fails the test here.
        assertTrue(condition.getAsBoolean());
    }

    protected static void signIn(String token) {
        SpUtils.setToken(RuntimeEnvironment.getApplication(), token);
    }
}
