package web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: url, title and toolbar, and optionally the activity that shows it.
 * toString gives the page config JSON the web pages read (toolbar title and colour).
 */
public class PageConfig {

    private String url;
    private String title;
    private String toolbarColor;
    private boolean showToolbar = true;
    private String tabName;
    private Class<? extends Activity> targetClass;

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public PageConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getTabName() {
        return tabName;
    }

    /** The activity to open the page in, or null for the default web page. */
    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (showToolbar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("toolbarBgColor", toolbarColor);
                toolbar.put("title", title == null ? "" : title);
                json.put("toolbar", toolbar);
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
