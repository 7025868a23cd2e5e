/*
 * Implements VivoSdkDelegate by forwarding each call, with its arguments unchanged, to the
 * DeviceInfo singleton. The exception is findConfig, which asks the PluginCommand singleton for an
 * AccountInfo. Most forwarding methods then call one of three static tag helpers whose returned
 * strings are discarded. The bridge holds no state of its own and enforces no order among calls
 * such as initSdk, startLoginFlow and startPay.
 */
package game.account.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.zenvario.AccountInfo;
import app.zenvario.PluginCommand;
import app.payment.ActionListener;
import app.payment.IntCallback;
import app.payment.IntListener;
import app.payment.ListCallback;
import app.payment.OrderCallback;
import app.payment.OrderResultListener;
import app.payment.PayCallback2;
import app.payment.PayOrder2;
import app.payment.PayRequest;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.ResultListener;
import app.payment.SignRequest;
import app.payment.StateListener;
import app.payment.StringResultCallback;
import app.payment.ToggleSettings;
import app.union.DeviceInfo;

/**
 * Each method calls getInstance() anew rather than holding the singleton in a field.
 */
public class VivoSdkBridge implements VivoSdkDelegate {
    /**
     * The int type is passed through untouched; this bridge neither checks nor changes it.
     */
    @Override
    public void startLoginFlow(Activity activity, PayOrder2 payOrder, OrderResultListener listener, int type) {
        DeviceInfo.getInstance().startLoginFlow
                (activity, payOrder, listener, type);
        // The tag helper runs only after the forwarded call returns normally; if DeviceInfo
        // throws, it is skipped.
        encodedTagB(1742133542, -1671926425032955821L, 1910434763);
    }

    /**
     * The StateListener goes straight to DeviceInfo, so any result reaches the caller from there,
     * not from this bridge.
     */
    @Override
    public void requestPayment(Activity activity, StateListener callback) {
        DeviceInfo.getInstance().requestPayment
                (activity, callback);
        encodedTagA(0.3089817975846899d, 0.6025003338792262d, -4000691864163156788L, 987754356);
    }

    @Override
    public void logout(Activity activity, PayOrder2 payOrder, OrderResultListener listener) {
        DeviceInfo.getInstance().logout
                (activity, payOrder, listener);
        encodedTagC();
    }

    /**
     * Registers the callback on the singleton without keeping a copy, so a later call hands over
     * the new callback and this class does nothing with the earlier one.
     */
    @Override
    public void setAccountListener(ResultCallback callback) {
        DeviceInfo.getInstance().setAccountListener(callback);
        encodedTagB(802446594, -6178637471449626792L, 1625123192);
    }

    @Override
    public void startRealNameCheck(Activity activity, PayOrder2 payOrder, OrderResultListener listener) {
        DeviceInfo.getInstance().startRealNameCheck
                (activity, payOrder, listener);
        encodedTagB(1544605287, 8534100329264725061L, 1846391074);
    }

    @Override
    public void submitOrder(ResultListener listener) {
        DeviceInfo.getInstance().submitOrder(listener);
        encodedTagB(-1717999539, 3504886526246517535L, -1895254647);
    }

    /**
     * One of the forwarding methods with no tag call after it.
     */
    @Override
    public void setOrientation(int orientation) {
        DeviceInfo.getInstance().setOrientation
                (orientation);
    }

    @Override
    public void onResume(Activity activity) {
        DeviceInfo.getInstance().onResume(activity);
        encodedTagB(-1656584529, 6523019603130481235L, 1316355993);
    }

    /**
     * Returns the singleton's string as is, null included.
     */
    @Override
    public String getSdkVersion() {
        return DeviceInfo.getInstance().getSdkVersion();
    }

    @Override
    public void checkUpdate() {
        DeviceInfo.getInstance().checkUpdate();
        encodedTagA(0.8492004455063198d, 0.04188825938129925d, -6689103245455046140L, -226928436);
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        DeviceInfo.getInstance().jumpTo(type);
        encodedTagA(0.2112213901509793d, 0.5603884630033533d, -2930012669080145566L, 577813517);
    }

    /**
     * The only method not routed through DeviceInfo: the key goes to PluginCommand.getAccount, and
     * its AccountInfo is returned unchanged.
     */
    @Override
    public AccountInfo findConfig(String key) {
        return PluginCommand.getInstance().getAccount(key);
    }

    /**
     * The PayRequest and listener pass through unchanged, so the payment outcome reaches the
     * caller only through that listener.
     */
    @Override
    public void startPay(Activity activity, PayRequest payRequest, OrderResultListener listener) {
        DeviceInfo.getInstance().startPay
                (activity, payRequest, listener);
        encodedTagB(-52831832, 3717726801165935686L, -1650017058);
    }

