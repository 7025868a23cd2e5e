/*
 * Integer and string constants for modes, retry limits, sizes, counts and timings, plus keys for
 * video placement and the file names of the mute and volume icons.
 */
package app.theme;

/**
 * Shared integer and string constants.
 */
public class PlayerDefaults {

  public static final int DEFAULT_MODE = 1;

  public static final int STEP = 2;

  public static final int RETRY_LIMIT = 3;

  /**
   * Twice RETRY_LIMIT in value, but neither is defined from the other, so each must be changed on
   * its own.
   */
  public static final int MAX_RETRY_COUNT = 6;

  public static final int TARGET_WIDTH = 320;

  public static final int BUFFER_SIZE = 8;

  public static final int TIMEOUT_SECONDS = 30;

  public static final int LIST_STEP = 5;

  public static final int ITEM_PADDING = 18;

  public static final int ICON_SIZE_DP = 165;

  public static final int GRID_COLUMNS = 4;

  public static final int SPAN_COUNT = 7;

  public static final int ANIM_DURATION = 40;

  public static final int MAX_ITEMS = 27;

  public static final int NONE = 0;

  public static final String VIDEO_STREAM_KEY = "videoInStream";

  public static final String VIDEO_CACHE_KEY = "videoInCache";

  public static final String MUTE_ICON = "vivo_module_afk_ctrl_mute.png";

  public static final String VOLUME_RESUME_ICON = "vivo_module_afk_ctrl_vol_resume.png";

  public static final int PREFETCH_COUNT = 9;
}
