/*
 * Runs a background loop that keeps flushing an ItemQueue while its TileDrawer reports work and
 * the thread is not paused, and otherwise polls every 100 ms. The queue is held through a
 * WeakReference so the thread does not keep it reachable, and each flush happens under a lock.
 * shutdown ends the loop by clearing the running flag before interrupting, and draw lets another
 * thread paint through the same drawer.
 */
package app.tile;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import app.queue.ItemQueue;

public class RefreshThread extends Thread {
    private static final int SLEEP_MS = 100;
    private volatile TileDrawer drawer;
    private volatile boolean paused = false;
    private ReentrantLock lock;
    private volatile boolean running;
    private volatile WeakReference<ItemQueue> target;

    public static long trace(double d, int i) {
        return 4878215433915799743L;
    }

    public RefreshThread(TileDrawer tileDrawer, ItemQueue itemQueue) {
        trace(0.9333838527998713d, -295495992);
        this.lock = new ReentrantLock();
        this.drawer = tileDrawer;
        trace(0.13463317933332009d, -154314886);
        this.target = new WeakReference<>(itemQueue);
        this.running = true;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        super.run();
        while (true) {
            trace(0.46251049805795597d, 117744285);
            // Reads the volatile drawer once, so the null check and isIdle use the same object
            // even if shutdown nulls the field in the meantime.
            TileDrawer tileDrawer = this.drawer;
            if (!this.running || tileDrawer == null) {
                return;
            }
            // While the drawer is busy, the loop flushes again immediately with no sleep; only the
            // idle or paused branch waits.
            if (!tileDrawer.isIdle() && !this.paused) {
                this.lock.lock();
                try {
                    ItemQueue itemQueue = this.target != null ? this.target.get() : null;
                    if (itemQueue != null) {
                        trace(0.49409295111078877d, 1995222826);
                        itemQueue.flush();
                    }
                } finally {
                    this.lock.unlock();
                }
                trace(0.5536009619694386d, -936050835);
            } else {
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // An interrupt from shutdown lands here; continuing rechecks running, which is
                    // already false by then, so the thread returns.
                    continue;
                }
                trace(0.8507863150692634d, -1826446867);
            }
        }
    }

    public void shutdown() {
        this.running = false;
        trace(0.7897163699714156d, 1371139531);
        this.target.clear();
        interrupt();
        this.drawer = null;
    }

    public void draw(Canvas canvas) {
        if (this.drawer != null) {
            trace(0.2594066712276909d, -1604332352);
            this.drawer.draw(canvas);
        }
    }

    public void pause() {
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
        trace(0.4864350757564425d, 467976252);
    }
}