    /**
     * This method has no guard against repeated calls; each call forwards again.
     */
    @Override
    public void initSdk() {
        DeviceInfo.getInstance().initSdk();
        encodedTagC();
    }

    /**
     * k1 and k2 are forwarded by position, so their order must match DeviceInfo.loadAd.
     */
    @Override
    public void loadAd(Context context, String k1, boolean k2, ToggleSettings settings) {
        DeviceInfo.getInstance().loadAd
                (context, k1, k2, settings);
        encodedTagA(0.3804927856200131d, 0.0025915378531693456d, 6853225774470914431L, 1013623899);
    }

    @Override
    public void showBanner(Activity activity, IntCallback callback) {
        DeviceInfo.getInstance().showBanner
                (activity, callback);
        encodedTagB(1727599490, 7414536527346596153L, -1196854934);
    }

    /**
     * The SignRequest and callback pass through unchanged, followed by the no-argument tag helper.
     */
    @Override
    public void openShare(Activity activity, SignRequest request, ResultCallback2 callback) {
        DeviceInfo.getInstance().openShare
                (activity, request, callback);
        encodedTagC();
    }

    @Override
    public void bindAccount(Context context, String k1, String k2, StringResultCallback callback) {
        DeviceInfo.getInstance().bindAccount
                (context, k1, k2, callback);
        encodedTagC();
    }

    /**
     * Forwards with no tag call afterwards.
     */
    @Override
    public void showAction(Activity activity, ActionListener listener) {
        DeviceInfo.getInstance().showAction
                (activity, listener);
    }

    /**
     * The int is forwarded unchanged, with no range check here.
     */
    @Override
    public void setDebug(int debug) {
        DeviceInfo.getInstance().setDebug(debug);
        encodedTagC();
    }

    /**
     * The four strings keep their positions, k1 to k4, on the way through.
     */
    @Override
    public void reportEvent(Activity activity, String k1, String k2, String k3, String k4) {
        DeviceInfo.getInstance().reportEvent
                (activity, k1, k2, k3, k4);
        encodedTagB(-1789928642, 2104615892748010944L, -327523316);
    }

    /**
     * The OrderCallback receives whatever DeviceInfo.queryUser delivers; the bridge adds nothing.
     */
    @Override
    public void queryUser(Context context, OrderCallback callback) {
        DeviceInfo.getInstance().queryUser
                (context, callback);
        encodedTagA(0.4263241853644507d, 0.5813130709211427d, 4017405926888243853L, 486289140);
    }

    @Override
    public void onDestroy(Activity activity) {
        DeviceInfo.getInstance().onDestroy
                (activity);
        encodedTagB(-1016892945, -6623756907913387919L, -559246077);
    }

    @Override
    public void setLoginCallback(IntListener listener) {
        DeviceInfo.getInstance().setLoginCallback(listener);
        encodedTagA(0.0037439925488015335d, 0.29133930202313696d, -1968619048341179207L, -1838667844);
    }

    /**
     * The phone string is neither checked nor formatted before forwarding.
     */
    @Override
    public void bindPhone(String phone) {
        DeviceInfo.getInstance().bindPhone(phone);
        encodedTagA(0.7445451545724224d, 0.23639582057462205d, 2906905920876930113L, 1606853001);
    }

    /**
     * Forwards with no tag call afterwards.
     */
    @Override
    public void openUserCenter(Activity activity, PayCallback2 listener) {
        DeviceInfo.getInstance().openUserCenter
                (activity, listener);
    }

    @Override
    public void enterGame(Context context, ListCallback callback) {
        DeviceInfo.getInstance().enterGame
                (context, callback);
        encodedTagB(-1998527672, 1701914296049781485L, 101007331);
    }

    /**
     * Takes a raw List, so element types are not checked at compile time; the list and flag are
     * forwarded as given.
     */
    @Override
    public void uploadRoles(List roles, boolean flag) {
        DeviceInfo.getInstance().uploadRoles
                (roles, flag);
        encodedTagB(731948898, 2964635063750858590L, 505531168);
    }

    /**
     * Each of the three helpers returns a fixed string whatever its arguments, and every caller in
     * this class ignores that string.
     */
    public static String encodedTagA(double seed, double salt, long extra, int flag) {
        return "qrdepgxt";
    }

    public static String encodedTagB(int seed, long feature, int cursor) {
        return "kgj";
    }

    public static String encodedTagC() {
        return "waep";
    }
}
