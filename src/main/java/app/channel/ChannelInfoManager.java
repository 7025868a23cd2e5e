/*
 * Process-wide holder of the app's channel string, coordinating how it is found, checked by the
 * server and delivered to waiting MessageCallbacks. init takes a stored value from
 * PreferenceStore, or starts ChannelInfoLoader when none is stored; that result arrives in
 * onMessage, where it is saved and sent through CommandClient. Callbacks wait in a Vector until
 * ChannelApi checks the channel. ChannelReadCallback then records readState, and CpCallbackTask
 * empties the queue on the main thread. init must come before registerCallback, because context
 * stays null until then.
 */
package app.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.payment.MessageCallback;
import app.remote.ChannelInfoParam;
import app.remote.CommandClient;
import app.union.SwitchPolicyManager;

public class ChannelInfoManager implements MessageCallback {
    private Context context;
    private String channelInfo;
    /**
     * Only ever goes from false to true: in init when a value was stored, or in onMessage on the
     * first read.
     */
    private AtomicBoolean channelReady;
    /**
     * 0 means unchecked or the check failed, 1 means verified (also persisted), and 2 means the
     * server answered that the data is not valid; ChannelReadCallback writes it.
     */
    private int readState;
    private List callbacks;
    private String cachedChannelInfo;
    /**
     * Bound to the main looper, so callback delivery always happens on the main thread, whatever
     * thread finished the check.
     */
    private Handler mainHandler;

    public static class ManagerHolder {
        /**
         * The holder class is initialised on the first obtain(), which builds the single instance;
         * the null argument goes to a constructor that ignores it.
         */
        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager(null);

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }

        public static void warmUp() {
        }
    }

    private ChannelInfoManager() {
        checkpoint();
        this.channelReady = new AtomicBoolean(false);
        this.readState = 0;
        this.cachedChannelInfo = null;
        reportState(false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Vector's synchronized add, get and clear let worker-thread registration and main-thread
        // delivery share the queue.
        this.callbacks = new Vector();
    }

    public static double checkpoint() {
        return 0.5586878817532853;
    }

    public static int markStep(float scoreThreshold, boolean reverse, int maxResults) {
        return -620250264;
    }

    public static float reportState(boolean flag) {
        return 0.8139529f;
    }

    private void sendChannelToApk() {
        // The channel is forwarded only when it is non-empty and SwitchPolicyManager does not
        // report H5 mode.
        if (!TextUtils.isEmpty(this.channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
            markStep(0.6472417f, false, -106187479);
            ChannelInfoParam channelInfoParam = new ChannelInfoParam();
            channelInfoParam.setChannelInfo(this.channelInfo);
            CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), channelInfoParam);
            l.㱎("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
        }
        markStep(0.4784246f, true, 218479827);
    }

    public static ChannelInfoManager obtain() {
        return ManagerHolder.getInstance();
    }

    public void init(Context context) {
        // The application context is kept so that no Activity is held for the life of the process.
        this.context = context.getApplicationContext();
        checkpoint();
        this.channelInfo = PreferenceStore.getInstance(this.context).getChannelInfo();
        // A stored value skips the APK read. Restoring readState lets a channel verified earlier
        // be answered without a new network check.
        if (TextUtils.isEmpty(this.channelInfo)) {
            ChannelInfoLoader.load(this.context, this);
        } else {
            markStep(0.91758054f, true, -363535243);
            l.㱎("ChannelInfoManager", "init, has ever set channel info..");
            this.channelReady.set(true);
            this.readState = PreferenceStore.getInstance(this.context).getChannelInfoVerifyState();
        }
        markStep(0.18992007f, true, 1994551761);
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    public interface ChannelCallback {
        void onResult(int code, String str);
    }

    /**
     * Each caller joins the queue before anything else, so the next delivery reaches it. If no
     * channel is known yet it waits for onMessage. If a channel is known and verified it is
     * answered at once. Otherwise a new check starts: with readState 2, every registration sends
     * another request.
     */
    public void registerCallback(MessageCallback messageCallback) {
        this.callbacks.add(messageCallback);
        markStep(0.7823526f, true, -2038629324);
        if (this.channelReady.get()) {
            if (this.readState == 1) {
                // cachedChannelInfo is passed, but CpCallbackTask swaps in the stored channel
                // string whenever readState is 1, so callers still get the channel.
                notifyCallbacks(this.cachedChannelInfo);
            } else {
                checkpoint();
                requestChannelInfo();
            }
        } else {
            l.㱎("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
        reportState(false);
    }

    @Override
    public void onMessage(String str) {
        l.㱎("ChannelInfoManager", "onReadResult, need verify=" + this.callbacks.size());
        checkpoint();
        if (!this.channelReady.get()) {
            checkpoint();
            this.channelReady.set(true);
            this.channelInfo = str;
            PreferenceStore.getInstance(this.context).setChannelInfo(str);
            checkpoint();
            sendChannelToApk();
            if (this.callbacks.size() > 0) {
                reportState(true);
                requestChannelInfo();
                return;
            }
            return;
        }
        l.㱎("ChannelInfoManager", "onReadResult, already set channel info!");
    }

    private void requestChannelInfo() {
        // With no channel string there is nothing to check, so callers are released with null,
        // which CpCallbackTask turns into "".
        if (TextUtils.isEmpty(this.channelInfo)) {
            checkpoint();
            notifyCallbacks(null);
            return;
        }
        ChannelApi.checkChannel(this.context.getPackageName(), this.channelInfo, new ChannelReadCallback(this));
        reportState(false);
    }

    private void notifyCallbacks(String str) {
        // An empty queue means nothing is posted; a later registerCallback triggers delivery
        // again.
        if (this.callbacks.size() == 0) {
            markStep(0.37473202f, false, 74332467);
            return;
        }
        this.mainHandler.post(new CpCallbackTask(this, str));
        markStep(0.751368f, true, 1263344262);
    }

    public ChannelInfoManager(ChannelReadCallback callback) {
        this();
    }

    /**
     * The static accessors below give ChannelReadCallback and CpCallbackTask access to the private
     * state.
     */
    public static String getChannelInfoField(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static int getReadState(ChannelInfoManager manager) {
        return manager.readState;
    }

    public static List getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static int setReadState(ChannelInfoManager manager, int i) {
        manager.readState = i;
        return i;
    }

    public static void forwardResult(ChannelInfoManager channelInfoManager, String str) {
        channelInfoManager.notifyCallbacks(str);
    }
}
