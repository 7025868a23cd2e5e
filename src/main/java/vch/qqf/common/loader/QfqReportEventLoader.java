package vch.qqf.common.loader;

/** Where report events go (the app forwards them to AppBridge.reportEvent). */
public interface QfqReportEventLoader {
    void reportEvent(String event, String act, String label, String extra);

    void reportEvent(String type, String event, String act, String label, String extra);
}
