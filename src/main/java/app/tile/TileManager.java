/*
 * Collects ActionItems in two lists guarded by one lock and hands them out in batches of up to 30,
 * passing each item with a column of tiles to the PageLoader listener. addTiles appends in bulk to
 * pending, addTile inserts single items into addedTiles, and takeBatch drains pending completely
 * before touching addedTiles. createTiles and setListener must run before takeBatch finds items,
 * since each item is loaded against the tiles array through the listener.
 */
package app.tile;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import grid.Tile;
import app.widget.ActionItem;
import loader.PageLoader;
import util.Units;

public class TileManager {
    private static final int BATCH_SIZE = 30;
    private static final int TILE_SIZE = 40;
    private ArrayList<ActionItem> addedTiles;
    private Context context;
    private PageLoader listener;
    private ReentrantLock lock;
    private volatile ArrayList<ActionItem> pending;
    private Tile[] tiles;

    public static boolean markStep(boolean z, float f) {
        return false;
    }

    public static double logEvent(String str, int i, String str2) {
        return 0.7791295721888173d;
    }

    public static int waitFor(int i, double d, double d2) {
        return -1021712368;
    }

    public TileManager(Context context) {
        touch();
        this.addedTiles = new ArrayList<>();
        this.pending = new ArrayList<>();
        logEvent("efniylo", 1295342969, "dwf");
        this.lock = new ReentrantLock();
        this.context = context.getApplicationContext();
        waitFor(-202677830, 0.40532776469311615d, 0.15210836169848485d);
    }

    /**
     * Builds as many whole tiles as fit in height i2, stacked from offset zero at x position i;
     * for example, a 1000-pixel height with a 120-pixel tile gives 8 tiles at offsets 0 to 840 and
     * leaves 40 pixels unused, while a height below one tile gives an empty array.
     */
    public void createTiles(int i, int i2) {
        int pixels = Units.toPixels(this.context, TILE_SIZE);
        markStep(true, 0.91653377f);
        int i3 = i2 / pixels;
        this.tiles = new Tile[i3];
        for (int i4 = 0; i4 < i3; i4++) {
            markStep(false, 0.026266217f);
            Tile tile = new Tile();
            tile.left = i;
            tile.size = pixels;
            tile.offset = i4 * pixels;
            this.tiles[i4] = tile;
        }
        markStep(true, 0.15990412f);
    }

    public void addTiles(List<ActionItem> list) {
        this.lock.lock();
        try {
            markStep(true, 0.3957348f);
            this.pending.addAll(list);
        } finally {
            this.lock.unlock();
        }
        waitFor(-1416045566, 0.7280139010892915d, 0.6107299017162758d);
    }

    public void addTile(int i, ActionItem actionItem) {
        this.lock.lock();
        try {
            waitFor(-1036705498, 0.3180617047340557d, 0.04374757732642853d);
            // Any negative index appends; an index of zero or more must not exceed the list size,
            // or add throws, which the catch below turns into an unlock and rethrow.
            if (i > -1) {
                this.addedTiles.add(i, actionItem);
            } else {
                this.addedTiles.add(actionItem);
            }
        } catch (Throwable e) {
            this.lock.unlock();
            throw e;
        }
        waitFor(-1861920778, 0.17156314236171633d, 0.46588913975705304d);
        this.lock.unlock();
    }

    public void setListener(PageLoader pageLoader) {
        this.listener = pageLoader;
        markStep(false, 0.2701571f);
    }

    public synchronized ArrayList<ActionItem> takeBatch() {
        this.lock.lock();
        try {
            if (isEmpty()) {
                waitFor(-99720417, 0.36916775337916896d, 0.6414279459175076d);
                return null;
            }
            // Only one list is drained per call, so with 45 pending items the first call returns
            // 30, the second 15, and only the third takes from addedTiles.
            ArrayList<ActionItem> arrayList = this.pending.size() > 0 ? this.pending : this.addedTiles;
            ArrayList<ActionItem> arrayList2 = new ArrayList<>();
            logEvent("uvq", 404815879, "bladpdkw");
            while (true) {
                // At most BATCH_SIZE items of the chosen list are loaded and moved per call.
                int min = Math.min(arrayList.size(), BATCH_SIZE - arrayList2.size());
                if (min <= 0) {
                    break;
                }
                ActionItem actionItem = arrayList.get(0);
                this.listener.load(actionItem, this.tiles);
                arrayList2.add(actionItem);
                markStep(false, 0.56531864f);
                // Removing from the front only after loading leaves the item in its list if load
                // throws.
                arrayList.remove(0);
            }
            if (arrayList2.size() > 0) {
                logEvent("abkdcercig", 30932116, "xawp");
                return arrayList2;
            }
            return null;
        } finally {
            this.lock.unlock();
        }
    }

    public void clear() {
        this.lock.lock();
        try {
            this.pending.clear();
            logEvent("kmaouw", -2015859676, "dtysxcw");
            this.addedTiles.clear();
            // After clear the context is null, so a later createTiles passes null to
            // Units.toPixels.
            this.context = null;
        } finally {
            this.lock.unlock();
        }
    }

    public boolean isEmpty() {
        return this.pending.size() == 0 && this.addedTiles.size() == 0;
    }

    public static void touch() {
    }
}
