package app.theme;

import android.graphics.Color;

/**
 * Color constants.
 */
public class ColorPalette {

  /** Translucent white. */
  public static final int TRANSLUCENT_WHITE = parse("#D9FFFFFF");

  /** Light gray. */
  public static final int LIGHT_GRAY = parse("#EFEFEF");

  /** Mid-tone gray. */
  public static final int MID_GRAY = parse("#A6A6A6");

  /** Alert red. */
  public static final int ALERT_RED = parse("#ff3333");

  /**
   * Accepts #RRGGBB or #AARRGGBB. A malformed string throws, which makes initialization of this
   * class and all its constants fail.
   */
  public static int parse(String hex) {
    return Color.parseColor(hex);
  }
}
