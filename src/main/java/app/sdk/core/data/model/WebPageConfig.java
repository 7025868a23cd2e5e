/*
 * Pairs a fixed title and URL for a page and, separately, assembles the page's chrome as a JSON
 * string. The Builder's setters write into four JSONObjects (toolbar, statusbar, buttonInfo and
 * the page itself). build then nests the first three into the page under fixed keys and serialises
 * the result.
 */
package app.sdk.core.data.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * A page to open in the SDK browsers (WebBrowserActivity, BrowserActivity): its title and URL. The Builder makes the
 * page's chrome as the JSON that the browsers read back into a PageConfig.
 */
public class WebPageConfig implements Serializable {
    private final String title;
    private final String url;

    public WebPageConfig(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();
        private final JSONObject page = new JSONObject();

        /**
         * Every setter goes through here. The checked JSONException from put is rethrown as
         * IllegalArgumentException, so each setter can return this without declaring it.
         */
        private Builder put(JSONObject json, String key, Object value) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        /**
         * The title goes into the toolbar object under "title", not into the page.
         */
        public Builder title(String title) {
            return put(toolbar, "title", title);
        }

        public Builder url(String url) {
            return put(page, "url", url);
        }

        public Builder orientation(int orientation) {
            return put(page, "orientation", orientation);
        }

        public Builder hasRefresh(boolean hasRefresh) {
            return put(buttonInfo, "hasRefresh", hasRefresh);
        }

        public Builder hasBack(boolean hasBack) {
            return put(buttonInfo, "hasBack", hasBack);
        }

        public Builder hasClose(boolean hasClose) {
            return put(buttonInfo, "hasClose", hasClose);
        }

        public Builder toolbarStatus(int toolbarStatus) {
            return put(toolbar, "toolbarStatus", toolbarStatus);
        }

        /**
         * Stored inside the statusbar object under the key "statusbarColor".
         */
        public Builder statusBarColor(String color) {
            return put(statusbar, "statusbarColor", color);
        }

        /** The page's chrome as PageConfig JSON. */
        public String build() {
            // The nested objects are attached only at build time and by reference. A second build
            // overwrites the same three keys and serialises whatever the setters have written
            // since.
            put(page, "toolbar", toolbar);
            put(page, "statusbar", statusbar);
            put(page, "buttonInfo", buttonInfo);
            return page.toString();
        }
    }
}
