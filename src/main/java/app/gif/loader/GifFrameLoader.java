/*
 * Plays a GIF by decoding one frame at a time through Glide and handing each to listeners when the
 * previous frame's delay runs out. loadNextFrame advances the decoder and starts a single request
 * into a FrameTarget. When the bitmap arrives, the target posts itself to the handler for its
 * scheduled time; notifyFrameReady then makes it the displayed frame, tells listeners, clears the
 * old frame and asks for the next. Loading starts with the first subscriber and stops when the
 * last one leaves. A frame finished while stopped is kept and shown first on resume, and clear2
 * releases every frame and the decoder.
 */
package app.gif.loader;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.SimpleTarget;

import app.util2.CommonUtils;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads the frames of a GIF one after another and notifies its listeners when the next
 * frame is ready to be shown.
 */
public class GifFrameLoader {
    public final RequestManager requestManager;
    /**
     * The first addition starts playback, and emptying the list stops it.
     */
    private final List<FrameListener> listeners = new ArrayList<>();
    /**
     * Frame-ready and clear messages are delivered through this handler's looper, the main looper
     * by default.
     */
    private final Handler handler;
    private final BitmapPool bitmapPool;
    private final GifDecoder gifDecoder;
    private RequestBuilder<Bitmap> requestBuilder;
    /**
     * Target of the request now in flight, if any.
     */
    private FrameTarget loadingTarget;
    /**
     * Target whose bitmap is currently shown; its index is reported as the current frame.
     */
    private FrameTarget displayedTarget;
    /**
     * A frame that finished loading while playback was stopped, held to be shown when playback
     * runs again.
     */
    private FrameTarget pendingTarget;
    private Transformation<Bitmap> transformation;
    /**
     * Shown until the first decoded frame is displayed, then returned to the bitmap pool.
     */
    private Bitmap firstFrame;
    private boolean running;
    /**
     * True while a frame request is outstanding, which limits loading to one frame at a time.
     */
    private boolean loadPending;
    /**
     * Set by restart; the next loadNextFrame rewinds the decoder.
     */
    private boolean startFromFirstFrame;
    /**
     * Set by clear2. Frames arriving afterwards are cleared instead of shown, and subscribe is
     * refused.
     */
    private boolean cleared;
    @Nullable
    private FrameReadyCallback frameReadyCallback;

    public GifFrameLoader(Glide glide, GifDecoder gifDecoder, int targetWidth, int targetHeight,
                          Transformation<Bitmap> transformation, Bitmap firstFrame) {
        this(glide.getBitmapPool(), Glide.with(glide.getContext()), gifDecoder, null,
                buildRequest(Glide.with(glide.getContext()), targetWidth, targetHeight),
                transformation, firstFrame);
    }

