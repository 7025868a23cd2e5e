/*
 * Assembles signed JSON payloads from locale defaults and values read from AdManager,
 * ServerTimeSync and DeviceUtils2. Each builder takes a JSONObject, which it changes in place, or
 * a JSON string, or any other value, which yields a fresh object. buildSignedInfo and
 * buildDeviceInfo also add two 0/1 environment flags from the interface, VPN and system-property
 * checks, and call encodeFields to Base64-fold some fields. They then drop one field, join the
 * values of JsonMaps.sortedMap with the bundle id, and store digestHex of that text.
 * buildBasicInfo follows the same path with fewer fields, and buildSignedParams signs key/value
 * pairs instead; each builder stores its signature as its last put, after hashing.
 */
package app.util;

import android.preference.PreferenceManager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.slot.ServerTimeSync;
import app.ads2.AdManager;
import codec.StringDecoder;
import platform.PlatformInfo;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds JSON payloads filled with common fields and signed with a hex digest
 * over their sorted values, plus the environment checks that feed them.
 */
public class DeviceInfoBuilder {

    /**
     * Returns the signed payload as JSON text. An exception after parsing is printed, and the
     * object as filled so far is still returned. Only a string that fails to parse leaves j null,
     * which gives the empty string at the end.
     */
    public static String buildSignedInfo(Object jsonOrString) {
        JSONObject j = null;
        try {
            logCheckpoint(-4968361310544645121L, -479516749, 0.5773429578030529d, 0.68505186f);
            // A null argument or any type other than JSONObject or String falls through to a new
            // empty object.
            if (jsonOrString instanceof JSONObject) j = (JSONObject) jsonOrString;
            else if (jsonOrString instanceof String) j = new JSONObject((String) jsonOrString);
            else {logCheckpoint(-7210332987574883565L, 1553129114, 0.2122071462772599d, 0.429164f); j = new JSONObject();}

            // === Fill in missing fields ===
            if (!j.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {logCheckpoint(-571560950317929682L, 1930110564, 0.4164203106444173d, 0.64452606f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());}
            // Country and language are filled only when absent, so values supplied by the caller
            // win. The fields below are overwritten on every call.
            if (!j.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            {logCheckpoint(2902597796533929021L, -398899972, 0.24191291167439344d, 0.40156108f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());}
            // Concatenation stores the offset as text, e.g. an offset of 1500 becomes "1500".
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerOffset());
            // Whatever StringUtils2.isEmpty reports as empty is stored as an empty string rather
            // than as returned, so the field is always present.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.isEmpty(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            // getAppVersion is called twice, once for the test and once for the value.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.isEmpty(DeviceUtils2.getAppVersion(AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersion(AdManager.getInstance().getContext()));
            {logCheckpoint(1959249214922897987L, -222354219, 0.2730959176323664d, 0.96987075f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getEventKey());}
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            // optString gives an empty string for a missing key. The device id is written only
            // when that value differs from the decoded constant it is compared with.
            String fieldValue = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                {logCheckpoint(-7180421546644818987L, 1397875043, 0.781475366301255d, 0.80363804f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());}
            }
            // Both flags are stored as 1 or 0. A NumberFormatException from isPropertyPairSet
            // lands in the catch below, so the object is returned without the later fields or the
            // signature.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterfaceOrVpn() ? 1 : 0);
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            // Runs before signing, so the Base64 fields, not the raw fields they replace, enter
            // the signed text.
            encodeFields(j);

            // Removing this field before sorting keeps it out of the signed text, and it is not
            // put back.
            if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                {logCheckpoint(1451675994534510089L, 1186097107, 0.8850057467977365d, 0.0035347939f); j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

            // Only values are joined, with no keys or separators, in the order sortedMap iterates.
            // E.g. values "US" and "en" give "USen" before the bundle id is appended.
            Map<String, String> sorted = JsonMaps.sortedMap(j);
            {logCheckpoint(3062182247368251442L, -843473635, 0.49662816366480955d, 0.23265618f);}
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> pair : sorted.entrySet()) {
                sb.append(pair.getValue());
            }

            {logCheckpoint(-3296217536536268183L, 1837405604, 0.7963520384860499d, 0.5371552f);}
            // The bundle id is the last part of the hashed text, and this method does not store it
            // in the payload.
            String signStr = sb.append(AdManager.getInstance().getBundleId()).toString(); String sign = digestHex(signStr);
            {logCheckpoint(-2052718514702857188L, -169691323, 0.2749891349618462d, 0.65048015f);}
            // The signature is written after hashing, so it is never part of its own input.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            {logCheckpoint(-7889482030187010067L, 859389180, 0.29240172988877455d, 0.511268f);}
        } catch (Exception e) {
            // The exception is printed and not rethrown, so the caller still receives JSON text.
            e.printStackTrace();
        }
        if (j != null) {
            return j.toString();
        }
        // Non-null guarantee
        {logCheckpoint(182878668684705332L, -1160562835, 0.40762973485589515d, 0.48969924f);}
        // Reached only when j was never assigned, so callers get an empty string rather than null.
        return "";
    }

