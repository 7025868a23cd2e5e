package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    /** A check-in goes out through the app's client to the stand-in server, and its parsed model comes back. */
    @Test
    public void checkInReachesTheServerAndASecondOneTheSameDayIsRefused() throws Exception {
        AppServer.start();
        Recorder first = send(RequestBuilder.postTo("https://service.example/v2/", "Home/Checkin").addParam("checkinType", 0));
        assertEquals(Boolean.TRUE, first.finished);
        assertEquals(10, first.model.getInt("coin"));
        assertEquals(1, first.model.getInt("checkinKeepDays"));
        assertFalse(first.model.getJSONObject("mutiple").getString("key").isEmpty());

        Recorder again = send(RequestBuilder.postTo("https://service.example/v2/", "Home/Checkin").addParam("checkinType", 0));
        assertEquals(Boolean.FALSE, again.finished);
        assertNull(again.model);
        assertEquals("今日已签到", again.message);
    }

    @Test
    public void refusalsHttpErrorsAndBrokenJsonReachTheErrorCallbacks() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply(http, "/status", 200, "{\"status\":3,\"message\":\"no more\"}");
        reply(http, "/statuscode", 200, "{\"statuscode\":7,\"error\":\"bad sign\",\"status\":0}");
        reply(http, "/refused", 200, "{\"statuscode\":5,\"status\":0}");
        reply(http, "/down", 503, "busy");
        reply(http, "/garbled", 200, "<html>");
        http.start();
        String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try {
            assertEquals("no more", send(RequestBuilder.postTo(base, "status")).message);
            assertEquals("bad sign", send(RequestBuilder.getFrom(base, "statuscode")).message);
            assertEquals(Boolean.FALSE, send(RequestBuilder.getFrom(base, "refused")).finished);

            Recorder down = send(RequestBuilder.getFrom(base, "down"));
            assertEquals(503, down.code);
            assertEquals("busy", down.message);
            assertEquals(Boolean.FALSE, down.finished);

            Recorder garbled = send(RequestBuilder.postTo(base, "garbled"));
            assertEquals(200, garbled.code);
            assertEquals("<html>", garbled.message);
            assertEquals(Boolean.FALSE, garbled.finished);
        } finally {
            http.stop(0);
        }
    }

    @Test
    public void getSendsItsParamsInTheQueryAndReadsTheModelKeyItWasGiven() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/echo", ex -> {
            String query = ex.getRequestURI().getQuery();
            byte[] out = ("{\"status\":0,\"data\":{\"method\":\"" + ex.getRequestMethod() + "\",\"query\":\"" + query + "\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.start();
        try {
            Recorder echo = send(RequestBuilder.getFrom("http://127.0.0.1:" + http.getAddress().getPort() + "/", "echo")
                    .addParam("pn", 2).setModelKey("data"));
            assertEquals("GET", echo.model.getString("method"));
            assertEquals("pn=2", echo.model.getString("query"));
            assertTrue(echo.finished);
        } finally {
            http.stop(0);
        }
    }

    private static void reply(HttpServer http, String path, int code, String body) {
        http.createContext(path, ex -> {
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(code, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
    }

    /** Runs the request and the main looper until the callback has finished. */
    private static Recorder send(RequestBuilder builder) throws InterruptedException {
        Recorder recorder = new Recorder();
        builder.execute(recorder);
        for (int i = 0; i < 500 && recorder.finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    static class Recorder extends RequestBuilder.HttpCallback<JSONObject> {
        JSONObject model;
        String message;
        int code;
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onError(String message) {
            this.message = message;
        }

        @Override
        public void onError(int statusCode, String message) {
            this.code = statusCode;
            this.message = message;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }
}
