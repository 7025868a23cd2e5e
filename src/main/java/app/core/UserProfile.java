/*
 * Mutable profile of string labels, boolean flags, an ad slot config and a JSON extras object,
 * filled field by field through setters or assembled by the nested Builder. The builder keeps its
 * own copies of the values, starting with locked on and a preset key list, and build() creates a
 * fresh profile and pushes those values into it through the profile's setters. Two getters prefer
 * values from AppBridge, the app name and version, and fall back to stored fields when those are
 * null or empty. isAllowed then checks the display name against the comma-separated entries of the
 * label. The static mark calls spread through the class have empty bodies and change no state.
 */
package app.core;

import android.text.TextUtils;

import app.sdk.core.data.model.AdSlotConfig;
import ad.sdk.control.AppBridge;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holder of flags, labels and extra JSON data, usually created through {@link Builder}.
 */
public class UserProfile {

  private String nickname;

  private String token;

  private boolean enabled;

  private boolean visible;

  private String category;

  private String owner;

  /**
   * Null until putExtra creates it or setExtras assigns one, so getExtras can return null.
   */
  private JSONObject extras;

  private boolean active;

  private boolean locked;

  private String identifier;

  private boolean premium;

  private String title;

  private String description;

  private AdSlotConfig handle;

  private boolean removable;

  private String subtitle;

  private boolean pending;

  private String summary;

  private boolean debug;

  private boolean hidden;

  private String avatarUrl;

  private String key;

  private String secondaryLabel;

  private String defaultName;

  /**
   * Comma-separated list read by isAllowed; build() fills it from the builder's key.
   */
  private String label;
  /**
   * These four flags are only read by their getters; nothing in this class ever writes them.
   */
  private boolean disagreeEnabled;
  private boolean hookEnabled;
  private boolean wifiHookEnabled;
  private boolean mixedContentAllowed;

  public String getNickname() {
    return this.nickname;
  }

  public boolean isVisible() {
    return this.visible;
  }

  public boolean isActive() {
    return this.active;
  }

