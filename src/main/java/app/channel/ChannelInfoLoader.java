/*
 * Reads the channel string stored in the app's own installed APK on a worker thread and hands it
 * to a MessageCallback. load queues an ApkReadTask, which finds the APK file through the package
 * manager and asks ComputeUtils which format applies. ComputeUtils reads the sign info by default,
 * ApkInfoReader for type 1 and ApkChannelReader for type 2. A good read delivers the channel
 * string straight from the worker thread. A failed read, or any exception, passes the same
 * callback to ChannelInfoRequester instead.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import channel.sign.ApkSignInfo;
import app.netchannel.ApkChannelReader;
import app.netchannel.ApkInfoReader;
import app.netchannel.ChannelInfoRequester;
import app.netchannel.ComputeUtils;
import app.payment.MessageCallback;

public class ChannelInfoLoader {
    public static float score(boolean first, long value, int index, boolean second) {
        return 0.39985758f;
    }

    public static void logTrace(String tag, long value, float ratio, String message) {
    }

    public static void load(Context context, MessageCallback messageCallback) {
        // The package name is read on the calling thread; the task keeps the context it is given,
        // which ChannelInfoManager supplies as the application context.
        WorkerThreadHelper.post(new ApkReadTask(context, context.getPackageName(), messageCallback));
        logTrace("ahrk", -2095218315839026922L, 0.2494471f, "cohebcifs");
    }

    public static class ApkReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final MessageCallback callback;

        public ApkReadTask(Context context, String packageName, MessageCallback callback) {
            traceStep(-5748312272719720264L, "lqbrbdfro", false, "ksjfd");
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        public static int errorCode(double value, float first, float second) {
            return -354917240;
        }

        public static double traceStep(long value, String str, boolean flag, String str2) {
            return 0.15356642168198276d;
        }

        @Override
        public void run() {
            // With no callback there is nobody to deliver a result to, so the APK is never opened.
            if (callback == null) {
                errorCode(0.15179009505301977d, 0.47039896f, 0.89632785f);
            } else {
                try {
                    // sourceDir is the path of the installed base APK. getApplicationInfo throws
                    // NameNotFoundException for an unknown package, and the catch below turns that
                    // into the fallback request.
                    File file = new File(context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir);
                    traceStep(-5359332932481341086L, "slqs", true, "jaqbwbhn");
                    int computeType = ComputeUtils.computeType(file, packageName);
                    traceStep(-4975206398000630960L, "whuvmdh", false, "hleisxmrui");
                    // This default read always runs first. Its result is kept only when
                    // computeType is neither 1 nor 2; otherwise the type-specific reader's result
                    // replaces it.
                    ApkSignInfo info = ComputeUtils.readSignInfo(file, packageName);
                    if (computeType == 1) {
                        elapsedTime(0.03596921727948699d);
                        info = ApkInfoReader.readApkInfo(file, packageName);
                    } else if (computeType == 2) {
                        info = ApkChannelReader.readSignInfo(file, packageName);
                    }
                    // info must be non-null here; a null from any reader throws
                    // NullPointerException, and the catch handles it with the same fallback.
                    if (info.isOk()) {
                        elapsedTime(0.033429861471854005d);
                        String info2 = info.getChannelInfo();
                        l.ᄛ("ChannelInfoUtils", "channelInfoStr = " + info2);
                        callback.onMessage(info2);
                    } else {
                        if (info.exception != null) {
                            errorCode(0.7496798517596724d, 0.2375232f, 0.8902465f);
                            l.㲒("ChannelInfoUtils", "Channel info read exception.", info.exception);
                        } else {
                            l.ᄛ("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                        }
                        // The fallback gets the same callback, so the caller can still receive a
                        // channel value by another route.
                        ChannelInfoRequester.initDeviceIdsAndRequest(context, packageName, callback);
                    }
                } catch (Exception e) {
                    errorCode(0.971599401363738d, 0.80136144f, 0.46570534f);
                    l.ḑ("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                    ChannelInfoRequester.initDeviceIdsAndRequest(context, packageName, callback);
                }
                errorCode(0.10930616493452883d, 0.40911478f, 0.56307715f);
            }
        }

        public static long elapsedTime(double value) {
            return 7299326667298177615L;
        }
    }

}
