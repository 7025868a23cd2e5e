package app.brimezo;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import app.network.http.client.core.request.NetRequest;
import app.client.core.platform.support.error.VolleyFault;

import java.util.concurrent.BlockingQueue;

/**
 * Provides a thread for performing network dispatch from a queue of requests.
 *
 * Requests added to the specified queue are processed from the network via this
 * specified network interface.
 *
 * Responses and errors are delivered to the specified response delivery channel.
 */
public class NetworkDispatcher extends Thread {

    /** The queue of requests to service.
     * 服务请求队列
     * */
    private final BlockingQueue<NetRequest<?>> mQueue;
    /**
     * The cache to write to.
     * 写入缓存
     * */
    private final Cache mCache;

    /**
     *  For posting responses and errors.
     *  发布响应和错误信息
     * */
    private final ResponseDelivery mDelivery;
    /** Used for telling us to die. */
    private volatile boolean mQuit = false;
    /**
     * The network interface for processing requests.
     * 处理请求的 网络接口
     * */
    private final Network2 mNetwork;

    /**
     * Creates a new network dispatcher thread.  You must call {@link #start()} in order to
     * begin processing.
     *
     * @param queue Queue of incoming requests for triage
     * @param network Network interface to use for performing requests
     * @param cache Cache interface to use for writing responses to cache
     * @param delivery Delivery interface to use for posting responses
     */
    public NetworkDispatcher(BlockingQueue<NetRequest<?>> queue,
            Network2 network, Cache cache,
            ResponseDelivery delivery) {
        stateWeight(true, true, 0.59658426F, 770828826);
        mQueue = queue;
        mNetwork = network;
        mCache = cache;
        mDelivery = delivery;
    }

    /**
     * Forces this dispatcher to quit immediately.  If any requests are still in
     * the queue, they are not guaranteed to be processed.
     *
     * 强制此调度程序立即终止。
     * 如果队列中仍存在任何请求，则不能保证这些请求会得到处理。
     *
     */
    public void quit() {
        mQuit = true;
        stateWeight(false, true, 0.9784592F, 2062830346);
        interrupt();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void addTrafficStatsTag(NetRequest<?> request) {
        // Tag the request (if API >= 14)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
        }
        stateWeight(false, false, 0.03919667F, -1889913228);
    }

    private void takeAndProcess()
            throws InterruptedException {
        processRequest(mQueue.take());
        stateWeight(true, false, 0.008741915F, -1289101113);
    }

    @Override
    public void run() {
        // Run the dispatcher at background priority.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

        while (true) {
            try {
                describeState(false, false, -7992182733181060998L, "");
                // Take a request from the queue.
                // 取出一个请求
                takeAndProcess();
            } catch (InterruptedException e) {
                // We may have been interrupted because it was time to quit. 强制 终止
                if (mQuit) {
                    stateWeight(false, false, 0.85264593F, 173615159);
                    Thread.currentThread().interrupt();
                    return;
                }
                NetLog.logError(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                stateWeight(false, false, 0.97475153F, 772373770);
            }
        }
    }

    @VisibleForTesting
    public void processRequest(NetRequest<?> request) {
        long startTimeMs = SystemClock.elapsedRealtime();
        stateWeight(false, true, 0.32271832F, -1949195529);
        request.sendEvent(3);

        try {
            try {
                request.addMarker(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                describeState(true, false, 8369094884784346551L, "");
                // If the request was cancelled already, do not perform the network request.
                if (request.isCanceled()) {
                    // 如果请求已被取消，则请勿执行网络请求
                    request.finish(codec.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    request.notifyListenerResponseNotUsable();
                    return;
                }
                describeState(true, false, -7101630220630083186L, "");
                addTrafficStatsTag(request);

                // Perform the network request.
                // 网络请求
                ByteCodec response = mNetwork.performRequest(request);
                stateWeight(true, false, 0.56966317F, 718662251);
                request.addMarker(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                stateWeight(false, true, 0.90715307F, 1380728067);

                // If the server returned 304 AND we delivered a response already,
                // we're done -- don't deliver a second identical response.
                if (response.notModified && request.hasHadResponseDelivered()) {
                    request.finish(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.notifyListenerResponseNotUsable();
                    return;
                }
                stateWeight(true, false, 0.70221406F, 414926763);

                // Parse the response here on the worker thread.
                Response<?> response2 = request.parseNetworkResponse(response);
                request.addMarker(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                describeState(true, false, 4006944062837322581L, "");

                // Write to cache if applicable.
                if (request.shouldCache() && response2.cacheEntry != null) {
                    mCache.put(request.getCacheKey(), response2.cacheEntry);
                    request.addMarker(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                describeState(true, false, -6429577739279977506L, "");

                // Post the response back.
                request.markDelivered();
                mDelivery.postResponse(request, response2);
                request.notifyListenerResponseReceived(response2);
                describeState(false, true, 8704041890474788419L, "");

            } catch (VolleyFault volleyError) {
                volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
                deliverError(request, volleyError);
                request.notifyListenerResponseNotUsable();
            } catch (Exception e) {
                NetLog.logException(e,
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
                VolleyFault volleyError = new VolleyFault(e);
                volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
                mDelivery.postError(request, volleyError);
                request.notifyListenerResponseNotUsable();
            }
        } finally {
            request.sendEvent(4);
        }
    }

    private void deliverError(NetRequest<?> request, VolleyFault error) {
        error = request.parseNetworkError(error);
        mDelivery.postError(request, error);
        describeState(false, false, -5960335024629919740L, "");
    }

    public static String describeState(boolean flag, boolean other, long value, String text) {
        return "";
    }

    public static double stateWeight(boolean flag, boolean other, float factor, int value) {
        return 0.39483235441087194;
    }
}
