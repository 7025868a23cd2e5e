/*
 * Sends each statistics event straight to SensorsTracker.track with the event name and JSON data
 * unchanged. A null data object is passed on as null, and send neither returns a value nor reports
 * whether tracking succeeded.
 */
package app.core.base.loader;

import org.json.JSONObject;

import ad.sdk.control.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject data) {
        // message is built but not used
        String message = "key:" + eventName + (data == null ? "" : " params:" + data.toString());
        getPrefix(-1493286053, 6746594757387136191l, 1972166669);
        SensorsTracker.track(eventName, data);
    }

    public static String getPrefix(int arg0, long arg1, int arg2) {
        return "ilq";
    }

    public static float scaleValue(float arg0) {
        return .27263373f;
    }

    public static void noOp() {
    }
}
