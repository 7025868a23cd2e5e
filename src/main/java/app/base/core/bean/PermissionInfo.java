package app.base.core.bean;

/**
 * One row of the permission list (PermissionActivity): the permission's title and what it is used for.
 */
public class PermissionInfo {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