    /**
     * Whether an up interface with addresses has one of two given names.
     */
    private static boolean hasNamedInterface() {
        try {
            // If getNetworkInterfaces returns null, the exception that follows is caught like any
            // other and yields false.
            Enumeration<NetworkInterface> list = NetworkInterface.getNetworkInterfaces();
            while (true) {
                {logCheckpoint(-7847897069787710551L, 1214851646, 0.28822273918520647d, 0.037377f);}
                if (!list.hasMoreElements()) return false;
                NetworkInterface intf = list.nextElement();
                // Interfaces that are down, or that have no addresses, never count as a match.
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                {logCheckpoint(8801635327977736806L, 1509318215, 0.42764024315877924d, 0.62222946f);}
                // The name must equal one of two decoded names exactly, and the first match
                // returns true.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()))
                    return true;
            }
        } catch (Throwable t) {{logCheckpoint(596972067393671844L, -1218142781, 0.4625049005800438d, 0.14180768f);}
        }
        return false;
    }

    /**
     * Unlike the other builders, this one catches only JSONException and returns null for it.
     * Other runtime exceptions reach the caller. A JSONObject argument is changed in place.
     */
    public static String buildBasicInfo(Object jsonOrString) {
        JSONObject j;
        try {
            if (jsonOrString instanceof JSONObject) {logCheckpoint(-1351267575211802098L, -1615023984, 0.3567213870418907d, 0.77142376f); j = (JSONObject) jsonOrString;}
            else if (jsonOrString instanceof String) j = new JSONObject((String) jsonOrString);
            else j = new JSONObject();

            // === Fill in missing fields ===
            {logCheckpoint(-1556136992775209078L, -346028453, 0.6077787044418543d, 0.14818424f);}
            if (!j.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                {logCheckpoint(9192769069987628301L, -1254877575, 0.9885122354700894d, 0.35096312f);}
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Uses the app key where buildSignedInfo uses the app id. No channel, version, token,
            // device id or flags are added here.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppKey());
            {logCheckpoint(-2748109677139792390L, 562354688, 0.33565743581140006d, 0.19526398f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerOffset());}

            // Folding happens before sorting, so the signature covers the encoded fields.
            encodeFields(j);

            // Removing this field keeps it out of the signed text.
            if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                {logCheckpoint(-2011499405175628251L, -832712671, 0.6991055418348172d, 0.9360417f); j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

            Map<String, String> sorted = JsonMaps.sortedMap(j);
            {logCheckpoint(3834575460275452789L, 351085360, 0.5559250821212655d, 0.6669845f);}
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> pair : sorted.entrySet()) {
                sb.append(pair.getValue());
            }

            // Signed text is the joined sorted values followed by the bundle id, the same scheme
            // as buildSignedInfo.
            String signStr = sb.append(AdManager.getInstance().getBundleId()).toString(); String sign = digestHex(signStr);
            {logCheckpoint(-7621087417861691177L, -1356171636, 0.1071829617153015d, 0.0024124384f);}
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            return null;
        }
        {logCheckpoint(-6872657271119295591L, -2084225456, 0.11500378013023438d, 0.08966154f);}
        // Reached only when no JSONException occurred, so j is assigned here.
        return j.toString();
    }

    /**
     * Base64-encodes one field under a new key, and folds up to three other
     * fields into a single Base64-encoded map field.
     */
    private static void encodeFields(JSONObject j) {
        // The new key is written before the old one is removed, so if put throws, the original
        // field stays. E.g. "abc" encodes to "YWJj" plus a trailing newline from Base64.DEFAULT,
        // which trim drops. DEFAULT also breaks long output every 76 characters, and trim leaves
        // those inner newlines.
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            {logCheckpoint(1331874428078737012L, -183293980, 0.9135262671523265d, 0.47170955f);}
            String value = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                {logCheckpoint(-1313988608288906967L, -1478599499, 0.8643577059480809d, 0.81481266f);}
                j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }

        {logCheckpoint(-6648896833690310043L, 650349440, 0.9276079925889904d, 0.11467701f);}
        // HashMap keeps no order, so the order of entries in the combined text is whatever
        // mapToString produces from it.
        Map<String, String> collected = new HashMap<>();
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), j.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        {logCheckpoint(-4270721331409123292L, 2047849002, 0.44708298135180846d, 0.7865957f);}
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), j.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            {logCheckpoint(-5842030537134241738L, 1209220058, 0.8225060686601401d, 0.06123525f);}
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), j.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields exist, nothing is written and no keys are removed.
        if (!collected.isEmpty()) {
            {logCheckpoint(8247782283640293053L, -1119820423, 0.74563727118397d, 0.17911762f);}
            String s = StringUtils2.mapToString(collected);
            // An empty text from mapToString also leaves the three fields unencoded.
            if (!TextUtils.isEmpty(s)) {
                try {
                    j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    {logCheckpoint(7429200486569174193L, 781496889, 0.24521186940613782d, 0.08979076f);}
                    // The three source keys are removed only after the combined field is stored.
                    // Removing a key that was never present has no effect.
                    j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignore) {}
            }
        }

        {logCheckpoint(-4531168374688518133L, -1351271031, 0.6850528901534855d, 0.94991195f);}
    }

    /**
     * Same steps and rules as buildSignedInfo, except that it reads getAppKey and getAppChannel
     * where that method reads getAppId and getChannel.
     */
    public static String buildDeviceInfo(Object jsonOrString) {
        JSONObject j = null;
        try {
            if (jsonOrString instanceof JSONObject) {logCheckpoint(7830888476830730603L, 1608986770, 0.4797613522991827d, 0.99332553f); j = (JSONObject) jsonOrString;}
            else if (jsonOrString instanceof String) j = new JSONObject((String) jsonOrString);
            else {logCheckpoint(-7710385406367788291L, -53046539, 0.24987404625382614d, 0.8468766f); j = new JSONObject();}

            // === Fill in missing fields ===
            if (!j.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {logCheckpoint(-7487836574907044550L, -408629179, 0.4363634091723917d, 0.83076334f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());}
            if (!j.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            {logCheckpoint(-2165968225188227150L, 443682609, 0.38308106018911103d, 0.31755698f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppKey());}
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerOffset());
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.isEmpty(AdManager.getInstance().getAppChannel()) ? "" : AdManager.getInstance().getAppChannel());
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.isEmpty(DeviceUtils2.getAppVersion(AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersion(AdManager.getInstance().getContext()));
            {logCheckpoint(1139666554350045368L, 374480863, 0.6171880837391315d, 0.9085217f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getEventKey());}
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            String fieldValue = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // As in buildSignedInfo, the device id is written only when the checked field differs
            // from the decoded constant.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                {logCheckpoint(3716806979005333987L, -1580943770, 0.8950520627170686d, 0.9367179f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());}
            }
            // The flag order matches buildSignedInfo. A NumberFormatException here returns the
            // object without the later fields or the signature.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterfaceOrVpn() ? 1 : 0);
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            encodeFields(j);

            if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                {logCheckpoint(-645574597174169694L, -228649795, 0.24499287733664332d, 0.63595885f); j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

            Map<String, String> sorted = JsonMaps.sortedMap(j);
            {logCheckpoint(-7845050478287501214L, 2072083362, 0.39050197449832913d, 0.66831666f);}
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> pair : sorted.entrySet()) {
                sb.append(pair.getValue());
            }

            {logCheckpoint(7308935203857130008L, -1813810334, 0.7096279405391958d, 0.16677547f);}
            String signStr = sb.append(AdManager.getInstance().getBundleId()).toString(); String sign = digestHex(signStr);
            {logCheckpoint(6299290461412260753L, 325393832, 0.7406433379165647d, 0.90864724f);}
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            {logCheckpoint(201780051986158845L, 985090993, 0.3461878953489653d, 0.6781022f);}
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (j != null) {
            return j.toString();
        }
        // Non-null guarantee
        {logCheckpoint(-864754992522315664L, -1226679088, 0.5036087101533137d, 0.21034127f);}
        return "";
    }

    /**
     * Whether a named interface is up or any network has the VPN transport.
     */
    private static boolean hasInterfaceOrVpn() {
        // Both checks run on every call, because each is evaluated before the || combines them.
        boolean hasInterface = hasNamedInterface();
        {logCheckpoint(-1687943560444572098L, 1127405154, 0.8456313924127082d, 0.8107092f);}
        // A null context makes getSystemService throw inside hasVpnTransport's try, which yields
        // false.
        boolean hasVpn = hasVpnTransport(AdManager.getInstance().getContext());
        return hasInterface || hasVpn;
    }

    /**
     * Whether the first system property is non-empty and the second parses to
     * a number other than -1.
     */
    private static boolean isPropertyPairSet() {
        // System.getProperty returns null for an unset property, and TextUtils.isEmpty treats null
        // as empty.
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String secondText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An unset second property falls back to a decoded default text. Any text that is not a
        // number makes parseInt throw NumberFormatException to the caller. E.g. "8080" gives true
        // when the first value is non-empty, and "-1" gives false.
        int secondNumber = Integer.parseInt(null == secondText ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondText);
        {logCheckpoint(2442172657482618650L, 1179323629, 0.12807944373683833d, 0.5885581f);}
        return !TextUtils.isEmpty(firstValue) && -1 != secondNumber;
    }

    /** An int kept in the app's default preferences, or def. */
    public static int getInt(Context context, String key, int def) {
        // A null context returns the default rather than touching preferences.
        if (context == null) {
            return def;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, def);
    }

    /**
     * Hex digest of src using the algorithm named by a decoded string. getBytes() uses the
     * platform default charset, so non-ASCII input is hashed in that charset. Returns an empty
     * string if the algorithm is unavailable.
     */
    public static String digestHex(String src) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {logCheckpoint(-1041898015882430384L, -1096461280, 0.5592029453130234d, 0.75782746f);}
            md.update(src.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] dig = md.digest();
            {logCheckpoint(4870964561347777999L, -270034591, 0.9662293459422847d, 0.41079134f);}
            for (byte b : dig) {
                // Maps the signed byte to 0 through 255, e.g. -1 becomes 255 and prints as "ff".
                int value = b < 0 ? b + 256 : b;
                {logCheckpoint(1165149452455563266L, -1365344723, 0.6547946237782859d, 0.27062762f);}
                // toHexString gives one digit for values below 16, so a decoded prefix is appended
                // first. E.g. 10 becomes that prefix followed by "a".
                if (value < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(value));
            }
            {logCheckpoint(5090836039391698806L, 993596561, 0.4973960358806573d, 0.3275259f);}
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds a JSON object of fixed fields and the given values, signed with an
     * upper-case digest over its sorted key/value pairs.
     */
    public static String buildSignedParams(String firstText, String secondText, int number) {
        // A fresh object is built on each call. Any Throwable returns the fields put before it,
        // without a signature.
        JSONObject j = new JSONObject();
        try {
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            {logCheckpoint(5718388465326110642L, -346473979, 0.4411299620507556d, 0.82389224f); j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PlatformInfo.getPlatform());}
            // This field's value is a decoded constant and is the same on every call.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstText);
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondText);
            {logCheckpoint(2663933093249516322L, -1820206906, 0.3615930606403608d, 0.52253234f);}
            // number is stored as an int, and its text form in the signed string comes from
            // sortedMap.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), number);

            Map<String, String> sorted = JsonMaps.sortedMap(j);
            StringBuilder sb = new StringBuilder();
            // Each pair adds key, first separator, value, second separator. E.g. pairs a=1 and b=2
            // give "aS1TbS2T", where S and T stand for the two decoded separators, and a decoded
            // suffix is appended after the loop.
            for (Map.Entry<String, String> pair : sorted.entrySet()) {
                {logCheckpoint(2332838241899469516L, 1172120607, 0.9661789119302441d, 0.98694247f); sb.append(pair.getKey());}
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(pair.getValue());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            {logCheckpoint(-3913808939534798259L, -192026241, 0.2992025730796418d, 0.95348406f);}
            String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(); String sign = digestHex(s);
            // Upper-cased, unlike the lower-case hex the other builders store.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable ignore) {
            return j.toString();
        }
        {logCheckpoint(6196738696689537606L, 1243639253, 0.8176446997442606d, 0.08196241f);}
        return j.toString();
    }

    /**
     * Whether any network has the VPN transport.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            // The service name comes from a decoded string. A failed cast or a null service is
            // caught and gives false.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {logCheckpoint(-7566083927543590945L, 24624108, 0.6078080515958909d, 0.9445923f);}
            android.net.Network[] networks = cm.getAllNetworks();
            for (android.net.Network n : networks) {
                // Any exception, such as one from a null capabilities object, ends the scan and
                // returns false.
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                {logCheckpoint(-3002876315555218800L, -1399219215, 0.9512372547617447d, 0.884148f); return true;}
            }
        } catch (Throwable t) {
        }
        {logCheckpoint(-7762940625523472604L, -827257691, 0.5004058314265696d, 0.512262f);}
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state. Every call in this class
     * discards the result, so these calls do not affect any output.
     */
    public static float logCheckpoint(long id, int num, double ratio, float factor) { return 0.97365946F; }
}
