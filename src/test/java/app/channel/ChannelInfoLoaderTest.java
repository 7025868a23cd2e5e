package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import channel.apk.ChannelConfig;
import server.AppServer;

/** The channel is read from the installed APK, and the server's verdict decides what callers get. */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A small APK whose zip comment ends with the channel trailer: text, its length, the magic. */
    private File apkWithChannel(String channel) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(new byte[]{1, 2, 3});
            out.closeEntry();
        }
        byte[] text = channel.getBytes(StandardCharsets.UTF_8);
        ByteBuffer trailer = ByteBuffer.allocate(text.length + 2 + ChannelConfig.KEY_BYTES.length).order(ByteOrder.LITTLE_ENDIAN);
        trailer.put(text).putShort((short) text.length).put(ChannelConfig.KEY_BYTES);
        byte[] bytes = zip.toByteArray();
        int eocd = bytes.length - 22;
        ByteBuffer.wrap(bytes, eocd + 20, 2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) trailer.capacity());
        File apk = folder.newFile("base.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(bytes);
            out.write(trailer.array());
        }
        return apk;
    }

    @Test
    public void channelIsReadFromTheApkTrailer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = apkWithChannel("vivo-store-7");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.sourceDir = apk.getPath();
        List<String> got = new ArrayList<>();
        new ChannelInfoLoader.ApkReadTask(app, app.getPackageName(), got::add).run();
        assertEquals(List.of("vivo-store-7"), got);
    }

    /** An APK without a channel trailer asks the server once the device ids are in (this host has none). */
    @Test
    public void apkWithoutTrailerAsksTheServer() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        CountDownLatch stored = new CountDownLatch(1);
        ChannelApi.checkChannel(app.getPackageName(), "vivo-store-9", (code, text) -> stored.countDown());
        assertTrue(stored.await(5, TimeUnit.SECONDS));
        BlockingQueue<String> got = new LinkedBlockingQueue<>();
        new ChannelInfoLoader.ApkReadTask(app, app.getPackageName(), got::add).run();
        assertEquals("vivo-store-9", got.poll(5, TimeUnit.SECONDS));
    }

    /** Verified (1): callers get the channel read from the APK; refused (0) or failed: the server's text. */
    @Test
    public void verificationStateDecidesTheAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore.getInstance(app).setChannelInfo("vivo-store-7");
        ChannelInfoManager manager = ChannelInfoManager.obtain();
        manager.init(app);
        List<String> got = new ArrayList<>();
        int[] codes = {0, 500, 1};
        int[] states = {2, 0, 1};
        for (int i = 0; i < codes.length; i++) {
            ChannelInfoManager.getCallbacks(manager).add((app.payment.MessageCallback) got::add);
            new ChannelReadCallback(manager).onResult(codes[i], "server-text");
            shadowOf(app.getMainLooper()).idle();
            assertEquals(states[i], ChannelInfoManager.getReadState(manager));
        }
        assertEquals(List.of("server-text", "server-text", manager.getChannelInfo()), got);
        assertEquals(1, PreferenceStore.getInstance(app).getChannelInfoVerifyState());
    }
}
