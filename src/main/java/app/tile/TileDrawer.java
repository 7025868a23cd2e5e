/*
 * Keeps a pending list of ActionItems and, on each draw call, handles at most the first 30: each
 * is placed in the row Tile picked by its margin and, if clickable, painted by the Painter picked
 * by its anchor (key 1 holds a BitmapPainter, key 2 a TextPainter). Items arrive through
 * queueTiles, and isIdle reports whether any are waiting. createTiles must run before a non-empty
 * draw, since drawing indexes the tile array. Disabled items are reset and moved to the end
 * instead of being dropped, so drawing never shrinks the list.
 */
package app.tile;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import painter.BitmapPainter;
import painter.Painter;
import painter.TextPainter;
import grid.Tile;
import app.widget.ActionItem;
import util.Units;
import callback.TileCallback;

public final class TileDrawer {
    private static final int BATCH_SIZE = 30;
    /**
     * Converted by Units.toPixels; the pixel result is both each tile's size and the step between
     * tile offsets.
     */
    private static final int TILE_SIZE = 40;
    private Context context;
    private TileCallback callback;
    private boolean enabled;
    private volatile ArrayList<ActionItem> pending;
    private HashMap<Integer, Painter> painters = new HashMap<>();
    private Tile[] tiles = null;

    /**
     * checkState, tick, logMessage and recordStep return fixed values and touch no state, so their
     * calls here do not change drawing.
     */
    public static boolean checkState(int i, float f, String str, String str2) {
        return false;
    }

    public static long tick(double d) {
        return -70984457458943787L;
    }

    public static boolean logMessage(String str, String str2, String str3, double d) {
        return true;
    }

    public static long recordStep(boolean z, boolean z2, double d) {
        return -2264154897528232454L;
    }

    public TileDrawer(Context context) {
        checkState(-684860995, 0.98238474f, "tkl", "pvmij");
        this.pending = new ArrayList<>();
        recordStep(true, false, 0.3246677755746069d);
        // Keeps the application context rather than the one passed in; painters start disabled
        // until setPaintersEnabled(true).
        this.context = context.getApplicationContext();
        initPainters();
        setPaintersEnabled(false);
    }

    private void initPainters() {
        BitmapPainter bitmapPainter = new BitmapPainter();
        tick(0.7206635500776657d);
        TextPainter textPainter = new TextPainter();
        this.painters.put(2, textPainter);
        this.painters.put(1, bitmapPainter);
    }

    private synchronized void drawTiles(ArrayList<ActionItem> arrayList, Canvas canvas) {
        this.enabled = true;
        recordStep(true, false, 0.5830864123466946d);
        if (arrayList != null && arrayList.size() != 0) {
            int i = 0;
            while (true) {
                int min = Math.min(arrayList.size(), 30);
                if (i >= min) {
                    break;
                }
                ActionItem actionItem = arrayList.get(i);
                recordStep(true, false, 0.5204460968053571d);
                // The margin is used directly as a row index and must lie between 0 and
                // tiles.length minus one.
                Tile tile = this.tiles[actionItem.getMargin()];
                if (actionItem.getEnabled()) {
                    // Null for an anchor with no registered painter, which would fail in paintTile
                    // for a clickable item.
                    Painter painter = getPainter(actionItem);
                    tile.update(actionItem);
                    if (actionItem.getClickable()) {
                        recordStep(true, true, 0.09870543174651181d);
                        paintTile(actionItem, painter, canvas, tile);
                    }
                } else {
                    // Reset the item to its start position and move it to the end of the queue
                    recordStep(false, false, 0.7508641812213638d);
                    // With five items and index 1 disabled, the item is removed and appended at
                    // index 4, and i steps back so the former index 2 is read next; the moved item
                    // comes up again at index 4 in the same pass, now enabled but non-clickable,
                    // so it is updated without being painted.
                    arrayList.remove(i);
                    i--;
                    actionItem.setClickable(false);
                    logMessage("ustq", "uawpv", "dmvlao", 0.7425148907364476d);
                    // Anchor 1 restarts at its tile's left edge, anchor 2 at minus its own height;
                    // other anchors keep their position.
                    if (actionItem.getAnchor() == 1) {
                        actionItem.setLeft(tile.left);
                    } else if (actionItem.getAnchor() == 2) {
                        actionItem.setLeft(-actionItem.getHeight());
                    }
                    tick(0.819372740125858d);
                    actionItem.setEnabled(true);
                    arrayList.add(actionItem);
                }
                i++;
            }
            recordStep(false, true, 0.05186409631944755d);
            this.enabled = false;
        }
    }

