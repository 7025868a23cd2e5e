package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.AdManager;
import ads.AdRequest2;
import ads.util.AppInitializer2;
import app.core.base.loader.StatisticsLoaderImpl;
import net.api.ApiClient;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void sentEventsReachTheSinkWithTheirParams() throws Exception {
        List<String> names = new ArrayList<>();
        List<JSONObject> data = new ArrayList<>();
        QfqStatistics.init((name, params) -> {
            names.add(name);
            data.add(params);
        });

        QfqStatistics.create("npWindows").params("gold_number", 30).params("first_time", true).send();
        QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");

        assertEquals(1, names.size());
        assertEquals("npWindows", names.get(0));
        assertEquals(30, data.get(0).getInt("gold_number"));
        assertTrue(data.get(0).getBoolean("first_time"));
    }

    /** Events sent before the ad SDK has its context wait; the statistics start at the first init that finds it, and they reach report/event. */
    @Test
    public void queuedEventsGoOutOnceTheStatisticsStart() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            paths.add(ex.getRequestURI().getPath());
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("{}".getBytes());
            ex.close();
        });
        http.start();
        System.setProperty(ApiClient.SERVER_PROPERTY, "http://127.0.0.1:" + http.getAddress().getPort());
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqStatistics.create("app_init_w").send();
        AppInitializer2.init(app);

        AdManager.init(app, new AdRequest2.Builder().setAppId("5001").build(), null);
        AppInitializer2.init(app);
        for (int i = 0; i < 50 && !paths.contains("/v1/report/event"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        http.stop(0);
        assertTrue(paths.toString(), paths.contains("/v1/report/event"));
    }
}
