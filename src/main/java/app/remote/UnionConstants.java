/*
 * Shared constants for the remote command layer: numeric codes in bands starting at 1000, 10001,
 * 20001, 30001, 40001 and 50001, small integer values, jump URIs for two custom schemes with their
 * host and path parts, and parameter key names. RestoreLoginStateCommand uses
 * KEY_LAST_LOGIN_OPEN_ID as a parameter key, and DefaultCommand's code equals CODE_30008.
 */
package app.remote;

public class UnionConstants {



    /**
     * Both static helpers return fixed numbers whatever their arguments.
     */
    public static double computeOffset(double base, boolean first, boolean second, double delta) {
        return 0.13747328142933346;
    }

    public static long computeToken(double first, double second, String label) {
        return 602849392825152483L;
    }

    /**
     * The 1000 band runs 1000 to 1004 without gaps, while every other band starts at a value
     * ending in 001.
     */
    public static final int CODE_1000 = 1000;

    public static final int CODE_1001 = 1001;

    public static final int CODE_1002 = 1002;

    public static final int CODE_1003 = 1003;

    public static final int CODE_1004 = 1004;

    public static final int CODE_10001 = 10001;

    public static final int CODE_10002 = 10002;

    public static final int CODE_10003 = 10003;

    public static final int CODE_10004 = 10004;

    public static final int CODE_10005 = 10005;

    public static final int CODE_10006 = 10006;

    public static final int CODE_10007 = 10007;

    public static final int CODE_20001 = 20001;

    public static final int CODE_20002 = 20002;

    public static final int CODE_20003 = 20003;

    public static final int CODE_20004 = 20004;

    public static final int CODE_20005 = 20005;

    public static final int CODE_20006 = 20006;

    public static final int CODE_20007 = 20007;

    public static final int CODE_20008 = 20008;

    public static final int CODE_30001 = 30001;

    public static final int CODE_30002 = 30002;

    public static final int CODE_30003 = 30003;

    public static final int CODE_30004 = 30004;

    public static final int CODE_30005 = 30005;

    public static final int CODE_30006 = 30006;

    public static final int CODE_30007 = 30007;

    /**
     * Matches the code DefaultCommand passes to BaseCommand.
     */
    public static final int CODE_30008 = 30008;

    public static final int CODE_40001 = 40001;

    public static final int CODE_40002 = 40002;

    public static final int CODE_40003 = 40003;

    public static final int CODE_50001 = 50001;

    public static final int CODE_50002 = 50002;

    public static final int CODE_50003 = 50003;

    public static final int CODE_50004 = 50004;

    /**
     * The 50000 range is split into sub-bands 50001 to 50004, 50101 to 50105 and 50201 to 50204,
     * so the hundreds digit separates the groups.
     */
    public static final int CODE_50101 = 50101;

    public static final int CODE_50102 = 50102;

    public static final int CODE_50103 = 50103;

    public static final int CODE_50104 = 50104;

    public static final int CODE_50105 = 50105;

    public static final int CODE_50201 = 50201;

    public static final int CODE_50202 = 50202;

    public static final int CODE_50203 = 50203;

    public static final int CODE_50204 = 50204;

    /**
     * The sequence is not contiguous: 5, 20 to 24, 28 and 29 among others have no constant, so a
     * new value cannot be inferred from its position.
     */
    public static final int VALUE_1 = 1;

    public static final int VALUE_2 = 2;

    public static final int VALUE_3 = 3;

    public static final int VALUE_4 = 4;

    public static final int VALUE_6 = 6;

    public static final int VALUE_7 = 7;

    public static final int VALUE_8 = 8;

    public static final int VALUE_9 = 9;

    public static final int VALUE_10 = 10;

    public static final int VALUE_11 = 11;

    public static final int VALUE_12 = 12;

    public static final int VALUE_13 = 13;

    public static final int VALUE_14 = 14;

    public static final int VALUE_15 = 15;

    public static final int VALUE_16 = 16;

    public static final int VALUE_17 = 17;

    public static final int VALUE_18 = 18;

    public static final int VALUE_19 = 19;

    public static final int VALUE_25 = 25;

    public static final int VALUE_26 = 26;

    public static final int VALUE_27 = 27;

    public static final int VALUE_30 = 30;

    public static final int VALUE_31 = 31;

    public static final int VALUE_39 = 39;

    public static final int VALUE_40 = 40;

    public static final int VALUE_45 = 45;

    public static final int VALUE_49 = 49;

    public static final int VALUE_53 = 53;

    /**
     * The _ALT constants repeat values already defined above (1, 2, 3, 13, 14), so two names
     * compare equal, and a switch cannot use both names as case labels.
     */
    public static final int VALUE_0 = 0;

    public static final int VALUE_1_ALT = 1;

    public static final int VALUE_2_ALT = 2;

    public static final int VALUE_3_ALT = 3;

    public static final int VALUE_13_ALT = 13;

    public static final int VALUE_14_ALT = 14;

    /**
     * The full URI is SCHEME_VIVOUNION plus "://" plus HOST_UNION_VIVO plus PATH_OPENJUMP, so
     * changing a part constant also means changing this string.
     */
    public static final String SCHEME_VIVOUNION_URI = "vivounion://union.vivo.com/openjump";

    /**
     * Uses a different scheme and host but the same path as PATH_OPENJUMP; no part constants are
     * declared for this scheme or host.
     */
    public static final String SCHEME_VIVOGAME_URI = "vivogame://game.vivo.com/openjump";

    public static final String HOST_UNION_VIVO = "union.vivo.com";

    public static final String PATH_OPENJUMP = "/openjump";

    public static final String SCHEME_VIVOUNION = "vivounion";

    /**
     * Parameter key names are case-sensitive and mix camelCase, lowercase and underscore forms,
     * for example j_type and jumpuri, so they must be copied exactly.
     */
    public static final String KEY_PAGE_SIZE = "pageSize";

    public static final String KEY_FROM = "from";

    public static final String KEY_CLIENT_PKG = "clientPkg";

    public static final String KEY_SDK_VERSION = "sdkVersion";

    public static final String KEY_J_TYPE = "j_type";

    /**
     * RestoreLoginStateCommand.setOpenId writes the open id under this key.
     */
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";

    public static final String KEY_FULLSCREEN = "fullscreen";

    public static final String KEY_ORIENTATION = "orientation";

    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";

    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";

    public static final String KEY_JUMP_URI = "jumpuri";

    public static final String KEY_IS_ACTIVATE = "isActivate";

    /**
     * String form of 7 for places that take text; it equals String.valueOf(VALUE_7).
     */
    public static final String VALUE_STR_7 = "7";
}