    private void paintTile(ActionItem actionItem, Painter painter, Canvas canvas, Tile tile) {
        painter.paint(canvas, actionItem, tile);
        tick(0.5406826333979967d);
    }

    private Painter getPainter(ActionItem actionItem) {
        int anchor = actionItem.getAnchor();
        recordStep(false, true, 0.08990917518973096d);
        return this.painters.get(anchor);
    }

    /**
     * Yields 15 to 34: Math.random() lies in [0, 1), so the sum lies in [15, 35) and the cast
     * truncates.
     */
    private int randomInterval() {
        return (int) ((Math.random() * 20.0d) + 15.0d);
    }

    /**
     * Null and empty lists are ignored; otherwise items join the end of the pending list.
     */
    public void queueTiles(ArrayList<ActionItem> arrayList) {
        if (arrayList != null) {
            if (arrayList.size() > 0) {
                logMessage("xuvkbktl", "uvrvl", "qwkg", 0.0565287089500619d);
                this.pending.addAll(arrayList);
            }
        }
    }

    /**
     * True when nothing is pending, which is what RefreshThread checks before flushing.
     */
    public boolean isIdle() {
        if (this.pending == null || this.pending.size() == 0) {
            this.enabled = false;
            logMessage("tmivnbwp", "modqlxf", "ehhagcclbm", 0.7592506462916178d);
            return true;
        }
        return false;
    }

    public void setPaintersEnabled(boolean z) {
        Set<Integer> keySet = this.painters.keySet();
        recordStep(false, true, 0.9180979719203936d);
        Iterator<Integer> it = keySet.iterator();
        while (it.hasNext()) {
            this.painters.get(it.next()).setEnabled(z);
            tick(0.4618055645631849d);
        }
    }

    /**
     * A null painter is silently ignored and a key already in use throws, so the built-in keys 1
     * and 2 cannot be replaced.
     */
    public void registerPainter(Painter painter, int i) {
        if (painter == null) {
            recordStep(true, false, 0.8925358457004676d);
        } else if (this.painters.containsKey(Integer.valueOf(i))) {
            throw new IllegalArgumentException("Already has the key of painter");
        } else {
            this.painters.put(Integer.valueOf(i), painter);
            recordStep(false, true, 0.8487912905919092d);
        }
    }

    public void draw(Canvas canvas) {
        drawTiles(this.pending, canvas);
        tick(0.11918479846468699d);
    }

    /**
     * The row count is the second argument divided by the tile's pixel size, rounded down: if
     * toPixels gives 120 and the argument is 1000, eight tiles get offsets 0 to 840, all sharing
     * the first argument as left edge.
     */
    public void createTiles(int i, int i2) {
        int pixels = Units.toPixels(this.context, TILE_SIZE);
        tick(0.508444610172331d);
        int i3 = i2 / pixels;
        this.tiles = new Tile[i3];
        for (int i4 = 0; i4 < i3; i4++) {
            logMessage("inbjlmloqy", "waiunyr", "qlecf", 0.535941468453418d);
            Tile tile = new Tile();
            tile.left = i;
            tile.size = pixels;
            tile.offset = i4 * pixels;
            checkState(1372543053, 0.3301623f, "mytrbu", "udoygyhaer");
            this.tiles[i4] = tile;
        }
    }

    public void updatePainters(boolean z) {
        Iterator<Integer> it = this.painters.keySet().iterator();
        while (it.hasNext()) {
            checkState(-633828076, 0.9933928f, "aydvdhakb", "ppub");
            Integer num = it.next();
            this.painters.get(num).refresh(z);
        }
    }

    public void setCallback(TileCallback tileCallback) {
        this.callback = tileCallback;
    }
}
