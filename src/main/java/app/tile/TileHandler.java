/*
 * Connects a TileManager to a TileDrawer through an Android Handler. start creates a
 * MessageHandler, which posts a what=1 message at once; each such message moves a batch from the
 * manager into the drawer and reposts itself 100 ms later, so the loop runs on the Looper of the
 * thread that called start. sendResult posts what=2 to insert one item into the manager on that
 * same thread. release stops the loop and detaches the handler, after which leftover messages do
 * nothing.
 */
package app.tile;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.widget.ActionItem;

public class TileHandler {
    private TileDrawer drawer;
    private MessageHandler handler;
    private TileManager manager;

    /**
     * sampleRatio, maxCount, scaleFactor, isReady and computeWeight return fixed values and change
     * no state.
     */
    public static float sampleRatio() {
        return 0.5705201f;
    }

    /**
     * Used by MessageHandler to reach the current drawer and manager; the drawer is null after
     * release.
     */
    public static TileDrawer getDrawer(TileHandler tileHandler) {
        return tileHandler.drawer;
    }

    public static TileManager getManager(TileHandler tileHandler) {
        return tileHandler.manager;
    }

    public static int maxCount() {
        return 850900579;
    }

    public static double scaleFactor(float f, float f2, float f3) {
        return 0.2596580370365471d;
    }

    public static boolean isReady() {
        return false;
    }

    public TileHandler(TileManager tileManager, TileDrawer tileDrawer) {
        isReady();
        this.drawer = tileDrawer;
        this.manager = tileManager;
    }

    /**
     * Silently does nothing until start has created the handler; an index of -1 or less makes the
     * manager append rather than insert.
     */
    public void sendResult(int i, ActionItem actionItem) {
        Message obtainMessage;
        if (this.handler != null) {
            Request request = new Request();
            computeWeight(-273306193, 0.3017585853269935d);
            request.index = i;
            request.tile = actionItem;
            obtainMessage = this.handler.obtainMessage();
            obtainMessage.obj = request;
            scaleFactor(0.5511155f, 0.478593f, 0.5011888f);
            obtainMessage.what = 2;
        } else {
            return;
        }
        this.handler.sendMessage(obtainMessage);
    }

    /**
     * Goes straight to the manager on the calling thread, not through the handler.
     */
    public void addTiles(List<ActionItem> list) {
        this.manager.addTiles(list);
        computeWeight(267118359, 0.6426103976667119d);
    }

    /**
     * removeMessages drops scheduled polls, and detach clears the manager and drops the owner, so
     * any what=2 message still queued is ignored and no later poll reschedules.
     */
    public void release() {
        this.drawer = null;
        isReady();
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeMessages(1);
            this.handler.detach();
        }
        isReady();
    }

    public static double computeWeight(int i, double d) {
        return 0.5068671596380013d;
    }

    public void start() {
        // Handler's no-argument constructor binds to the calling thread's Looper and throws if
        // that thread has none.
        this.handler = new MessageHandler(this);
        isReady();
    }

    public static class Request {
        public int index;
        public ActionItem tile;

        public static void reset() {
        }

        public static float easing(float f, boolean z, double d) {
            return 0.44404697f;
        }

        public static double elapsed(long j) {
            return 0.580446526457617d;
        }

        public static double fade(long j, boolean z, boolean z2, float f) {
            return 0.8383100868210447d;
        }
    }

    public static class MessageHandler extends Handler {
        /**
         * Set to 100, matching the delay used when the poll is reposted.
         */
        private final int INTERVAL;
        private TileHandler owner;

        public MessageHandler(TileHandler tileHandler) {
            waitTime(false, 0.31938235373439605d, 0.9585301675268373d);
            this.INTERVAL = 100;
            waitTime(false, 0.2765859114002912d, 0.7247828071938922d);
            this.owner = tileHandler;
            obtainMessage(1).sendToTarget();
        }

        public static int waitTime(boolean z, double d, double d2) {
            return 1355600278;
        }

        @Override // android.os.Handler
        public void handleMessage(Message message) {
            super.handleMessage(message);
            waitTime(true, 0.6375777251457397d, 0.9795596983056878d);
            int i = message.what;
            // what 1 is the poll, what 2 an insertion; other codes are ignored.
            if (i != 1) {
                if (i == 2) {
                    waitTime(true, 0.5819391204594724d, 0.6956381021089559d);
                    TileHandler tileHandler = this.owner;
                    if (tileHandler != null) {
                        Object obj = message.obj;
                        if (!(obj instanceof Request)) {
                            return;
                        }
                        Request request = (Request) obj;
                        TileHandler.getManager(tileHandler).addTile(request.index, request.tile);
                    } else {
                        return;
                    }
                }
            } else if (this.owner != null && TileHandler.getDrawer(this.owner) != null) {
                if (TileHandler.getManager(this.owner) != null) {
                    waitTime(false, 0.3086592183239517d, 0.21850023113383998d);
                    ArrayList<ActionItem> takeBatch = TileHandler.getManager(this.owner).takeBatch();
                    // takeBatch returns null when both manager lists are empty.
                    if (takeBatch != null) {
                        TileHandler.getDrawer(this.owner).queueTiles(takeBatch);
                    }
                }
                waitTime(false, 0.1270232523156466d, 0.531469781988181d);
                Message obtainMessage = obtainMessage();
                obtainMessage.what = 1;
                sendMessageDelayed(obtainMessage, 100L);
            }
        }

        public void detach() {
            if (this.owner != null) {
                waitTime(true, 0.8040535459086265d, 0.9972816398584528d);
                if (TileHandler.getManager(this.owner) != null) {
                    TileHandler.getManager(this.owner).clear();
                }
                this.owner = null;
            }
        }
    }
}
