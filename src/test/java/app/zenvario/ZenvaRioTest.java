package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.authentic.ZenvaRioActivity;
import app.cookie.WebActivity;
import app.permission.FakeHostActivity;
import app.union.ActivityTracker;
import app.union.WebManager;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioTest {

    private HttpServer server;
    private ActivityController<Activity> foreground;

    @After
    public void stop() {
        if (foreground != null) {
            foreground.pause().stop().destroy();
        }
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("app.server");
    }

    /** Starts the online-time check from the vivo page's doZenvaRio, with the server granting one more minute. */
    private Intent checkWithOneMinuteLeft(boolean away) throws Exception {
        String answer = "{\"code\":0,\"data\":{\"accountType\":1,\"uuid\":\"u1\",\"timeout\":10,\"priority\":1,\"name\":\"play time is up\"}}";
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort());

        Activity game = Robolectric.buildActivity(Activity.class).get();
        // What WebManager.init registers: the game's resumed activity marks it as in the foreground.
        game.getApplication().registerActivityLifecycleCallbacks(new ActivityTracker(WebManager.getInstance()));
        foreground = Robolectric.buildActivity(Activity.class).setup();
        if (away) {
            foreground.pause();
        }
        // The vivo account page asks for the check through its AppWebClient bridge.
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", game.getPackageName());
        params.put("webUrl", "https://passport.vivo.com.cn/login");
        WebActivity page = new WebActivity(game, params);
        page.setupWindow();
        ((WebActivity.JsBridge) shadowOf(WebActivity.getWebView(page)).getJavascriptInterface("AppWebClient")).doZenvaRio("oid42", true);

        // The answer arrives on a worker thread and the countdown runs on the main looper.
        Intent prompt = null;
        for (int i = 0; i < 100 && prompt == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            prompt = shadowOf(game.getApplication()).getNextStartedActivity();
        }
        return prompt;
    }

    /** When the granted minutes run out, the 1004 prompt opens with the server's text, and its button ends the game. */
    @Test
    public void timeUpOpensThePromptThatEndsTheGame() throws Exception {
        Intent prompt = checkWithOneMinuteLeft(false);
        assertNotNull(prompt);
        assertEquals("1004", prompt.getData().getQueryParameter("j_type"));
        assertEquals("play time is up", prompt.getData().getQueryParameter("prompt"));

        ShadowProcess.clearKilledProcesses();
        Robolectric.buildActivity(FakeHostActivity.class, prompt).setup();
        ZenvaRioActivity.PromptDialog dialog = (ZenvaRioActivity.PromptDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("play time is up", ((TextView) dialog.getMessageView()).getText().toString());
        findByText(dialog.getWindow().getDecorView(), "确定").performClick();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Time up while the game is away: the prompt waits, and opens once the game is back in front. */
    @Test
    public void timeUpInTheBackgroundPromptsOnReturn() throws Exception {
        ShadowProcess.clearKilledProcesses();
        assertNull(checkWithOneMinuteLeft(true));
        foreground.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1004", shadowOf(foreground.get().getApplication()).getNextStartedActivity().getData().getQueryParameter("j_type"));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static View findByText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findByText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Back on the prompt ends the game too (exitGame), so it has no quiet way out. */
    @Test
    public void backOnThePromptEndsTheGame() {
        Intent prompt = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?j_type=1004&clientPkg=fruitpoint.garden.green"));
        ShadowProcess.clearKilledProcesses();
        Robolectric.buildActivity(FakeHostActivity.class, prompt).setup().get().onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
