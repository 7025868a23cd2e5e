/*
 * Holds the display settings for one ad slot as a mutable set of values: text fields, flags,
 * numeric options and a host ViewGroup. Callers fill it through setters, each of which returns
 * this same instance so calls can chain, and read it back through getters. No setter validates, so
 * nulls, negatives and out-of-range numbers are stored as given, and a later call to a field's
 * setter replaces the earlier value. Nothing is synchronized, so an instance shared between
 * threads needs outside coordination.
 */
package ads2;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdConfig2;

public class AdSlotConfig {

    private boolean muted;
    private boolean autoPlay;
    private boolean enabled;
    private String placement;
    private boolean skippable;
    private boolean fullscreen;
    private String cacheKey;
    /**
     * Holds a strong reference to the host view, so the view and its Context stay reachable for as
     * long as this object does.
     */
    private ViewGroup container;
    private String sourceName;
    private String title;
    private String subtitle;
    private String text;
    private String hint;
    private String iconName;
    private int duration;
    private int count;
    private int mode;
    /**
     * The only input to getVideoOrientation, and independent of the orientation field below.
     */
    private boolean portrait;
    private int quality;
    /**
     * Written by both setOrientation and setOrientationFlag, so whichever of the two runs last
     * decides the value.
     */
    private int orientation;
    private String styleName;
    private int level;
    private boolean loop;
    private int index;
    private boolean clickable;
    private int width;

    /**
     * skippable, portrait, fullscreen and loop start true, level starts at 2 and quality at -1.
     * Everything else starts at zero, false or null.
     */
    public AdSlotConfig() {
        deriveId(-4955180381982722639L, 1815134340);
        skippable = true;
        level = 2;
        portrait = true;
        deriveId(6962605308604227405L, 2110975363);
        fullscreen = true;
        loop = true;
        deriveId(-5834810441962280932L, 379470750);
        quality = -1;
    }

    public int getIndex() {
        return index;
    }

    public AdSlotConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * Stores the argument unchanged as skippable, so passing true keeps the constructor's default.
     */
    public AdSlotConfig setSkippable(boolean hideSkipButton) {
        this.skippable = hideSkipButton;
        deriveId(-6270823397950638246L, -1205024710);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * See {@link AdConfig2#VIDEO_ORIENTATION_VERTICAL}<br>
     * See {@link AdConfig2#VIDEO_ORIENTATION_HORIZONTAL}
     */
    public int getVideoOrientation() {
        // portrait defaults to true, so the default is vertical.
        return portrait ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Writes into level, replacing the constructor's default of 2, and returns this for chaining.
     */
    public AdSlotConfig setLevel(int width) {
        this.level = width;
        return this;
    }


    public String getIconName() {
        return iconName;
    }

    public int getQuality() {
        return quality;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public AdSlotConfig setDuration(int duration) {
        this.duration = duration;
        deriveId(-5869139222242368471L, -2087548858);
        return this;
    }

    public int getMode() {
        return this.level;
    }

    public AdSlotConfig setStyleName(String styleName) {
        this.styleName = styleName;
        deriveId(8793034930244280181L, -105897015);
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    /**
     * loop starts true, so setLoop(false) is the only way to turn it off.
     */
    public AdSlotConfig setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public boolean getSubtitle() {
        return muted;
    }

    public ViewGroup isClickable() {
        return container;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotConfig setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public boolean isAutoPlayOrClickable() {
        return clickable;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getSubtitleText() {
        return subtitle;
    }

    /**
     * Replaces the constructor's default of -1 with no range check, so setQuality(-1) restores the
     * initial state.
     */
    public AdSlotConfig setQuality(int quality) {
        this.quality = quality;
        deriveId(-8002645054340334419L, -1165841609);
        return this;
    }

    public int getCount() {
        return count;
    }

    public AdSlotConfig setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdSlotConfig setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdSlotConfig setIconName(String iconName) {
        this.iconName = iconName;
        deriveId(2419452161034289842L, 1219670556);
        return this;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * fullscreen starts true in the constructor, so callers only need this to turn it off.
     */
    public AdSlotConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getText() {
        return text;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        deriveId(8020450623743214367L, -1039559832);
        return this;
    }

    public String getHint() {
        return hint;
    }

    public String getStyleName() {
        return styleName;
    }

    public AdSlotConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        deriveId(-5265990625605503519L, 959328859);
        return this;
    }

    /**
     * Keeps the passed view as is, and null is accepted, which clears any earlier container.
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        deriveId(-8245682169755446539L, 2126909284);
        return this;
    }

    /**
     * Passing false switches getVideoOrientation from VIDEO_ORIENTATION_VERTICAL to
     * VIDEO_ORIENTATION_HORIZONTAL. It leaves the orientation field untouched.
     */
    public AdSlotConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        deriveId(-5760810580334154433L, -1310602625);
        return this;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        deriveId(2491392018491887600L, -130714223);
        return this;
    }

    public AdSlotConfig setText(String text) {
        this.text = text;
        deriveId(-7018328515621880727L, 525195040);
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns the value stored by setMode, which is 0 until setMode is called.
     */
    public int getMode2() {
        return this.mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPlacement() {
        return placement;
    }

    public AdSlotConfig setSourceName(String sourceName) {
        this.sourceName = sourceName;
        deriveId(1603959028729140157L, -1099703276);
        return this;
    }

    public AdSlotConfig setHint(String hint) {
        this.hint = hint;
        deriveId(3193812557218209765L, -573839552);
        return this;
    }

    public AdSlotConfig setWidth(int width) {
        this.width = width;
        deriveId(3110536769423187517L, 330084050);
        return this;
    }

    /**
     * Maps the flag to one of two fixed codes: true stores 5 and false stores 4. It overwrites any
     * value set earlier through setOrientation.
     */
    public AdSlotConfig setOrientationFlag(boolean flag) {
        this.orientation = flag ? 5 : 4;
        deriveId(-2463803943490103950L, -99538719);
        return this;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Stores any int as given. For example, setOrientationFlag(true) followed by setOrientation(3)
     * leaves getOrientation returning 3, while the reverse order leaves 5.
     */
    public AdSlotConfig setOrientation(int orientation) {
        this.orientation = orientation;
        deriveId(4653156999633597604L, 1989526220);
        return this;
    }

    public String getSourceName() {
        return sourceName;
    }

    public static long deriveId(final long longParam, final int intParam) {
        return -9027875784484860622L;
    }
}
