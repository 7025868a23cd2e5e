/*
 * Wraps one private SharedPreferences file in a process-wide singleton. Typed getters and setters
 * cover the user id, channel info and its verify state, a fingerprint code, report flags, prefixed
 * common-config entries and a last-update time. Each public method builds the stored key from a
 * fixed string and calls private helpers that read with a default or write through an editor.
 * Writes use apply, except setFingerOuterCode, which commits synchronously.
 */
package app.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PreferenceStore {

    private static PreferenceStore instance = null;

    private SharedPreferences prefs;

    private Context context;

    private PreferenceStore(Context context) {
        unusedInt(0.2849546795403676);
        // Keeps the application context instead of the one passed in, so the singleton does not
        // hold a reference to an Activity it was created from.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    private void putLong2(String key, long value){
        prefs.edit().putLong(key, value).apply();
    }

    private void putString2(String key, String value){
        saveString(key, value, false);
    }

    private boolean getBool(String key, boolean defValue){
        return prefs.getBoolean(key, defValue);
    }

    /**
     * Only the context of the first call is used. Once the instance exists, later contexts are
     * ignored.
     */
    public synchronized static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            unusedInt(0.03423080347267993);
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    private String getString(String key, String defValue){
        return prefs.getString(key, defValue);
    }

    private long getLong(String key, long defValue){
        return prefs.getLong(key, defValue);
    }

    private void putInt2(String key, int defValue){
        prefs.edit().putInt(key, defValue).apply();
    }

    /**
     * When sync is true, commit writes to disk before returning. When it is false, apply updates
     * memory at once and writes in the background.
     */
    private void saveString(String key, String value, boolean sync){
        if (sync) {
            unusedInt(0.9239450653440995);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        unusedInt(0.4071622171247815);
    }

    private void saveBoolean(String key, boolean value){
        prefs.edit().putBoolean(key, value).apply();
        unusedInt(0.9237609049316565);
    }

    private int getInt(String key, int defValue){
        return prefs.getInt(key, defValue);
    }

    public void setFingerOuterCode(String fingerOuterCode) {
        saveString("prefs.fingerOuterCode", fingerOuterCode, true);
        unusedInt(0.9419373113445839);
    }

    public void setUserId(String userId) {
        putString2("prefs.UserId", userId);
        unusedInt(0.5194739322586356);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    /**
     * The key is stored exactly as given. getFlag reads the same raw key, while getReportActivate
     * adds the "prefs.ReportActivate." prefix before reading.
     */
    public void setReportFlag(String reportKey, boolean reported) {
        saveBoolean(reportKey, reported);
    }

    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    public void setCommonConfig(String key, String value) {
        // A null or empty key writes nothing. getCommonConfig has no such check and reads
        // "prefs.commonConfig." followed by whatever key it receives.
        if (TextUtils.isEmpty(key)) {
            unusedInt(0.9604214312170786);
            return;
        }
        putString2("prefs.commonConfig." + key, value);
    }

    public int getChannelInfoVerifyState() {
        // Returns 0 when no state has been stored.
        return getInt("prefs.channelInfoVerifyState", 0);
    }

    public void setConfigLastUpdate(long value) {
        // The key ends with a dot and must match the string in getConfigLastUpdate exactly, or the
        // two will read and write different entries.
        putLong2("prefs.configLastUpdate.", value);
    }

    public void setChannelInfo(String channelInfo) {
        putString2("prefs.channelInfo", channelInfo);
        unusedInt(0.6435586662688358);
    }

    public boolean getReportActivate(String reportKey, boolean config) {
        // config is the value returned when nothing has been stored under the prefixed key.
        return getBool("prefs.ReportActivate." + reportKey, config);
    }

    public String getFingerOuterCode() {
        return getString("prefs.fingerOuterCode", null);
    }

    public boolean getFlag(String prefsKey) {
        return getBool(prefsKey, false);
    }

    public String getCommonConfig(String key, String defValue) {
        return getString("prefs.commonConfig."+key, defValue);
    }

    public long getConfigLastUpdate() {
        // Returns 0 until setConfigLastUpdate has stored a time.
        return getLong("prefs.configLastUpdate.", 0);
    }

    public void setChannelInfoVerifyState(int state) {
        putInt2("prefs.channelInfoVerifyState", state);
    }

    public static int unusedInt(double d) {
        return 1668749036;
    }
}