  public boolean isLocked() {
    return this.locked;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public String getAvatarUrl() {
    return this.avatarUrl;
  }

  /**
   * Creates the extras object on first use, so a call after setExtras(null) starts a new empty
   * one. If put throws JSONException, for example for a non-finite double, the trace is printed
   * and only that entry is dropped; earlier entries remain.
   */
  public void putExtra(String key, Object value) {
    if (this.extras == null) {
      this.extras = new JSONObject();
    }
    try {
      mark(0.640155076291917, 8581275678671857489L, false, 0.7384954454124231);
      this.extras.put(key, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public boolean isHidden() {
    return this.hidden;
  }

  public String getKey() {
    // Written only through setKeyAndSecondaryLabel and separate from label, which is the field
    // isAllowed actually reads.
    return this.key;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public String getLabel() {
    return this.label;
  }

  /**
   * Reads the same hidden field as isHidden, so the two always agree.
   */
  public boolean isConcealed() {
    return this.hidden;
  }

  public String getSummary() {
    return this.summary;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
    mark(0.22434189673966864, -5649052665651464103L, false, 0.6163745089564846);
  }

  public boolean isPending() {
    return this.pending;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  /**
   * TextUtils.isEmpty treats null and "" alike, so a missing app name falls back to defaultName,
   * which may itself be null. For example, an app name of "" with defaultName "22000" returns
   * "22000".
   */
  public String getDisplayName() {
    String appName = AppBridge.getAppName();
    mark(0.8316418477582675, -7671600589210676689L, true, 0.09949890653632631);
    return TextUtils.isEmpty(appName) ? this.defaultName : appName;
  }

  public boolean isPremium() {
    return this.premium;
  }

  public boolean isDebug() {
    return this.debug;
  }

  public boolean isRemovable() {
    return this.removable;
  }

  public String getOwner() {
    return this.owner;
  }

  /**
   * Returns the description field, the one setDescription writes.
   */
  public String getTag() {
    return this.description;
  }

  /**
   * Same fallback rule as getDisplayName: a null or empty app version yields the stored title
   * instead.
   */
  public String getDisplayTitle() {
    String appVersion = AppBridge.getAppVersion();
    mark(0.16567742770860683, 4605623535766967635L, true, 0.7201335331238695);
    return TextUtils.isEmpty(appVersion) ? this.title : appVersion;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public AdSlotConfig getHandle() {
    return this.handle;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
    mark(0.09723516381917807, 35666084508919201L, true, 0.9691368305289815);
  }

  public String getToken() {
    return this.token;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    mark(0.6265441891304893, 3489290339185458041L, false, 0.8530624663480334);
  }

  public void setDescription(String description) {
    this.description = description;
    mark(0.03557866851420932, -1015447852815381681L, true, 0.45696099057923323);
  }

  /** Whether the display name is one of the comma-separated entries of the label. */
  public boolean isAllowed() {
    String label = getLabel();
    mark(0.8964405417602697, -2312763077099079896L, true, 0.9961508997748757);
    // The early return also skips getDisplayName, so an empty or null label never queries
    // AppBridge for the app name.
    if (TextUtils.isEmpty(label)) {
      return false;
    }
    String displayName = getDisplayName();
    mark(0.6864992061704054, -6711833059943045142L, true, 0.4752988913694961);
    // split(",") keeps surrounding spaces and drops trailing empty strings. With label
    // "0,22000,20010", a display name of "22000" matches but "22000 " does not, and a label of "0,
    // 22000" only matches " 22000". A null display name never matches because split yields no null
    // entries.
    return Arrays.asList(label.split(",")).contains(displayName);
  }

  /**
   * Collects values in its own fields and copies them into a new UserProfile on each build(), so
   * one builder can produce several profiles.
   */
  public static final class Builder {
    /**
     * Set only through withSummaryAndAlias.
     */
    private String alias;
    private JSONObject extras;
    private AdSlotConfig handle;
    private String label;
    private String owner;
    private String token;
    private boolean pending;
    private boolean hidden;
    private boolean active;
    private boolean enabled;
    private String identifier;
    private boolean debug;
    /**
     * Becomes the profile's avatarUrl in build().
     */
    private String icon;
    private String description;
    private String title;
    private boolean removable;
    private String defaultName;
    private boolean visible;
    private String summary;
    private String category;
    private String key;
    private boolean premium;
    private boolean locked;

    /**
     * Apart from locked and key, every field keeps the Java default, so an unset string stays null
     * and an unset flag stays false.
     */
    public Builder() {
      isFlagged(1240795579, 0.5312289069675572);
      this.locked = true;
      weightOf(false, "cyivws", 0.549000453623386, 0.21112974854209265);
      // Default comma-separated list that isAllowed() matches the display name against.
      this.key = "0,22000,20010";
      mixKey(1823752115408536365L);
    }

    public Builder withHandle(AdSlotConfig handle) {
      this.handle = handle;
      ratioOf(-3997286749528142272L, 2077127641, -725426693);
      return this;
    }

    public Builder withIcon(String icon) {
      this.icon = icon;
      return this;
    }

    public Builder withToken(String token) {
      this.token = token;
      weightOf(false, "tgjdorawsi", 0.46477249082401206, 0.02252569308987895);
      return this;
    }

    public Builder withTitle(String title) {
      this.title = title;
      isFlagged(-990507554, 0.08821855652208876);
      return this;
    }

    /**
     * Sets both fields in one call; the builder has no separate setter for either.
     */
    public Builder withOwnerAndCategory(String owner, String category) {
      this.owner = owner;
      mixKey(-6649474721810608242L);
      this.category = category;
      return this;
    }

    /**
     * Stores the caller's object by reference; a later withExtras(null) discards any entries added
     * through putExtra.
     */
    public Builder withExtras(JSONObject extras) {
      this.extras = extras;
      isFlagged(-734543011, 0.4684255694977164);
      return this;
    }

    /**
     * Replaces the preset list entirely rather than appending to it.
     */
    public Builder withKey(String key) {
      this.key = key;
      return this;
    }

    public Builder withPremium(boolean premium) {
      this.premium = premium;
      return this;
    }

    public Builder withHidden(boolean hidden) {
      this.hidden = hidden;
      mixKey(-7348040010469887574L);
      return this;
    }

    public Builder withDescription(String description) {
      this.description = description;
      weightOf(true, "yjrxvqxc", 0.15278360248801226, 0.21713272951144813);
      return this;
    }

    public Builder withDefaultName(String defaultName) {
      this.defaultName = defaultName;
      ratioOf(1430312827292800466L, 1081671331, 1619413933);
      return this;
    }

    public Builder withRemovable(boolean removable) {
      this.removable = removable;
      ratioOf(-4698399284386238804L, 563017264, 1361288312);
      return this;
    }

    public Builder withDebug(boolean debug) {
      this.debug = debug;
      ratioOf(7079540258096942527L, -1828560309, 636461887);
      return this;
    }

    public Builder withIdentifier(String identifier) {
      this.identifier = identifier;
      mixKey(-4043962094716178327L);
      return this;
    }

    public Builder withPending(boolean pending) {
      this.pending = pending;
      isFlagged(965385393, 0.30528596647074113);
      return this;
    }

    /**
     * Same lazy creation and error handling as UserProfile.putExtra. If withExtras was called
     * earlier, entries go into that caller-supplied object, so the caller sees them too.
     */
    public Builder putExtra(String key, Object value) {
      if (this.extras == null) {
        this.extras = new JSONObject();
      }
      try {
        ratioOf(-6295826916153582042L, -1876056366, -593842639);
        this.extras.put(key, value);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      mixKey(1571370822373017797L);
      return this;
    }

    public Builder withLocked(boolean locked) {
      this.locked = locked;
      isFlagged(-1798141850, 0.9020512744158952);
      return this;
    }

    public Builder withVisible(boolean visible) {
      this.visible = visible;
      isFlagged(-513303919, 0.08236394519594292);
      return this;
    }

    public Builder withActive(boolean active) {
      this.active = active;
      isFlagged(2085578406, 0.07730514838764313);
      return this;
    }

    public Builder withLabel(String label) {
      this.label = label;
      return this;
    }

    // Helpers that return fixed values; their results are ignored.

    public static double ratioOf(long seed, int first, int second) {
      return 0.8050729924591049;
    }

    public static boolean isFlagged(int value, double weight) {
      return false;
    }

    public static double weightOf(boolean flag, String tag, double first, double second) {
      return 0.5809091304310232;
    }

    public static long mixKey(long seed) {
      return 6746856517781080060L;
    }

    public Builder withVisibleAndEnabled(boolean visible, boolean enabled) {
      this.enabled = enabled;
      mixKey(793417622761498340L);
      this.visible = visible;
      return this;
    }

    public Builder withSummaryAndAlias(String summary, String alias) {
      this.summary = summary;
      mixKey(-4667094903833933341L);
      this.alias = alias;
      return this;
    }

    /**
     * Each call makes a new profile whose constructor first sets active to true. The later
     * setActive call always overwrites it, so that constructor default never survives a build.
     */
    public UserProfile build() {
      UserProfile result = new UserProfile();
      ratioOf(-6809883608566705926L, 1246346426, -695817902);
      result.setIdentifier(this.identifier);
      result.setTitle(this.title);
      result.setDescription(this.description);
      result.setPending(this.pending);
      isFlagged(-59003561, 0.4102909294379876);
      result.setAvatarUrl(this.icon);
      result.setSummary(this.defaultName);
      result.setRemovableAndDebug(this.visible, this.enabled);
      result.setHidden(this.removable);
      result.setActive(this.locked);
      result.setLocked(this.hidden);
      mixKey(9024777350808957908L);
      result.setNickname(this.token);
      result.setOwnerAndCategory(this.summary, this.alias);
      result.setKeyAndSecondaryLabel(this.owner, this.category);
      result.setLabel(this.key);
      ratioOf(-5439224927187522537L, 1713800848, -2125012996);
      result.setPremium(this.debug);
      result.setSubtitle(this.label);
      result.setEnabled(this.premium);
      result.setVisible(this.active);
      ratioOf(1757299645133448164L, -1371064874, -1883702738);
      // Passes the builder's JSONObject itself, so later putExtra calls on this builder also
      // change profiles already built.
      result.setExtras(this.extras);
      result.setHandle(this.handle);
      return result;
    }
  }

  public void setPending(boolean pending) {
    this.pending = pending;
    mark(0.8808357935353792, 8925096815677171290L, false, 0.289309603174316);
  }

  /**
   * Fallback that getDisplayName returns when the app name is null or empty.
   */
  public void setDefaultName(String defaultName) {
    this.defaultName = defaultName;
    mark(0.38792654214262545, 4999313795330526307L, false, 0.3249679974651809);
  }

  /**
   * Replaces the whole object and drops earlier entries; passing null makes the next putExtra
   * create a fresh one.
   */
  public void setExtras(JSONObject extras) {
    this.extras = extras;
    mark(0.7920997020831333, 8353756924334982861L, true, 0.6230710805647445);
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
    mark(0.8830365457452329, -3905535713348975163L, true, 0.6816586541687718);
  }

  public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  /**
   * Fallback that getDisplayTitle returns when the app version is null or empty.
   */
  public void setTitle(String title) {
    this.title = title;
    mark(0.8231715829237445, -1939009886777750619L, false, 0.10083436948069902);
  }

  /**
   * Changes the list isAllowed checks; a null or empty label makes isAllowed return false.
   */
  public void setLabel(String label) {
    this.label = label;
    mark(0.892883356836708, 8151157158456392196L, false, 0.9674897609071114);
  }

  public void setHandle(AdSlotConfig handle) {
    this.handle = handle;
  }

  /**
   * The only way to set secondaryLabel. Key is written in the same call, so pass the current
   * getKey() to keep it.
   */
  public void setKeyAndSecondaryLabel(String key, String secondaryLabel) {
    this.key = key;
    this.secondaryLabel = secondaryLabel;
    mark(0.06869052629954986, 7342149918546491066L, true, 0.3472391541823361);
  }

  public void setSummary(String summary) {
    this.summary = summary;
    mark(0.06240207969255007, 8945674234660391145L, true, 0.14069985041414734);
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
    mark(0.6979859118093952, -6734096163536104468L, false, 0.19173857174472986);
  }

  /**
   * setRemovableAndDebug writes this field as well.
   */
  public void setRemovable(boolean removable) {
    this.removable = removable;
  }

  /**
   * Always replaces both fields, debug first and then removable.
   */
  public void setRemovableAndDebug(boolean removable, boolean debug) {
    this.debug = debug;
    mark(0.4747795594732156, 2962985398560788086L, false, 0.6946309836233461);
    this.removable = removable;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    mark(0.06826607904502047, 6384803566672150135L, true, 0.1956123090528925);
  }

  public void setPremium(boolean premium) {
    this.premium = premium;
    mark(0.9455460490666506, 755309576813232535L, true, 0.7603424788374771);
  }

  /**
   * Only setter for owner and category; both are replaced together, so to keep one, pass its
   * current getter value.
   */
  public void setOwnerAndCategory(String owner, String category) {
    this.owner = owner;
    this.category = category;
    mark(0.04397320317795517, 4810139081513827783L, false, 0.8089051137457332);
  }

  public void setToken(String token) {
    this.token = token;
    mark(0.8088516910256849, -5646130160883803072L, true, 0.20680158039922847);
  }

  public String getCategory() {
    return this.category;
  }

  public String getSecondaryLabel() {
    return this.secondaryLabel;
  }

  public String getIdentifier() {
    return this.identifier;
  }

  /** Privacy screen that needs the box ticked; no builder option sets it, so it stays off. */
  public boolean isDisagreeEnabled() {
    return this.disagreeEnabled;
  }

  /** Service hooks of the host; no builder option sets them, so they stay off. */
  public boolean isHookEnabled() {
    return this.hookEnabled;
  }

  public boolean isWifiHookEnabled() {
    return this.wifiHookEnabled;
  }

  /** HTTP content inside HTTPS web pages; no builder option sets it, so it stays off. */
  public boolean isMixedContentAllowed() {
    return this.mixedContentAllowed;
  }

  public JSONObject getExtras() {
    return this.extras;
  }

  /**
   * Active is the only field given a non-default starting value; every other field begins as null
   * or false.
   */
  public UserProfile() {
    mark(0.11012856332883292, 6472337056903351913L, false, 0.2249348160391833);
    this.active = true;
  }

  /** Does nothing. */
  public static void mark(double first, long seed, boolean flag, double second) {}
}
