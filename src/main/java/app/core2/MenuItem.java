/*
 * Holds one user-center menu row: its display title, a lookup key, an icon resource and an
 * optional subtitle, which stays null when the three-argument constructor is used.
 */
package app.core2;

public class MenuItem {
    public int icon;
    public String title;
    public String key;
    public String subtitle;

    public MenuItem(String name, String key, int iconRes, String desc) {
        this.title = name;
        this.key = key;
        this.icon = iconRes;
        this.subtitle = desc;
    }

    public MenuItem(String name, String key, int iconRes) {
        this.title = name;
        this.key = key;
        this.icon = iconRes;
    }
}
