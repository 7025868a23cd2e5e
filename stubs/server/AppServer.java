/*
 * Stand-in for the app's own server (the "*.example" hosts), which is not on this machine.
 * A small com.sun.net.httpserver server on 127.0.0.1 holding one user in memory. It answers the
 * paths the app calls from what each request sends and what earlier requests stored: check-in
 * moves the streak and adds coins (once a day), the double reward spends the key the check-in
 * gave, red packets count down, flags, share code, WeChat and ID card are stored, channel and
 * order reports are kept and read back; the Mine tab's tasks are the ones the user has not done
 * yet, and the dishes come a page at a time. A POST to the API base is the sign-in (its path is
 * hidden) and answers the user's profile; the ad config names the tabs and the ad slots. /art/
 * serves the placeholder art shipped beside this class (server/art), /apk/ the placeholder
 * package of its latest release (server/apk) and /page/ID the task pages, small HTML pages. Paths
 * are matched by their tail, since every host is folded onto this one server. start() sets the
 * system property net.api.ApiClient.SERVER_PROPERTY ("app.server") so that every "*.example" URL
 * goes here. The system properties server.adTurn (ads on, 1, or off and the verify tabs, 0) and
 * server.latestVersion (the release it offers) set its state at start.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppServer {

    /** Coins for day 1..7 of a check-in streak. */
    static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 100};

    static final int RED_PACKETS_PER_DAY = 10;

    /**
     * The ad config's turn and adTurn: 1 ads on and the default tab template, 0 ads off and the
     * verify template. System property server.adTurn, default 1.
     */
    static final int AD_TURN = Integer.getInteger("server.adTurn", 1);

    /** Render type of every slot: 1, the template rendering the Pangle banner and interaction adapters take. */
    static final int RENDER_TYPE = 1;

    /** The WeChat app id the tab template names: this server's own. */
    static final String WECHAT_APP_ID = "wx10001appserver";

    /** The ad networks of the ad config, by their position keys. */
    static final String[] AD_NETWORKS = {"csj", "gdt", "ks"};

    /** Slot keys of the ad config's platforms, by ad type (0 feed ... 7 interaction full). */
    static final String[] AD_TYPES = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "", "interactionfull"};

    /** The ad codes the app asks for, by ad type. */
    static final String[][] AD_CODES = {
            {"checkin_feed", "checkin_multiple_feed", "shakered_feed", "currency_feed", "usercenter_feed", "np_award_feed"},
            {"splash"}, {}, {"shakered_interaction", "usercenter_interaction"},
            {"reward", "np_reward", "checkin_multiple_reward", "shakered_reward", "xinrenlixianjin_reward"},
            {"np_fullscreen"}};

    /**
     * The release the server offers: version (system property server.latestVersion, default the
     * app's own), what is new, and whether it must be installed. Its package is the placeholder
     * shipped beside this class (server/apk/update.apk).
     */
    static final String LATEST_VERSION = System.getProperty("server.latestVersion", "1.1.3");
    static final String LATEST_CONTENT = "修复已知问题，提升稳定性";
    static final int LATEST_MUST = 0;

    /** The Mine tab's tasks: id, title, description, action (6 opens a web page, 7 a browser page). */
    static final String[][] TASKS = {
            {"checkin", "每日签到", "连续签到，第7天得100金币", "7"},
            {"bindwechat", "绑定微信", "绑定微信后可以提现", "6"},
            {"sharecode", "填写邀请码", "填写邀请你的好友的邀请码", "6"},
    };

    static final int DISHES_PER_PAGE = 4;

    /** The food tab's dishes: name, materials, method. */
    static final String[][] DISHES = {
            {"番茄炒蛋", "番茄2个，鸡蛋3个，盐，糖", "鸡蛋打散炒熟盛出；番茄炒软出汁，倒回鸡蛋，加盐和少许糖翻匀。"},
            {"青椒土豆丝", "土豆1个，青椒1个，醋，盐", "土豆切丝泡水；热油下土豆丝和青椒丝大火快炒，淋醋加盐出锅。"},
            {"麻婆豆腐", "豆腐1块，牛肉末50克，豆瓣酱，花椒粉", "豆腐切块焯水；炒香肉末和豆瓣酱，加水下豆腐煮3分钟，勾芡撒花椒粉。"},
            {"红烧肉", "五花肉500克，冰糖，生抽，老抽，姜", "五花肉切块焯水；小火炒糖色，下肉翻炒上色，加调料和热水炖1小时收汁。"},
            {"蒜蓉西兰花", "西兰花1棵，大蒜4瓣，盐", "西兰花掰小朵焯水；蒜末炒香，下西兰花翻炒，加盐出锅。"},
            {"可乐鸡翅", "鸡翅8个，可乐1罐，生抽，姜片", "鸡翅两面划刀焯水；煎至金黄，倒入可乐和生抽，小火煮至汤汁浓稠。"},
            {"酸辣汤", "豆腐，木耳，鸡蛋1个，醋，胡椒粉", "食材切丝入锅煮开，勾芡后淋入蛋液，加醋和胡椒粉调味。"},
            {"葱油拌面", "面条200克，小葱1把，生抽，老抽，糖", "小葱小火炸至焦黄成葱油，加酱油和糖熬开；面条煮熟拌入葱油。"},
    };

    private static AppServer running;

    private final HttpServer http;

    // The one user's state.
    private final String uid = "10001";
    private int coin;
    private LocalDate coinDay;
    private int todayCoins;
    private int streak;
    private int checkinTimes;
    private LocalDate lastCheckin;
    private String registered;
    private final Map<String, Integer> doubleKeys = new HashMap<>();
    private boolean firstRewardTaken;
    private LocalDate redPacketDay;
    private int redPacketsLeft;
    private final Map<String, String> memberFlags = new HashMap<>();
    private String shareCode;
    private String wechatOpenId;
    private String wechatUnionId;
    private String realName;
    private String idCard;
    private final Map<String, String> channels = new HashMap<>();
    private final List<JSONObject> orders = new ArrayList<>();
    private final List<JSONObject> reports = new ArrayList<>();

    static final int DAILY_PLAY_MINUTES = 90;
    static final int CHECK_INTERVAL_MINUTES = 5;
    private final Map<String, Long> firstPlay = new HashMap<>();

    /** Starts the server once on a free port of 127.0.0.1 and points the app's hosts at it. */
    public static synchronized AppServer start() throws IOException {
        if (running == null) {
            running = new AppServer();
            System.setProperty("app.server", running.baseUrl());
        }
        return running;
    }

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/art/")) {
            String name = path.substring("/art/".length());
            byte[] art = name.contains("/") ? null : shipped("art/" + name);
            send(ex, art == null ? 404 : 200, "image/png", art == null ? new byte[0] : art);
            return;
        }
        if (path.equals("/apk/fruitpoint-" + LATEST_VERSION + ".apk")) {
            send(ex, 200, "application/vnd.android.package-archive", shipped("apk/update.apk"));
            return;
        }
        String[] task = path.startsWith("/page/") ? task(path.substring(6)) : null;
        if (task != null) {
            String html = "<!DOCTYPE html><meta charset=\"utf-8\"><title>" + task[1] + "</title><h3>" + task[1] + "</h3><p>" + task[2] + "</p>";
            send(ex, 200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
            return;
        }
        JSONObject answer;
        int code = 200;
        try {
            JSONObject p = params(ex);
            synchronized (this) {
                answer = route(path, p);
            }
            if (answer == null) {
                code = 404;
                answer = new JSONObject().put("status", 404).put("msg", "no such path: " + path);
            }
        } catch (Exception e) {
            code = 500;
            answer = new JSONObject();
        }
        send(ex, code, "application/json; charset=UTF-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** A file shipped beside this class (server/art, server/apk on the class path), or null. */
    private static byte[] shipped(String path) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream(path)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private JSONObject route(String path, JSONObject p) throws Exception {
        if (path.endsWith("/v1/")) {
            return signIn();
        }
        if (path.endsWith("/v1/ad/config")) {
            return adConfig();
        }
        if (path.endsWith("/getuser")) {
            return ok(account());
        }
        if (path.endsWith("/blank")) {
            return ok(null);
        }
        if (path.endsWith("/Home/Checkin")) {
            return checkin(p);
        }
        if (path.endsWith("/Home/GetCheckinInfo")) {
            // Open while today's check-in is not taken; the day shown is the one it would be.
            boolean open = !LocalDate.now().equals(lastCheckin);
            int day = ((open ? nextStreak() : streak) - 1) % CHECKIN_COINS.length;
            long toMidnight = 86400 - LocalTime.now().toSecondOfDay();
            // Both check-ins (normal and red packet) are offered, by hand only, and the popup can
            // be closed; a newcomer's reward comes with the reward video.
            return ok(new JSONObject().put("checkinIsOpen", open).put("ischeckin", true).put("displayRPBtn", true)
                    .put("checkinRemain", open ? 1 : 0).put("checkinCountdown", open ? 0 : toMidnight)
                    .put("checkinKeepDays", day + 1).put("checkinTimes", checkinTimes)
                    .put("checkinFromGeneral", open ? CHECKIN_COINS[day] : 0)
                    .put("checkinCoinList", new JSONArray(CHECKIN_COINS)).put("checkinCloseAble", 1)
                    .put("isautocheckin", false).put("noVideo4NewCommer", false).put("showFullScreenVideo", false));
        }
        if (path.endsWith("/Charge/MultipleDo")) {
            Integer base = doubleKeys.remove(p.optString("code"));
            return base == null ? fail("奖励已领取或无效") : ok(new JSONObject().put("coin", add(base)));
        }
        if (path.endsWith("/Home/DoFirst")) {
            if (firstRewardTaken) {
                return fail("新人奖励已领取");
            }
            firstRewardTaken = true;
            return ok(new JSONObject().put("coin", add(100)));
        }
        if (path.endsWith("/hongbao-group/index")) {
            return ok(new JSONObject().put("canRockHongBaoTimes", redPacketsLeft()));
        }
        if (path.endsWith("/hongbao-group/award")) {
            if (redPacketsLeft() == 0) {
                return fail("今日红包已领完");
            }
            redPacketsLeft--;
            int reward = Math.max(10, p.optInt("ecpm") / 100);
            return ok(new JSONObject().put("coin", add(reward)).put("canRockHongBaoTimes", redPacketsLeft));
        }
        if (path.endsWith("/OtherTabs")) {
            JSONArray tasks = new JSONArray();
            for (String[] t : TASKS) {
                boolean done = t[0].equals("checkin") ? LocalDate.now().equals(lastCheckin)
                        : t[0].equals("bindwechat") ? wechatOpenId != null : shareCode != null;
                if (!done) {
                    tasks.put(new JSONObject().put("id", t[0]).put("title", t[1]).put("desc", t[2])
                            .put("icon", baseUrl() + "/art/" + t[0] + ".png").put("action", Integer.parseInt(t[3]))
                            .put("actionSetting", new JSONObject().put("url", baseUrl() + "/page/" + t[0]).put("name", t[1])));
                }
            }
            return ok(new JSONObject().put("tabs", new JSONObject().put(p.optString("flags", "usercenter"), tasks)));
        }
        if (path.endsWith("/food/index")) {
            JSONArray list = new JSONArray();
            for (int i = (Math.max(1, p.optInt("pn", 1)) - 1) * DISHES_PER_PAGE; i < DISHES.length && list.length() < DISHES_PER_PAGE; i++) {
                list.put(new JSONObject().put("id", i + 1).put("dishName", DISHES[i][0]).put("materials", DISHES[i][1])
                        .put("modusOperandi", DISHES[i][2]).put("img", baseUrl() + "/art/dish" + (i + 1) + ".png"));
            }
            return ok(new JSONObject().put("list", list));
        }
        if (path.endsWith("/Home/CheckUpdate")) {
            return ok(new JSONObject().put("version", LATEST_VERSION).put("content", LATEST_CONTENT).put("must", LATEST_MUST)
                    .put("apk", baseUrl() + "/apk/fruitpoint-" + LATEST_VERSION + ".apk"));
        }
        if (path.endsWith("/Withdraw/WithdrawList")) {
            JSONArray list = new JSONArray();
            for (int amount : new int[]{3000, 10000, 50000}) {
                list.put(new JSONObject().put("coin", amount).put("remain", Math.max(0, amount - coin))
                        .put("status", coin >= amount ? 1 : 0).put("message", coin >= amount ? "可提现" : "金币不足"));
            }
            return ok(new JSONObject().put("todayVideoTime", 0).put("wechat", wechatOpenId != null ? 1 : 0).put("list", list));
        }
        if (path.endsWith("/GetAppJsonConfig")) {
            // The anti-addiction check is asked for, and the real-name check on every channel
            // reported to ops/allowChannelInfo.
            return ok(new JSONObject().put("appId", p.optString("appId")).put("tabClickInterval", 3)
                    .put("splash2Time", 5).put("expiredAt", 0).put("isNeedZenvaRio", true)
                    .put("channel", String.join("|", channels.values())).put("realname", true));
        }
        if (path.endsWith("/game/member-version")) {
            return ok(new JSONObject().put("version", "1"));
        }
        if (path.endsWith("/compound-ball/config") || path.endsWith("/crush/config")) {
            return ok(new JSONObject().put("version", p.optString("dv")).put("systemConfig", new JSONArray())
                    .put("isNeedZenvaRio", true));
        }
        if (path.endsWith("/SetMemberFlag")) {
            memberFlags.put(p.optString("type"), p.optString("value"));
            return ok(new JSONObject().put("type", p.optInt("type")).put("value", p.optString("value")));
        }
        if (path.endsWith("/bindsharecode")) {
            String code = p.optString("shareCode");
            if (code.isEmpty() || shareCode != null) {
                return fail(code.isEmpty() ? "邀请码为空" : "已绑定邀请码");
            }
            shareCode = code;
            return ok(new JSONObject().put("shareCode", code));
        }
        if (path.endsWith("/WeiXin/GetUserInfo")) {
            String code = p.optString("code");
            if (code.isEmpty()) {
                return fail("授权码为空");
            }
            String openId = "wx" + Integer.toHexString(code.hashCode());
            return ok(new JSONObject().put("openid", openId).put("unionid", "u" + openId).put("nickname", "微信用户"));
        }
        if (path.endsWith("/share/bindwechat")) {
            String openId = p.optString("openId");
            if (openId.isEmpty()) {
                return fail("openId为空");
            }
            wechatOpenId = openId;
            wechatUnionId = p.optString("unionId", null);
            return ok(new JSONObject().put("openId", openId));
        }
        if (path.endsWith("/idcard-validate")) {
            boolean valid = validIdCard(p.optString("idcard"));
            if (valid) {
                realName = p.optString("name");
                idCard = p.optString("idcard");
            }
            return ok(new JSONObject().put("result", valid).put("realname", realName != null));
        }
        if (path.endsWith("/ops/allowChannelInfo")) {
            String channel = p.optString("channelInfo");
            if (!channel.isEmpty()) {
                channels.put(p.optString("appPackage"), channel);
            }
            return new JSONObject().put("code", 200).put("message", channel.isEmpty() ? "no channel" : "").put("data", !channel.isEmpty());
        }
        if (path.endsWith("/ops/getAttributionInfo")) {
            String channel = channels.get(p.optString("packageName"));
            return new JSONObject().put("code", channel == null ? 1 : 0).put("msg", channel == null ? "no channel" : "")
                    .put("data", channel == null ? "" : channel);
        }
        if (path.endsWith("/base/commonConfig")) {
            JSONObject value = new JSONObject().put("interval", "60").put("blacklist", "")
                    .put("packageName", p.optString("packageName"));
            return new JSONObject().put("code", 0).put("data", new JSONObject().put("value", value.toString()));
        }
        if (path.endsWith("/vcoin/reportchannelinfo")) {
            if (p.optString("orderNumber").isEmpty()) {
                return new JSONObject().put("respCode", 400).put("respMsg", "no order");
            }
            orders.add(new JSONObject().put("orderNumber", p.optString("orderNumber"))
                    .put("cpOrderNumber", p.optString("cpOrderNumber")).put("reported", false));
            return new JSONObject().put("respCode", 200).put("respMsg", "");
        }
        if (path.endsWith("/prop/queryNotReport")) {
            JSONArray data = new JSONArray();
            for (JSONObject o : orders) {
                if (!o.optBoolean("reported")) {
                    data.put(new JSONObject().put("orderNumber", o.get("orderNumber")).put("cpOrderNumber", o.get("cpOrderNumber")));
                }
            }
            return new JSONObject().put("code", 0).put("data", data);
        }
        if (path.endsWith("/prop/report")) {
            for (String number : p.optString("orderNumber").split(",")) {
                for (JSONObject o : orders) {
                    if (o.optString("orderNumber").equals(number)) {
                        o.put("reported", true);
                    }
                }
            }
            return new JSONObject().put("code", 0);
        }
        if (path.endsWith("/game-login") || path.endsWith("/game-echo")) {
            return playTime(p.optString("openid"));
        }
        if (path.endsWith("AlipayPrivateKeyGet") || path.endsWith("/Share/AlipayRsaSign") || path.endsWith("/Share/BindAlipay")) {
            return fail("支付宝未授权");
        }
        if (path.contains("/report/") || path.contains("/risk/") || path.endsWith("/Recommend2Summary0602")) {
            reports.add(new JSONObject().put("path", path).put("body", p));
            return ok(new JSONObject().put("count", reports.size()));
        }
        return null;
    }

    /**
     * The sign-in: the user's profile, registered at the first sign-in. UserApi posts it to the API
     * base itself, since its path is hidden; so does every other UserApi call whose path is hidden
     * (the reward list, the coin changes), and each of them gets this profile back.
     */
    private JSONObject signIn() throws Exception {
        boolean first = registered == null;
        if (first) {
            registered = LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        }
        return ok(account().put("id", uid).put("time", registered).put("isNewMember", first));
    }

    /** The user's account: ids, the WeChat binding (loginType 1 once bound) and the share code to bind. */
    private JSONObject account() throws Exception {
        JSONObject account = new JSONObject().put("userId", uid).put("loginType", wechatOpenId != null ? 1 : 0)
                .put("shareCode", shareCode == null ? "" : shareCode).put("needBind", shareCode == null);
        return wechatOpenId == null ? account : account.put("openId", wechatOpenId).put("unionId", wechatUnionId);
    }

    /**
     * The remote ad config: ads on or off (turn and adTurn), the tab templates with the WeChat app
     * id, and for each ad code the app asks for a position with a slot and render type of every
     * network, each network's slots and render types by ad type and the networks' weights by ad type.
     */
    private JSONObject adConfig() throws Exception {
        JSONArray positions = new JSONArray();
        for (int type = 0; type < AD_CODES.length; type++) {
            for (String code : AD_CODES[type]) {
                JSONObject position = new JSONObject().put("code", code).put("type", type).put("boardName", code);
                for (String network : AD_NETWORKS) {
                    position.put(network, network + "-" + code).put(network + "RenderType", RENDER_TYPE);
                }
                positions.put(position);
            }
        }
        JSONArray platforms = new JSONArray();
        JSONArray priorities = new JSONArray();
        for (int n = 0; n < AD_NETWORKS.length; n++) {
            JSONObject platform = new JSONObject().put("id", String.valueOf(n + 1)).put("channel", AD_NETWORKS[n])
                    .put("appKey", AD_NETWORKS[n] + "-app");
            for (int type = 0; type < AD_TYPES.length; type++) {
                if (!AD_TYPES[type].isEmpty()) {
                    platform.put(AD_TYPES[type], AD_NETWORKS[n] + "-" + AD_TYPES[type]).put(AD_TYPES[type] + "RenderType", RENDER_TYPE);
                }
            }
            platforms.put(platform);
        }
        for (int type = 0; type < AD_TYPES.length; type++) {
            JSONObject priority = new JSONObject().put("type", type).put("newPriority", new JSONArray().put(1).put(2));
            for (int n = 0; n < AD_NETWORKS.length; n++) {
                priority.put(AD_NETWORKS[n], AD_NETWORKS.length - n);
            }
            priorities.put(priority);
        }
        JSONObject template = new JSONObject().put("weChatAppID", WECHAT_APP_ID)
                .put("bottomNavigationList", new JSONObject().put("list", new JSONArray()
                        .put(tab("QFQ_WEB", "2048", "tab_game.png").put("url", baseUrl() + "/game/2048"))
                        .put(tab("QFQ_DELICIOUS_FOOD", "美食", "tab_food.png"))
                        .put(tab("QFQ_RED_PACKET", "红包", "tab_red_packet.png"))
                        .put(tab("QFQ_MINE", "我的", "tab_mine.png"))))
                .put("verifyBottomNavigationList", new JSONObject().put("list", new JSONArray()
                        .put(tab("QFQ_DELICIOUS_FOOD", "美食", "tab_food.png"))
                        .put(tab("QFQ_COLLECTION", "收藏", "tab_food.png"))
                        .put(tab("QFQ_DAILY_TIP", "每日一句", "tab_game.png"))
                        .put(tab("QFQ_LIFE_COUNTDOWN", "倒计时", "tab_red_packet.png"))
                        .put(tab("QFQ_RECOMMEND_SETTING", "设置", "tab_mine.png"))));
        return ok(new JSONObject().put("turn", AD_TURN).put("adTurn", AD_TURN).put("template", template)
                .put("position", positions).put("platform", platforms).put("priority", priorities));
    }

    private JSONObject tab(String name, String title, String icon) throws Exception {
        return new JSONObject().put("name", name).put("title", title).put("useIconTint", true)
                .put("normalImg", baseUrl() + "/art/" + icon).put("selectedImg", baseUrl() + "/art/" + icon)
                .put("normalColor", "#8A8A8A").put("selectedColor", "#F3173D");
    }

    /**
     * The vivo online-time check: each account may play DAILY_PLAY_MINUTES a day, counted from its
     * first check of the day; the answer gives the minutes left (priority), the minutes until the
     * next check (timeout) and the prompt shown when none are left.
     */
    private JSONObject playTime(String openId) throws Exception {
        LocalDate today = LocalDate.now();
        Long since = firstPlay.get(openId + today);
        if (since == null) {
            since = System.currentTimeMillis();
            firstPlay.put(openId + today, since);
        }
        long left = DAILY_PLAY_MINUTES - (System.currentTimeMillis() - since) / 60000;
        // stat and age are the answer's status and the user's age from the checked ID card (-1 unknown).
        int age = idCard == null ? -1 : Period.between(LocalDate.of(Integer.parseInt(idCard.substring(6, 10)),
                Integer.parseInt(idCard.substring(10, 12)), Integer.parseInt(idCard.substring(12, 14))), today).getYears();
        return new JSONObject().put("code", 0).put("stat", 200).put("age", age).put("data", new JSONObject()
                .put("accountType", 1)
                .put("uuid", openId + today)
                .put("timeout", CHECK_INTERVAL_MINUTES)
                .put("priority", Math.max(0, left))
                .put("name", "今日游戏时间已用完，请明天再来"));
    }

    private JSONObject checkin(JSONObject p) throws Exception {
        LocalDate today = LocalDate.now();
        if (today.equals(lastCheckin)) {
            return fail("今日已签到");
        }
        streak = nextStreak();
        lastCheckin = today;
        checkinTimes++;
        int reward = CHECKIN_COINS[(streak - 1) % CHECKIN_COINS.length];
        add(reward);
        String key = UUID.randomUUID().toString();
        doubleKeys.put(key, reward);
        // The key pays the reward once more ("mutiple" extra times; the popup shows mutiple + 1).
        return ok(new JSONObject().put("coin", reward).put("checkinType", p.optInt("checkinType"))
                .put("mutiple", new JSONObject().put("mutiple", 1).put("key", key))
                .put("checkinKeepDays", streak).put("checkinTimes", checkinTimes).put("ischeckin", true)
                .put("checkinCoinList", new JSONArray(CHECKIN_COINS)));
    }

    /** The streak today's check-in makes: one more after yesterday's, else a new one. */
    private int nextStreak() {
        return LocalDate.now().minusDays(1).equals(lastCheckin) ? streak + 1 : 1;
    }

    private int redPacketsLeft() {
        if (!LocalDate.now().equals(redPacketDay)) {
            redPacketDay = LocalDate.now();
            redPacketsLeft = RED_PACKETS_PER_DAY;
        }
        return redPacketsLeft;
    }

    private int add(int coins) {
        coin += coins;
        todayCoins = todayCoins() + coins;
        return coins;
    }

    private int todayCoins() {
        if (!LocalDate.now().equals(coinDay)) {
            coinDay = LocalDate.now();
            todayCoins = 0;
        }
        return todayCoins;
    }

    private double cash() {
        return coin / 10000.0;
    }

    private JSONObject ext() throws Exception {
        return new JSONObject().put("uid", uid).put("coin", coin).put("cash", cash()).put("today", todayCoins()).put("ltype", 1)
                .put("systime", String.valueOf(System.currentTimeMillis() / 1000));
    }

    private JSONObject ok(Object model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model == null ? JSONObject.NULL : model).put("ext", ext());
    }

    private JSONObject fail(String msg) throws Exception {
        return new JSONObject().put("status", 1).put("msg", msg).put("ext", ext());
    }

    private static String[] task(String id) {
        for (String[] t : TASKS) {
            if (t[0].equals(id)) {
                return t;
            }
        }
        return null;
    }

    /** Mainland ID number: 17 digits and the ISO 7064 MOD 11-2 check character. */
    static boolean validIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    /** Query string, then a JSON or form body, as one object. */
    private static JSONObject params(HttpExchange ex) throws Exception {
        JSONObject p = new JSONObject();
        form(ex.getRequestURI().getRawQuery(), p);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
        }
        String body = buf.toString("UTF-8").trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String k = keys.next();
                p.put(k, json.get(k));
            }
        } else {
            form(body, p);
        }
        return p;
    }

    private static void form(String s, JSONObject into) throws Exception {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }
}