    /**
     * A null handler is replaced by one on the main looper that routes messages to MessageHandler.
     * A supplied handler is used as is.
     */
    public GifFrameLoader(BitmapPool bitmapPool, RequestManager requestManager,
                   GifDecoder gifDecoder, Handler handler, RequestBuilder<Bitmap> requestBuilder,
                   Transformation<Bitmap> transformation, Bitmap firstFrame) {
        this.requestManager = requestManager;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new MessageHandler());
        }

        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = requestBuilder;

        this.gifDecoder = gifDecoder;

        setFrameTransformation(transformation, firstFrame);
    }

    /**
     * Each frame is decoded fresh: disk and memory caching are off, bitmaps come from the
     * animation pool, and output is forced to the target width and height.
     */
    private static RequestBuilder<Bitmap> buildRequest(RequestManager requestManager,
                                                int targetWidth, int targetHeight) {
        return requestManager
                .asBitmap()
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)
                        .useAnimationPool(true)
                        .skipMemoryCache(true)
                        .override(targetWidth, targetHeight));
    }

    /**
     * Preconditions throws if either argument is null. The transformation is applied to every
     * later frame request.
     */
    public void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap firstFrame) {
        this.transformation = Preconditions.checkNotNull(transformation);
        this.firstFrame = Preconditions.checkNotNull(firstFrame);
        requestBuilder = requestBuilder.apply(new RequestOptions().transform(transformation));
    }

    public Transformation<Bitmap> getTransformation() {
        return transformation;
    }

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    /**
     * Throws once cleared, or if the listener is already subscribed. Only the first listener
     * starts loading.
     */
    public void subscribe(FrameListener frameListener) {
        if (cleared) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        }
        if (listeners.contains(frameListener)) {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        }
        boolean start = listeners.isEmpty();
        listeners.add(frameListener);
        if (start) {
            start();
        }
    }

    /**
     * Unknown listeners are ignored. Stopping does not cancel an in-flight request, whose frame
     * then becomes the pending frame.
     */
    public void unsubscribe(FrameListener frameListener) {
        listeners.remove(frameListener);
        if (listeners.isEmpty()) {
            stopRunning();
        }
    }

    /**
     * Dimensions of the shown frame, or of the first frame before any decoded frame is shown.
     */
    public int getWidth2() {
        return getCurrentFrame().getWidth();
    }

    public int getHeight2() {
        return getCurrentFrame().getHeight();
    }

    public int getFrameCount() {
        return gifDecoder.getFrameCount();
    }

    public int getLoopCount() {
        return gifDecoder.getLoopCount();
    }

    /**
     * Returns -1 until a decoded frame has been displayed.
     */
    public int getCurrentFrameIndex() {
        return displayedTarget != null ? displayedTarget.index : -1;
    }

    /**
     * A read-only view over the decoder's data, so callers cannot write through it.
     */
    public ByteBuffer getBuffer() {
        return gifDecoder.getData().asReadOnlyBuffer();
    }

    /**
     * Falls back to the first frame before playback shows anything. After clear2 both are null, so
     * this returns null.
     */
    public Bitmap getCurrentFrame() {
        return displayedTarget != null
                ? displayedTarget.getBitmap()
                : firstFrame;
    }

    /**
     * Listeners and the running flag are reset before the targets are released. cleared is set
     * last and makes any frame that still arrives be cleared rather than shown.
     */
    public void clear2() {
        listeners.clear();
        releaseFirstFrame();
        stopRunning();

        if (displayedTarget != null) {
            requestManager.clear(displayedTarget);
            displayedTarget = null;
        }
        if (loadingTarget != null) {
            requestManager.clear(loadingTarget);
            loadingTarget = null;
        }
        if (pendingTarget != null) {
            requestManager.clear(pendingTarget);
            pendingTarget = null;
        }
        gifDecoder.clear();
        cleared = true;
    }

    /**
     * Sum of the decoder's own byte size and the size of one frame at the current frame's
     * dimensions and config.
     */
    public int getBufferSize() {
        return gifDecoder.getByteSize() + getBitmapByteSize();
    }

    private int getBitmapByteSize() {
        return CommonUtils.getBitmapSizeInBytes(getCurrentFrame().getWidth(), getCurrentFrame().getHeight(), getCurrentFrame().getConfig());
    }

    /**
     * Only allowed while stopped. The pending frame belongs to the old position, and loadNextFrame
     * requires no pending target when rewinding, so it is released here.
     */
    public void restart() {
        Preconditions.checkArgument(!running, "Can't restart a running animation");
        startFromFirstFrame = true;
        // If we have a pending frame to clear, just clear it.
        if (pendingTarget != null) {
            requestManager.clear(pendingTarget);
            pendingTarget = null;
        }
    }

    /**
     * Has no effect while already running; otherwise it resets cleared and requests a frame.
     */
    private void start() {
        if (running) {
            return;
        }
        running = true;
        cleared = false;
        loadNextFrame();
    }

    private void stopRunning() {
        running = false;
    }

    /**
     * Returns while stopped or while a request is outstanding. Every completed frame calls back
     * here through notifyFrameReady, which keeps the chain going.
     */
    private void loadNextFrame() {
        if (!running || loadPending) {
            return;
        }

        if (startFromFirstFrame) {
            Preconditions.checkArgument(pendingTarget == null,
                    "Pending target must be null when starting from the first frame");
            // Rewinds so the following advance lands on the first frame.
            gifDecoder.resetFrameIndex();
            startFromFirstFrame = false;
        }

        // A frame held from a stopped period is delivered now without a new request.
        if (pendingTarget != null) {
            FrameTarget temp = pendingTarget;
            pendingTarget = null;
            notifyFrameReady(temp);
            return;
        }

        loadPending = true;
        // Get the delay before incrementing the pointer because the delay indicates the amount of time
        // we want to spend on the current frame.
        int delay = gifDecoder.getNextDelay();
        // Example: a 100 ms delay at uptime 5000 schedules the next frame for 5100, on the same
        // uptime clock the handler uses.
        long targetTime = SystemClock.uptimeMillis() + delay;
        gifDecoder.advance();
        // The index is read after advance, so it belongs to the frame being requested.
        loadingTarget = new FrameTarget(handler, gifDecoder.getCurrentFrameIndex(), targetTime);
        requestBuilder
                .apply(RequestOptions.signatureOf(createRandomKey()))
                .load(gifDecoder)
                .into(loadingTarget);
    }

    /**
     * Runs on the handler when a frame's time arrives; tests can also call it directly.
     */
    @VisibleForTesting
    public void notifyFrameReady(FrameTarget frameTarget) {
        if (frameReadyCallback != null) {
            frameReadyCallback.onFrameReady();
        }
        // The outstanding request is finished, so another may start.
        loadPending = false;
        if (cleared) {
            handler.obtainMessage(MessageHandler.MSG_CLEAR, frameTarget).sendToTarget();
            return;
        }
        // While stopped, the frame is dropped after a restart; otherwise it is kept to be shown
        // first on resume.
        if (!running) {
            if (startFromFirstFrame) {
                // This frame came from the old position, so a rewind must not show it.
                handler.obtainMessage(MessageHandler.MSG_CLEAR, frameTarget).sendToTarget();
                return;
            }
            pendingTarget = frameTarget;
            return;
        }
        // A frame without a bitmap is not shown, but loading still continues.
        if (frameTarget.getBitmap() != null) {
            releaseFirstFrame();
            FrameTarget previous = displayedTarget;
            displayedTarget = frameTarget;
            // Iterating from the end means a listener that removes itself during its callback does
            // not make the loop skip another.
            for (int i = listeners.size() - 1; i >= 0; i--) {
                FrameListener cb = listeners.get(i);
                cb.onFrameAvailable();
            }
            // The replaced frame is released through a posted message rather than inline, after
            // the listeners have moved to the new bitmap.
            if (previous != null) {
                handler.obtainMessage(MessageHandler.MSG_CLEAR, previous).sendToTarget();
            }
        }

        loadNextFrame();
    }

    /**
     * Returns the first frame to the pool once; later calls find it null.
     */
    private void releaseFirstFrame() {
        if (firstFrame != null) {
            bitmapPool.put(firstFrame);
            firstFrame = null;
        }
    }

    @VisibleForTesting
    public void setFrameReadyCallback(@Nullable FrameReadyCallback frameReadyCallback) {
        this.frameReadyCallback = frameReadyCallback;
    }

    private static Key createRandomKey() {
        // A random signature gives every frame request its own key.
        return new ObjectKey(Math.random());
    }

    public interface FrameListener {
        void onFrameAvailable();
    }

    @VisibleForTesting
    public interface FrameReadyCallback {
        void onFrameReady();
    }

    /**
     * Holds one decoded frame; index and frameTime are fixed when its request starts.
     */
    @VisibleForTesting
    public static class FrameTarget extends SimpleTarget<Bitmap> {
        public final int index;
        private final Handler handler;
        private final long frameTime;
        private Bitmap bitmap;

        public FrameTarget(Handler handler, int index, long frameTime) {
            this.handler = handler;
            this.index = index;
            this.frameTime = frameTime;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        /**
         * Posts this target for frameTime, so an early decode waits until the previous frame's
         * delay has passed, and a late one is delivered at once.
         */
        @Override
        public void onResourceReady(@NonNull Bitmap resource,
                                    @Nullable Transition<? super Bitmap> transition) {
            bitmap = resource;
            Message msg = handler.obtainMessage(MessageHandler.MSG_FRAME_READY, this);
            handler.sendMessageAtTime(msg, frameTime);
        }
    }

    /**
     * Frame-ready messages are handled and reported as consumed. Clear messages release the
     * target's request but return false.
     */
    public class MessageHandler implements Handler.Callback {

        public static final int MSG_FRAME_READY = 1;
        public static final int MSG_CLEAR = 2;

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_FRAME_READY) {
                FrameTarget target = (FrameTarget) msg.obj;
                notifyFrameReady(target);
                return true;
            } else if (msg.what == MSG_CLEAR) {
                FrameTarget target = (FrameTarget) msg.obj;
                requestManager.clear(target);
            }
            return false;
        }
    }
}
