package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.union.PrivacyManager;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    /** The form-POST client: a channel stored by one call is read back by the attribution call. */
    @Test
    public void channelCheckIsStoredAndAttributionReadsItBack() throws Exception {
        AppServer.start();
        HashMap<String, String> check = new HashMap<>();
        check.put("channelInfo", "vivo-store");
        check.put("appPackage", "fruitpoint.garden.green");
        Outcome stored = post("https://channel.example/ops/allowChannelInfo", check);
        assertEquals(200, stored.result.getStatus());

        HashMap<String, String> query = new HashMap<>();
        query.put("packageName", "fruitpoint.garden.green");
        Outcome read = post("https://attribution.example/ops/getAttributionInfo", query);
        assertEquals("vivo-store", ((JSONObject) read.result.getPayload()).getString("data"));
    }

    @Test
    public void privacyGateSigningAndServerFaults() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        String[] lastBody = new String[1];
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/ok", ex -> {
            hits.incrementAndGet();
            lastBody[0] = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer(ex, 200, "{\"code\":0}");
        });
        http.createContext("/down", ex -> answer(ex, 500, "{\"code\":0}"));
        http.createContext("/garbled", ex -> answer(ex, 200, "<html>"));
        http.start();
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        HashMap<String, String> params = new HashMap<>();
        params.put("orderNumber", "A1");
        try {
            PrivacyManager.getInstance().update(false, 0);
            CountDownLatch none = new CountDownLatch(1);
            AccountManager.post(base + "/ok", params, callback(new Outcome(), none), parser());
            assertFalse(none.await(500, TimeUnit.MILLISECONDS));
            assertEquals(0, hits.get());

            PrivacyManager.getInstance().update(true, 1);
            assertNotNull(post(base + "/ok", new HashMap<>(params)).result);
            assertTrue(lastBody[0].contains("orderNumber=A1"));
            assertTrue(lastBody[0].contains("s="));

            assertNotNull(post(base + "/down", params).error);
            assertNotNull(post(base + "/garbled", params).error);
        } finally {
            PrivacyManager.getInstance().update(true, 1);
            http.stop(0);
        }
    }

    private static void answer(com.sun.net.httpserver.HttpExchange ex, int code, String body) throws java.io.IOException {
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Outcome post(String url, HashMap<String, String> params) throws InterruptedException {
        Outcome outcome = new Outcome();
        CountDownLatch done = new CountDownLatch(1);
        AccountManager.post(url, params, callback(outcome, done), parser());
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return outcome;
    }

    private static ResultCallback callback(Outcome outcome, CountDownLatch done) {
        return new ResultCallback() {
            @Override
            public void onSuccess(Result result) {
                outcome.result = result;
                done.countDown();
            }

            @Override
            public void onError(TaskError e) {
                outcome.error = e;
                done.countDown();
            }
        };
    }

    private static ResponseParser parser() {
        return new ResponseParser() {
            @Override
            public Result parse(JSONObject json) {
                Result result = new Result();
                result.setStatus(json.optInt("code", -1));
                result.setPayload(json);
                return result;
            }
        };
    }

    static class Outcome {
        Result result;
        TaskError error;
    }
}
