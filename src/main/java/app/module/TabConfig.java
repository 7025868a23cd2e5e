/*
 * Holds one tab's display settings as public mutable fields, filled by its constructors or by JSON
 * parsing in ModuleManager, which saves instances to preferences and copies labels from saved
 * versions. Fields a constructor does not set keep their defaults: enabled, visible and protruding
 * start true, verified false.
 */
package app.module;

public class TabConfig {
    public String url;
    public String name;
    public String iconUrl;
    public boolean enabled = true;
    public String label;
    public boolean visible = true;
    public String tabType;
    public String selectedIconUrl;
    public boolean protruding = true;// 是否突出
    /**
     * Only set through constructors and read through getKey; ModuleManager compares it with the
     * saved copy's key to decide whether the saved label replaces the incoming one.
     */
    private String key;
    public boolean verified = false;
    /** The tab dot's background drawable and animation names, square shape and bubble text (read by ModuleTabLayout). */
    public String dotBackground;
    public String dotAnimation;
    public boolean dotSquare;
    public String tipText;

    public String getKey() {
        return key;
    }

    public TabConfig(String key) {
        this.key = key;
    }

    public TabConfig(String name, String url, String iconUrl, String key) {
        this.url = url;
        this.name = name;
        this.iconUrl = iconUrl;
        this.key = key;
    }

    public TabConfig(String name, String url, String label, boolean protruding, String key) {
        this.url = url;
        this.name = name;
        this.label = label;
        this.protruding = protruding;
        this.key = key;
    }

    public TabConfig(String name, String url, String iconUrl, boolean enabled, String label, boolean visible,
                     String selectedIconUrl, String tabType, boolean protruding, String key) {
        this.url = url;
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.iconUrl = iconUrl;
        this.visible = visible;
        this.selectedIconUrl = selectedIconUrl;
        this.tabType = tabType;
        this.protruding = protruding;
        this.key = key;
    }
}
