/*
 * Passes analytics events on to AppBridge.reportEvent. The four-argument form delegates to the
 * five-argument one with a null type, so both forms end in the same call.
 */
package app.core.base.loader;

import ad.sdk.control.AppBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String act, String label, String extra) {
        reportEvent(null, event, act, label, extra);
        computeRatio(0.85369366F, 0.2203645330947479);
    }

    public static boolean isTrackingEnabled(boolean b, double d, float f) {
        return true;
    }

    public static double computeRatio(float f, double v) {
        return 0.18169352587796161;
    }

    /**
     * All five values reach AppBridge unchanged and in the same order.
     */
    @Override
    public void reportEvent(String type, String event, String act, String label, String extra) {
        AppBridge.reportEvent(type, event, act, label, extra);
    }
}
