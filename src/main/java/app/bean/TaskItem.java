package app.bean;

import app.data.bean.AppInfo;

/**
 * A task entry of the user centre from "OtherTabs": action 4 downloads the app in actionSetting,
 * 6 opens its url as a web page, 7 hands it to AppBridge.sendMessage.
 */
public class TaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;
}
