/*
 * Sends each action report to the server through ApiClient only until one succeeds, keeping a
 * boolean flag per action in the default MMKV store. The flag is read before reporting and set
 * only in the success listener. So a failed report is retried on the next call, and two calls made
 * before the first response both report.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.brimezo.Response;
import codec.StringDecoder;
import net.api.ApiClient;

/**
 * Reports actions once and remembers the successful report in MMKV.
 */
public class SetupFlags {

    public static void syncFlagType1() {
        boolean isSync = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!isSync) {

            // Passing null as the error listener means a failed request is not handled here.
            ApiClient.getInstance().reportAction(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }, null);

        }

    }

    public static void syncFlagType2() {
        boolean isSync = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!isSync) {
            ApiClient.getInstance().reportAction(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
    }

    public static void syncFlag(int type) {
        // The flag key is the decoded prefix with the type appended, so type 3 uses the prefix
        // followed by "3".
        boolean isSync = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        if (!isSync) {

            ApiClient.getInstance().reportAction(type, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                }
            }, null);
        }

    }

}
