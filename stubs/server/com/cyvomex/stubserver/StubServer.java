// Stands in for the app's backend server (not the real one): an in-memory HTTP server on 127.0.0.1 for
// the tests and the start command. Start: StubServer s = StubServer.start(); then SgzAppHelper.setAppUrl(s.url).
package com.cyvomex.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/*
 * Test hooks: events that happen outside the app (all answers are computed from the state they change).
 *   registerInGame(userName, gameId)      the user registered in an own game (details show userData)
 *   completeAward(userName, itemId)       the user met an award item's condition: status 1 "已完成", its coins credited
 *   completeRanking(userName, rankingId)  the user takes the first open row of a competition: status 4 (claimable)
 *   givePrize(userName, type, ranking)    the user ended the previous day ("0") / week ("1") at that place: prize claimable
 *   setLatestVersion(versionCode)         a newer app version is published
 *   renameMenu(menuId, name)              a game menu gets a new name
 * lastBody(path) tells what the app last sent to that path.
 */
public final class StubServer {
    /**
     * Runs an HTTP server on a free loopback port that answers the app's JSON API, a few HTML
     * pages and generated PNG images, all from in-memory state seeded by reset(). Each request is
     * routed under this object's monitor, and the Java type of route's result picks the response:
     * byte[] is sent as PNG, String as HTML, null as 404 and anything else as JSON through Gson.
     * route first serves images, uploads, H5 pages and the endpoints that need no login, then maps
     * the Authorization token to a user for the account endpoints. Coin changes go through credit,
     * log and fixBalance, so each user's log, balance and frozen coins agree, and the test hooks
     * change the same state under the same lock.
     */
    public final String url;
    private final HttpServer http;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Used both to format every time string and, in board(), to parse log times back, so the two
     * must keep the same pattern.
     */
    private static final DateTimeFormatter TF = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Row m holds the games of menu m+1. reset numbers them one after another across rows, so ids
     * 1 to 11 are menu 1, 12 and 13 menu 2, and 14 and 15 menu 3; groups() and the seeded
     * competitions depend on these ids.
     */
    private static final String[][] MENU_GAMES = {
            {"星河战纪", "三国志略", "仙缘问道", "消消乐园", "开心牧场", "极速飞车", "龙城霸业", "萌宠大冒险", "水果连连看", "斗地主大师", "江湖侠客令"},
            {"传奇霸主", "武林盟主"}, {"猫咪餐厅", "方块消除"}};
    private static final String[] MENUS = {"推荐", "高额", "休闲"};
    /**
     * Row gi is one award group and its titles; AWARD_POINTS gives the coins of each title at the
     * same indexes, for example AWARDS[0][2] pays 2000.
     */
    private static final String[][] AWARDS = {{"注册并创建角色", "角色等级达到10级", "角色等级达到30级"}, {"新用户首日登录", "首次充值任意金额"}};
    private static final long[][] AWARD_POINTS = {{300, 800, 2000}, {500, 1500}};
    /**
     * Row 0 is the daily board and row 1 the weekly one, each with ten places; givePrize reads
     * place ranking-1, so ranking must be 1 to 10 or the lookup throws.
     */
    private static final long[][] BOARD_PRIZES = {{10000, 5000, 3000, 1000, 1000, 1000, 1000, 1000, 1000, 1000},
            {50000, 30000, 20000, 5000, 5000, 5000, 5000, 5000, 5000, 5000}};
    /**
     * Coins a user must earn in the period to appear on the daily (index 0) or weekly (index 1)
     * board.
     */
    private static final long[] BOARD_MIN = {500, 3000};
    /**
     * The cash minimum is in yuan, where 1000 coins make 1 yuan, as yuan(), the cash endpoint and
     * the reported cashRate all assume.
     */
    private static final long SIGN_COINS = 100, CASH_MIN_YUAN = 1;

    /**
     * point is every coin ever credited and is never lowered; a withdrawal raises frozen instead,
     * so the spendable balance is point - frozen. log is kept newest first, and games and awards
     * hold the game ids and award item ids the user has reached.
     */
    static final class User {
        int id; String userName, mobile, password, nickName, avatar, cardNumber = "", accountName = "", createTime;
        long point, frozen, total; LocalDate lastSign;
        final Set<Integer> games = new HashSet<>(), awards = new HashSet<>();
        final List<Map<String, Object>> log = new ArrayList<>();
        final List<long[]> prizes = new ArrayList<>(); // {type, ranking, amount, claimed}
    }
    /**
     * wall 0 marks a game with award items; any other value is the id of a wall entry, looked up
     * by list position in listItem.
     */
    static final class Game { int id, menu, sort, wall; String name; }
    /**
     * users, states, times and claimed run in parallel, one slot per place, and their length is
     * the number of prizes. A user id of 0 marks an open place; state 1 means claimable and 2
     * claimed.
     */
    static final class Comp { int id, game, condition; String title, content; LocalDateTime start, end; long[] prizes; int[] users, states; String[] times, claimed; }

    /**
     * Kept in insertion order, so find and named return the earliest user that matches.
     */
    private final Map<Integer, User> users = new LinkedHashMap<>();
    /**
     * Every login adds a new token and none is removed before reset, so older tokens stay valid.
     */
    private final Map<String, User> tokens = new HashMap<>();
    /**
     * Holds only the latest code sent to a phone; a successful register or password change removes
     * it, a failed attempt leaves it.
     */
    private final Map<String, String> codes = new HashMap<>();
    private final List<Map<String, Object>> cashes = new ArrayList<>();
    private final List<Game> games = new ArrayList<>();
    private final Map<Integer, Comp> comps = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<Map<String, Object>> walls = new ArrayList<>();
    /**
     * Keyed by the lower-cased path without its leading slash, and written for every request, so
     * GETs record an empty body.
     */
    private final Map<String, String> bodies = new HashMap<>();
    private String[] menus;
    /**
     * nextId is shared by log entries, withdrawals and upload file names, so none of these ids
     * repeat within one seeding.
     */
    private int nextUser, nextId, latestVersion;

    private StubServer() throws IOException {
        // Port 0 lets the system choose a free port; url is built from the port actually bound.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.createContext("/", this::handle);
        // reset must follow the url assignment, because the seeded walls and avatars build their
        // image links from url, and it runs before start so the first request already sees seeded
        // data.
        reset();
        http.start();
    }

    public static StubServer start() {
        try { return new StubServer(); } catch (IOException e) { throw new RuntimeException(e); }
    }

    /**
     * Stops at once, without waiting for open exchanges to finish.
     */
    public void stop() { http.stop(0); }

    /**
     * Lets a test read the verification code that a send-code request generated, which is
     * otherwise only printed to standard output.
     */
    public synchronized String issuedCode(String phone) { return codes.get(phone); }

    /**
     * Every test-visible value is rebuilt from scratch. Because List.sort is stable, games with
     * the same sort value keep insertion order, so menu 1 lists ids 1, 101, 2, 3, 102, 4 for sorts
     * 10, 15, 20, 30, 35, 40.
     */
    public synchronized void reset() {
        users.clear(); tokens.clear(); codes.clear(); cashes.clear(); games.clear(); comps.clear(); uploads.clear(); walls.clear(); bodies.clear();
        // A copy, so renameMenu never changes the MENUS constant across resets.
        menus = MENUS.clone();
        nextUser = 10001; nextId = 1; latestVersion = 1;
        int id = 1;
        for (int m = 0; m < MENU_GAMES.length; m++)
            for (int i = 0; i < MENU_GAMES[m].length; i++) game(id++, m + 1, (i + 1) * 10, 0, MENU_GAMES[m][i]);
        game(101, 1, 15, 1, "多游游戏大厅"); game(102, 1, 35, 2, "闲玩游戏大厅"); game(103, 2, 15, 1, "多游高额专区");
        games.sort(Comparator.comparingInt(g -> g.sort));
        wall(1, 0, "多游游戏", "duoyou", "dy_59001", "dy_secret_59001", "");
        wall(2, 3, "闲玩游戏", "xianwan", "xw_3201", "xw_secret_3201", "");
        wall(3, 1, "闪游盒子", "shanyouhezi", "syhz_1001", "syhz_secret_1001", "");
        wall(4, 2, "爱变现", "aibianxian", "abx_2001", "abx_secret_2001", "");
        wall(5, 4, "语音红包", "yuwanyuyin", "ywyy_3001", "ywyy_secret_3001", "voice_res_3001");
        wall(6, 5, "快手短视频", "kuaishou", "ks_90010", "", "90010001");
        // These get ids 10001 and 10002 and log ids 1 and 2, since both counters were just reset.
        User a = newUser("xiaowang", "13800000001", "123456", "小王"), b = newUser("xiaoli", "13800000002", "123456", "小李");
        credit(a, 3200, 3, "游戏奖励", "星河战纪 角色等级达到30级"); credit(b, 1800, 3, "游戏奖励", "三国志略 角色等级达到10级");
        LocalDateTime now = LocalDateTime.now();
        // Competition 1 is running, 2 has ended and 3 (on game 12) starts in two days. xiaowang
        // holds the first place of 1 and 2, already claimed without a logged credit, and xiaoli
        // holds place 2 of competition 2, still claimable.
        comp(1, 1, 60, "冲级排行赛", "活动期间角色等级最先达到60级的前5名玩家获得奖励", now.minusDays(1), now.plusDays(6), 5000, 3000, 2000, 1000, 1000);
        comp(2, 1, 100, "首周充值榜", "活动期间累计充值排名前3的玩家获得奖励", now.minusDays(8), now.minusDays(1), 3000, 2000, 1000);
        comp(3, 12, 0, "新服冲榜", "新服开启后战力排名前3的玩家获得奖励", now.plusDays(2), now.plusDays(9), 8000, 4000, 2000);
        take(comps.get(1), a); comps.get(1).states[0] = 2; comps.get(1).claimed[0] = time(now);
        take(comps.get(2), a); comps.get(2).states[0] = 2; comps.get(2).claimed[0] = time(now);
        take(comps.get(2), b);
    }

    // ---- test hooks ----
    public synchronized void registerInGame(String userName, int gameId) { named(userName).games.add(gameId); }

    /**
     * The item id packs game*100 + group*10 + item number from 1, the same formula getdetail uses;
     * 1203 gives game 12, group 0, item index 2, worth 2000 coins. Coins are credited only the
     * first time, because Set.add returns false for a repeat.
     */
    public synchronized void completeAward(String userName, int itemId) {
        User u = named(userName);
        Game g = game(itemId / 100);
        int gi = itemId / 10 % 10, n = itemId % 10 - 1;
        if (g == null || g.wall != 0 || gi >= groups(g) || n < 0 || n >= AWARDS[gi].length) throw new IllegalArgumentException("no award item " + itemId);
        if (u.awards.add(itemId)) credit(u, AWARD_POINTS[gi][n], 3, "游戏奖励", g.name + " " + AWARDS[gi][n]);
    }

    /**
     * Returns the 1-based place taken.
     */
    public synchronized int completeRanking(String userName, int rankingId) {
        Comp c = comps.get(rankingId);
        int i = take(c, named(userName));
        if (i < 0) throw new IllegalStateException("no open row in competition " + rankingId);
        return i + 1;
    }

    /**
     * type "0" is the daily board and "1" the weekly one; the row stays unclaimed until getprize
     * sets its fourth value to 1.
     */
    public synchronized void givePrize(String userName, String type, int ranking) {
        int t = Integer.parseInt(type);
        named(userName).prizes.add(new long[]{t, ranking, BOARD_PRIZES[t][ranking - 1], 0});
    }

    /**
     * getnew answers with "1.0." + (versionCode - 1), and with isUpdate when versionCode exceeds
     * the version the app sends.
     */
    public synchronized void setLatestVersion(int versionCode) { latestVersion = versionCode; }

    /**
     * menuId is 1-based, matching the ids that api/menu/getlist reports.
     */
    public synchronized void renameMenu(int menuId, String name) { menus[menuId - 1] = name; }

    /**
     * Pass the path lower-cased and without its leading slash, for example "api/user/login", or
     * nothing is found.
     */
    public synchronized String lastBody(String path) { return bodies.get(path); }

    /**
     * Matches the user name only, while find also accepts a mobile number.
     */
    private User named(String userName) {
        for (User u : users.values()) if (u.userName.equals(userName)) return u;
        throw new IllegalArgumentException("no user " + userName);
    }

    // ---- seed helpers ----
    private void game(int id, int menu, int sort, int wall, String name) {
        Game g = new Game(); g.id = id; g.menu = menu; g.sort = sort; g.wall = wall; g.name = name; games.add(g);
    }

    /**
     * The map added here is served as-is by gamewall/list and listItem, so a change to it shows in
     * both; entries must stay in id order because listItem finds wall n at index n-1.
     */
    private void wall(int id, int type, String name, String code, String appId, String secret, String channel) {
        walls.add(m("type", type, "name", name, "code", code, "appId", appId, "appSecret", secret, "channelId", channel,
                "logo", img("wall-" + code), "sort", String.valueOf(id), "id", id));
    }

    /**
     * The number of prizes sets how many places the competition has.
     */
    private void comp(int id, int game, int cond, String title, String content, LocalDateTime s, LocalDateTime e, long... prizes) {
        Comp c = new Comp(); c.id = id; c.game = game; c.condition = cond; c.title = title; c.content = content; c.start = s; c.end = e;
        c.prizes = prizes; c.users = new int[prizes.length]; c.states = new int[prizes.length];
        c.times = new String[prizes.length]; c.claimed = new String[prizes.length]; comps.put(id, c);
    }

    /**
     * Fills the first open place with state 1 (claimable) and the current time, and returns its
     * index, or -1 when every place is taken.
     */
    private int take(Comp c, User u) {
        for (int i = 0; i < c.users.length; i++)
            if (c.users[i] == 0) { c.users[i] = u.id; c.states[i] = 1; c.times[i] = time(LocalDateTime.now()); return i; }
        return -1;
    }

    /**
     * Ids count up from 10001; users made here start with no coins and the generated avatar.
     */
    private User newUser(String name, String mobile, String password, String nick) {
        User u = new User(); u.id = nextUser++; u.userName = name; u.mobile = mobile; u.password = password; u.nickName = nick;
        u.avatar = img("avatar"); u.createTime = time(LocalDateTime.now()); users.put(u.id, u); return u;
    }

    /**
     * The entry must be logged before the totals change, because fixBalance writes the new balance
     * into log.get(0); the seeded 3200 for xiaowang is therefore logged with balance 3200.
     */
    private void credit(User u, long num, int type, String typeName, String remarks) { log(u, num, type, typeName, remarks, 0); u.point += num; u.total += num; fixBalance(u); }

    /**
     * New entries go to the front so the log stays newest first; balance is left at 0 for
     * fixBalance, and tocashId ties a withdrawal to its cash record.
     */
    private void log(User u, long num, int type, String typeName, String remarks, int cashId) {
        u.log.add(0, m("id", nextId++, "userId", String.valueOf(u.id), "type", type, "num", (int) num, "balance", 0, "remarks", remarks,
                "createTime", time(LocalDateTime.now()), "tocashId", cashId, "typeName", typeName));
    }

    private void fixBalance(User u) { u.log.get(0).put("balance", (int) (u.point - u.frozen)); }

    private Game game(int id) { for (Game g : games) if (g.id == id) return g; return null; }

    /**
     * Only games 1 and 12 show both award groups; every other game shows just the first.
     */
    private static int groups(Game g) { return g.id == 1 || g.id == 12 ? 2 : 1; }

    // ---- HTTP ----
    private void handle(HttpExchange ex) throws IOException {
        // The body is read outside the lock, so a slow upload does not hold up other requests. A
        // RuntimeException from route becomes a 200 reply carrying the generic failure JSON, while
        // a null result becomes 404 with the JSON text null as its body.
        Object r;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) { r = route(ex.getRequestURI().getPath().substring(1), query(ex.getRequestURI().getRawQuery()), body, ex.getRequestHeaders().getFirst("Authorization")); }
        } catch (RuntimeException e) {
            e.printStackTrace();
            r = fail("服务器错误");
        }
        byte[] out; String type;
        if (r instanceof byte[]) { out = (byte[]) r; type = "image/png"; }
        else if (r instanceof String) { out = ((String) r).getBytes(StandardCharsets.UTF_8); type = "text/html; charset=utf-8"; }
        else { out = gson.toJson(r).getBytes(StandardCharsets.UTF_8); type = "application/json; charset=utf-8"; }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(r == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    /**
     * Matching uses the lower-cased path, but images and uploads look up the raw path, so the
     * upload key and the image colour keep the case the client sent. The body is parsed as JSON
     * only after those branches, so a non-JSON body on an API path ends in the generic failure
     * reply.
     */
    private Object route(String rawPath, Map<String, String> q, String body, String auth) {
        String path = rawPath.toLowerCase(Locale.ROOT);
        bodies.put(path, body);
        if (path.startsWith("img/")) return png(rawPath);
        if (path.startsWith("uploads/")) return uploads.get(rawPath);
        if (path.startsWith("h5/")) return page(path.substring(3), q);
        JsonObject b = body.isEmpty() ? new JsonObject() : gson.fromJson(body, JsonObject.class);
        switch (path) {
            case "api/app/info": return ok(m("contact_WX", "kefu_wx001", "contact_QQ", "800001", "contact_QQGroup", "600001", "contact", "400-000-0000",
                    "appName", "演示应用", "companyName", "演示科技有限公司", "h5Url", url + "h5"), "");
            case "api/banner/getlist": {
                List<Object> l = new ArrayList<>();
                for (int i = 1; i <= 3; i++) l.add(m("picUrl", img("banner-" + i), "sort", i));
                return ok(l, "");
            }
            case "api/menu/getlist": {
                List<Object> l = new ArrayList<>();
                for (int i = 0; i < menus.length; i++) l.add(m("id", i + 1, "type", 0, "name", menus[i], "sort", i + 1, "status", 1, "home", i == 0 ? 1 : 0));
                return ok(l, "");
            }
            // A missing or 0 menu_id lists games from every menu, ten per page.
            case "api/game/getlist": {
                int menu = num(q.get("menu_id"), 0);
                List<Object> l = new ArrayList<>();
                for (Game g : games) if (menu == 0 || g.menu == menu) l.add(listItem(g));
                Map<String, Object> p = page(l, num(q.get("page"), 1), 10);
                return ok(p, "");
            }
            // A missing version param counts as 0, so it is always reported as older; with the
            // seeded latestVersion 1 the reported version is "1.0.0".
            case "api/appversion/getnew":
                return ok(m("version", "1.0." + (latestVersion - 1), "type", 0, "desc", "1. 修复已知问题\n2. 优化使用体验", "url", url + "h5/download",
                        "isUpdate", latestVersion > num(q.get("version"), 0)), "");
            // Answers with a bare list, without the ok envelope. A code param picks only that
            // wall; otherwise wallType "-999" gives every wall except kuaishou, "0" gives types 0
            // and 3, and any other value an empty list.
            case "gamewall/list": {
                List<Object> l = new ArrayList<>();
                String wt = q.get("wallType"), code = q.get("code");
                for (Map<String, Object> w : walls) {
                    Object c = w.get("code"); int t = (int) w.get("type");
                    if (code != null ? code.equals(c) : "-999".equals(wt) ? !"kuaishou".equals(c) : "0".equals(wt) && (t == 0 || t == 3)) l.add(w);
                }
                return l;
            }
            case "api/gameranking/getranking": return ok(board(type(b)), "");
            // Accepts either userName or username as the key; the new user has no mobile, uses the
            // name as nickname and is not logged in.
            case "api/user/userregister": {
                String name = s(b, "userName").isEmpty() ? s(b, "username") : s(b, "userName"), pw = s(b, "password");
                if (name.isBlank() || pw.isEmpty()) return fail("请输入用户名和密码");
                if (find(name) != null) return fail("账号已存在");
                newUser(name, null, pw, name);
                return ok("注册成功", "注册成功");
            }
            // find also matches a mobile number, so a phone user can log in here with the phone as
            // the user name.
            case "api/user/login": {
                User u = find(s(b, "userName"));
                return u != null && u.password.equals(s(b, "password")) ? login(u) : fail("账号或密码错误");
            }
            case "api/user/userphonelogin": {
                User u = byPhone(s(b, "mobile"));
                return u != null && u.password.equals(s(b, "password")) ? login(u) : fail("手机号或密码错误");
            }
            // The phone must be 11 digits starting with 1. Registering needs an unused phone,
            // resetting a registered one, and the code is six digits with leading zeros.
            case "api/user/registersendcode": case "api/user/updatepasswordsendcode": {
                String phone = s(b, "phone");
                if (!phone.matches("1\\d{10}")) return fail("手机号格式错误");
                boolean reg = path.endsWith("registersendcode");
                if (reg && byPhone(phone) != null) return fail("手机号已注册");
                if (!reg && byPhone(phone) == null) return fail("该手机号未注册");
                String code = String.format("%06d", new Random().nextInt(1000000));
                codes.put(phone, code);
                System.out.println("[stub-server] 验证码 " + phone + ": " + code);
                return ok("验证码已发送", "验证码已发送");
            }
            // The code is checked first, so a wrong code is reported even when the phone is also
            // taken. Phone users are named by their phone and given the nickname 用户 plus its last
            // four digits, such as 用户0003 for 13800000003.
            case "api/user/userphoneregister": case "api/user/updatepasswordbycode": {
                String phone = s(b, "phone"), pw = s(b, "password");
                boolean reg = path.endsWith("userphoneregister");
                if (!s(b, "code").equals(codes.get(phone))) return fail("验证码错误");
                if (reg && byPhone(phone) != null) return fail("手机号已注册");
                if (!reg && byPhone(phone) == null) return fail("该手机号未注册");
                if (pw.length() < 6) return fail("密码至少6位");
                if (!pw.equals(s(b, "repassword"))) return fail("两次输入的密码不一致");
                codes.remove(phone);
                if (reg) newUser(phone, phone, pw, "用户" + phone.substring(7)); else byPhone(phone).password = pw;
                return reg ? ok("注册成功", "注册成功") : ok("修改成功", "修改成功");
            }
        }
        // Takes the text after the last space, so "Bearer abc" and a bare "abc" both work. An
        // unknown token gets a JSON code of 401 but still HTTP 200, because the result is not
        // null.
        String t = auth == null ? "" : auth.trim();
        User me = tokens.get(t.substring(t.lastIndexOf(' ') + 1));
        if (me == null) return m("code", 401, "msg", "请先登录", "status", false);
        switch (path) {
            case "api/user/getuserinfo": return ok(mine(me), "");
            // Allowed once per calendar day, compared by LocalDate.now().
            case "api/user/sign":
                if (LocalDate.now().equals(me.lastSign)) return fail("今日已签到");
                me.lastSign = LocalDate.now();
                credit(me, SIGN_COINS, 1, "签到", "每日签到");
                return ok("签到成功，获得" + SIGN_COINS + "金币", "签到成功，获得" + SIGN_COINS + "金币");
            // Pages over the log as stored, so the newest entry comes first.
            case "api/user/userpointlog": return ok(page(me.log, num(q.get("page"), 1), num(q.get("limit"), 10)), "");
            case "api/user/cashlist": {
                List<Object> l = new ArrayList<>();
                // Walks the list backwards so the newest withdrawals come first, keeping only this
                // user's.
                for (int i = cashes.size() - 1; i >= 0; i--) if (cashes.get(i).get("userId").equals(String.valueOf(me.id))) l.add(cashes.get(i));
                return ok(page(l, num(q.get("page"), 1), num(q.get("limit"), 10)), "");
            }
            case "api/user/updatealipay": {
                String name = s(b, "accountName").trim(), card = s(b, "cardNumber").trim();
                // The text "null" counts as empty, as does a blank field.
                if (name.isEmpty() || card.isEmpty() || name.equals("null") || card.equals("null")) return fail("请填写支付宝账号和真实姓名");
                String msg = me.cardNumber.isEmpty() ? "绑定成功" : "修改成功";
                me.accountName = name; me.cardNumber = card;
                return ok(msg, msg);
            }
            case "api/user/editinfo": {
                String nick = s(b, "nickname");
                if (nick.isBlank() || nick.equals("null")) return fail("昵称不能为空");
                me.nickName = nick;
                return ok("修改成功", "修改成功");
            }
            case "api/user/changeavatar": {
                String data = s(b, "base64");
                byte[] bytes;
                // Drops any data-URL prefix up to the first comma (a string without one is used
                // whole); the MIME decoder ignores line breaks, and bad Base64 becomes an empty
                // array so it is refused below.
                try { bytes = Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1)); } catch (IllegalArgumentException e) { bytes = new byte[0]; }
                if (bytes.length == 0) return fail("图片格式错误");
                // The file is then served through the uploads/ branch of route at the URL stored
                // as the avatar.
                String name = "uploads/avatar/" + me.id + "-" + nextId++ + ".png";
                uploads.put(name, bytes);
                me.avatar = url + name;
                return ok(me.avatar, "头像修改成功");
            }
            case "api/user/cash": {
                if (me.cardNumber.isEmpty()) return fail("请先绑定支付宝");
                // Withdraws the whole spendable balance rounded down to whole yuan: point 3200
                // with frozen 0 freezes 3000, records money "3.00" and leaves 200, so a second
                // request fails. point itself is not lowered.
                long amount = (me.point - me.frozen) / 1000 * 1000;
                if (amount < CASH_MIN_YUAN * 1000) return fail("余额不足，满" + CASH_MIN_YUAN + "元可提现");
                me.frozen += amount;
                int id = nextId++;
                String now = time(LocalDateTime.now());
                Map<String, Object> c = m("id", String.valueOf(id), "userId", String.valueOf(me.id), "money", yuan2(amount), "bankName", "支付宝",
                        "accountName", me.accountName, "cardNumber", me.cardNumber, "withdrawals", yuan2(amount), "createTime", now, "updateTime", now,
                        "statusName", "审核中", "userNickName", me.nickName, "status", 0, "point", (int) amount);
                cashes.add(c);
                // The log entry is negative and carries the cash id; fixBalance then writes the
                // balance after the freeze into it.
                log(me, -amount, 2, "提现", "提现" + yuan2(amount) + "元", id); fixBalance(me);
                return ok("提现申请已提交", "提现申请已提交");
            }
            // Games that belong to a wall are refused. userData appears only after registerInGame,
            // showing the game id as 800000 + user id. refresh sends just the award groups and
            // user data, while getdetail adds the game detail and this game's competitions.
            case "api/game/getdetail": case "api/game/refresh": {
                Game g = game(num(s(b, "id"), 0));
                if (g == null || g.wall != 0) return fail("游戏不存在");
                List<Object> user = new ArrayList<>();
                if (me.games.contains(g.id)) { user.add("游戏ID：" + (800000 + me.id)); user.add("游戏昵称：" + me.nickName); }
                List<Object> groups = new ArrayList<>();
                for (int gi = 0; gi < groups(g); gi++) {
                    List<Object> items = new ArrayList<>();
                    for (int n = 0; n < AWARDS[gi].length; n++) {
                        // Same id formula that completeAward decodes.
                        int id = g.id * 100 + gi * 10 + n + 1; boolean done = me.awards.contains(id);
                        items.add(m("id", String.valueOf(id), "condition", AWARDS[gi][n], "userPoint", String.valueOf(AWARD_POINTS[gi][n]),
                                "userId", String.valueOf(me.id), "status", done ? 1 : 0, "statusStr", done ? "已完成" : "未完成"));
                    }
                    groups.add(m("title", gi == 0 ? "普通奖励" : "新人奖励", "gameAwardItems", items));
                }
                if (path.endsWith("refresh")) return ok(m("gameAwardGroup", groups, "userData", user), "");
                List<Object> ranking = new ArrayList<>();
                for (Comp c : comps.values())
                    if (c.game == g.id) ranking.add(m("id", c.id, "createTime", time(c.start.minusDays(1)), "title", c.title, "name", g.name, "condition", c.condition,
                            "sort", c.id, "game_id", String.valueOf(g.id), "own_game_id", String.valueOf(g.id), "start_time", time(c.start), "end_time", time(c.end), "content", c.content));
                return ok(m("detail", detail(g), "userId", String.valueOf(me.id), "gameAwardGroup", groups, "userData", user, "ranking", ranking), "");
            }
            case "api/game/getrankingdetail": case "api/game/awardranking": {
                Comp c = comps.get(num(s(b, "id"), 0));
                if (c == null) return fail("排行不存在");
                int mine = -1;
                // No break, so if a user held several places the last one counts.
                for (int i = 0; i < c.users.length; i++) if (c.users[i] == me.id) mine = i;
                if (path.endsWith("awardranking")) {
                    // Only a place in state 1 can be claimed; claiming marks it 2 and credits that
                    // place's prize as type 4.
                    if (mine < 0 || c.states[mine] != 1) return fail("暂无可领取奖励");
                    c.states[mine] = 2; c.claimed[mine] = time(LocalDateTime.now());
                    credit(me, c.prizes[mine], 4, "竞技奖励", c.title + " 第" + (mine + 1) + "名");
                    return ok("领取成功", "领取成功");
                }
                LocalDateTime now = LocalDateTime.now();
                // A user holding a place sees 4 if it is claimable or 5 once claimed; anyone else
                // sees 1 before the start, 3 after the end and 2 while running. Seeded xiaoli on
                // competition 2 therefore gets 4.
                int st = mine >= 0 ? (c.states[mine] == 1 ? 4 : 5) : now.isBefore(c.start) ? 1 : now.isAfter(c.end) ? 3 : 2;
                List<Object> rows = new ArrayList<>();
                for (int i = 0; i < c.users.length; i++)
                    rows.add(m("id", c.id * 100 + i + 1, "createTime", c.times[i], "rankingFieldId", c.id, "ranking", i + 1, "point", String.valueOf(c.prizes[i]),
                            "status", c.states[i], "userid", c.users[i], "awardReceivingTime", c.claimed[i]));
                return ok(m("status", st, "statusStr", new String[]{"", "未开始", "进行中", "未上榜", "领取奖励", "已领取"}[st], "rankingDetails", rows), "");
            }
            case "api/gameranking/getuserrankinginfo": case "api/gameranking/getprize": {
                int type = type(b);
                long[] p = null;
                // The last unclaimed prize of the requested board type is chosen.
                for (long[] x : me.prizes) if (x[0] == type && x[3] == 0) p = x;
                // No prize gives code 0 but status false, unlike fail(), which sets code 1.
                if (p == null) return m("data", "暂无可领取奖励", "code", 0, "msg", "暂无可领取奖励", "status", false);
                // Only reports the amount, for example 10000 coins as "10"; getprize below is what
                // claims it.
                if (path.endsWith("getuserrankinginfo")) return ok("可领取", "可领取" + yuan(p[2]) + "元奖励");
                p[3] = 1;
                // Type 5 is the one board() skips, so prize payouts never count toward a later
                // board.
                credit(me, p[2], 5, "排行奖励", (type == 0 ? "日榜" : "周榜") + "第" + p[1] + "名");
                return ok("领取成功", "领取成功");
            }
        }
        // Leads to a 404 in handle.
        return null;
    }

    // ---- answers ----
    private Map<String, Object> login(User u) {
        // A new 32-character hex token for each login; expires_in is only reported, nothing
        // enforces it.
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return ok(m("auth", m("token", token, "token_type", "Bearer", "expires_in", "604800", "success", true), "user", mine(u)), "登录成功");
    }

    private Map<String, Object> mine(User u) {
        // balance is point - frozen, but money is computed from point alone, so 3200 coins with
        // 3000 frozen still report money "3.20".
        return m("id", u.id, "userName", u.userName, "mobile", u.mobile, "sex", 0, "birthday", "", "avatarImage", u.avatar, "nickName", u.nickName,
                "balance", (double) (u.point - u.frozen), "point", (double) u.point, "totalPoint", String.valueOf(u.total), "money", yuan2(u.point),
                "grade", 0, "createTime", u.createTime, "updataTime", u.createTime, "status", 1, "parentId", 0, "frozenPoint", (double) u.frozen,
                "cardNumber", u.cardNumber, "accountName", u.accountName, "cashRate", "1000金币=1元", "add_ratio", "10%",
                "contact_WX", "kefu_wx001", "contact_QQ", "800001", "contact_QQGroup", "600001", "cashMin", String.valueOf(CASH_MIN_YUAN), "inviteUrl", url + "h5/invite");
    }

    /**
     * Adds the award points of the groups the game shows: 5100 for games 1 and 12, 3100 for the
     * rest.
     */
    private long amount(Game g) { long s = 0; for (int gi = 0; gi < groups(g); gi++) for (long p : AWARD_POINTS[gi]) s += p; return s; }

    /**
     * A fixed base of 1000 + id*137 plus each registered user, so game 1 starts at 1137.
     */
    private int players(Game g) { int n = 1000 + g.id * 137; for (User u : users.values()) if (u.games.contains(g.id)) n++; return n; }

    private Map<String, Object> listItem(Game g) {
        // Own games get a blank wall with type -1; wall games get the shared map from walls.
        Map<String, Object> w = g.wall == 0 ? m("code", "", "appId", "", "appSecret", "", "name", "", "logo", "", "sort", 0, "id", 0, "type", -1, "channelId", "")
                : walls.get(g.wall - 1);
        String day = time(LocalDate.now().atStartOfDay());
        return m("amount", g.wall == 0 ? (int) amount(g) : 0, "start_time", day, "end_time", time(LocalDate.now().plusDays(30).atStartOfDay()), "createTime", day, "updateTime", day,
                "sort", g.sort, "gameWall", w, "peopleCount", g.wall == 0 ? players(g) : 0, "name", g.name, "logo", img("game-" + g.id),
                "desc", g.wall == 0 ? "试玩" + g.name + "，完成任务领金币" : "海量游戏任务，边玩边赚", "id", g.id, "menu_id", g.menu, "status", 1,
                "gamewall_id", g.wall, "own_game_id", g.wall == 0 ? g.id : 0);
    }

    private Map<String, Object> detail(Game g) {
        String day = time(LocalDate.now().atStartOfDay());
        return m("id", String.valueOf(g.id), "createTime", day, "updateTime", day, "status", 1, "sort", g.sort, "name", g.name, "start_time", day,
                "end_time", time(LocalDate.now().plusDays(30).atStartOfDay()), "logo", img("game-" + g.id), "amount", amount(g), "gamewall_id", 0,
                "peopleCount", (long) players(g), "menu_id", (long) g.menu, "desc", "试玩" + g.name + "，完成任务领金币", "own_game_id", String.valueOf(g.id),
                "period", 7, "intro", "下载并注册游戏，按要求完成任务即可获得金币奖励", "istest", 0, "download_url", url + "h5/download?game=" + g.id,
                "appId", "", "appSecret", "", "channelId", 0L, "secret", "", "api_url", "", "gameWall", "", "sdkClass", "",
                "images", img("shot-" + g.id + "-1") + "," + img("shot-" + g.id + "-2"));
    }

    private Map<String, Object> board(int type) {
        // The weekly board starts at Monday 00:00 of the current week, the daily one at today's
        // midnight.
        LocalDateTime since = type == 0 ? LocalDate.now().atStartOfDay() : LocalDate.now().with(DayOfWeek.MONDAY).atStartOfDay();
        List<long[]> earned = new ArrayList<>();
        for (User u : users.values()) {
            long s = 0;
            for (Map<String, Object> l : u.log)
                if ((int) l.get("num") > 0 && (int) l.get("type") != 5 && !LocalDateTime.parse((String) l.get("createTime"), TF).isBefore(since)) s += (int) l.get("num");
            if (s >= BOARD_MIN[type]) earned.add(new long[]{s, u.id});
        }
        // Highest amount first, ties by lower user id. Right after reset, xiaowang (3200) and
        // xiaoli (1800) fill the first two daily places, but only xiaowang reaches the weekly
        // minimum of 3000.
        earned.sort((x, y) -> x[0] != y[0] ? Long.compare(y[0], x[0]) : Long.compare(x[1], y[1]));
        List<Object> items = new ArrayList<>();
        // There are always ten rows; places with no user get blank names and "0" amounts.
        for (int i = 0; i < 10; i++) {
            long prize = BOARD_PRIZES[type][i];
            User u = i < earned.size() ? users.get((int) earned.get(i)[1]) : null;
            items.add(m("type", type, "ranking", i + 1, "prize", prize, "prizeStr", yuan(prize) + "元", "userName", u == null ? "" : u.nickName,
                    "avatarImage", u == null ? "" : u.avatar, "userId", u == null ? "0" : String.valueOf(u.id),
                    "userAmount", u == null ? "0" : String.valueOf(earned.get(i)[0]), "userAmountStr", u == null ? "" : earned.get(i)[0] + "金币"));
        }
        String unit = type == 0 ? "日" : "周";
        return m("time", time(since).substring(0, 10), "title", "每" + unit + "金币盈利排行榜", "type", type, "desc", "奖励于下一" + unit + "发放，可在本页领取",
                "minAmount", String.valueOf(BOARD_MIN[type]), "minAmountStr", unit + "赚" + BOARD_MIN[type] + "金币可上榜", "items", items);
    }

    private Object page(String p, Map<String, String> q) {
        switch (p) {
            case "agreement": {
                // type=2 selects the privacy policy; any other value, or none, gives the user
                // agreement.
                String title = "2".equals(q.get("type")) ? "隐私政策" : "用户协议";
                return html(title, "<h1>" + title + "</h1><p>本" + title + "说明您使用本应用时的权利与义务。使用本应用即表示您同意本" + title + "。</p>");
            }
            case "invite": {
                // A visit with inviter gets the plain landing page, whatever the token.
                if (q.containsKey("inviter")) return html("邀请好友", "<h1>好友邀请你加入演示应用</h1><p>下载注册即可赚金币</p><a href=\"" + url + "h5/download\">立即下载</a>");
                // Here the user comes from a token query param, not the Authorization header.
                User u = tokens.get(q.getOrDefault("token", ""));
                if (u == null) return html("邀请好友", "<h1>邀请好友</h1><p>请先登录</p>");
                String link = url + "h5/invite?inviter=" + u.id;
                // The buttons call alert() with JSON text, {"type":"sign"} or a share message that
                // carries the invite link.
                return html("邀请好友", "<script>function sign(){alert('{\"type\":\"sign\"}')}function share(){alert('{\"type\":\"share\",\"url\":\""
                        + link + "\"}')}</script><h1>邀请好友</h1><p>" + u.nickName + "，当前金币：" + (u.point - u.frozen) + "，"
                        + (LocalDate.now().equals(u.lastSign) ? "今日已签到" : "今日未签到") + "</p><button id=\"sign\" onclick=\"sign()\">签到领"
                        + SIGN_COINS + "金币</button><button id=\"share\" onclick=\"share()\">复制邀请链接</button>");
            }
            case "download": return html("下载", "<h1>下载</h1><p>安装包下载页</p>");
        }
        return null;
    }

    // ---- small helpers ----
    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>" + body + "</body></html>";
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        // Keys and values alternate, and LinkedHashMap keeps the order given, so the JSON fields
        // come out in that order; every key must be a String.
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    /**
     * Success uses code 0 with status true; fail() uses code 1 with status false.
     */
    private static Map<String, Object> ok(Object data, String msg) { return m("data", data, "code", 0, "msg", msg, "status", true); }

    private static Map<String, Object> fail(String msg) { return m("code", 1, "msg", msg, "status", false); }

    private static Map<String, Object> page(List<?> all, int p, int limit) {
        // A limit of 0 or less means 10, a page below 1 means 1, and a page past the end gives an
        // empty list. For 25 items with page 3 and limit 10, from 20 to 25 yields 5 items,
        // totalPages 3 and hasNextPage false.
        int l = limit > 0 ? limit : 10, pg = Math.max(p, 1), from = Math.min(all.size(), (pg - 1) * l), to = Math.min(all.size(), from + l);
        return m("hasNextPage", to < all.size(), "hasPreviousPage", pg > 1, "pageIndex", pg, "pageSize", l, "totalCount", all.size(),
                "totalPages", (all.size() + l - 1) / l, "list", new ArrayList<>(all.subList(from, to)));
    }

    private User find(String name) { for (User u : users.values()) if (name.equals(u.userName) || name.equals(u.mobile)) return u; return null; }

    private User byPhone(String phone) { for (User u : users.values()) if (phone.equals(u.mobile)) return u; return null; }

    /**
     * A missing or JSON-null field gives "", and numbers come back as text, so "id": 12 reads as
     * "12".
     */
    private static String s(JsonObject b, String k) { JsonElement e = b.get(k); return e == null || e.isJsonNull() ? "" : e.getAsString(); }

    /**
     * Only "1" selects the weekly board; anything else, including a missing type, means daily.
     */
    private static int type(JsonObject b) { return "1".equals(s(b, "type")) ? 1 : 0; }

    /**
     * Catching RuntimeException covers both a null value and text that is not a number.
     */
    private static int num(String v, int def) { try { return Integer.parseInt(v.trim()); } catch (RuntimeException e) { return def; } }

    private static String time(LocalDateTime t) { return t.format(TF); }

    /**
     * Whole yuan drop the decimals: 10000 coins give "10" and 1500 give "1.50".
     */
    private static String yuan(long coins) { return coins % 1000 == 0 ? String.valueOf(coins / 1000) : yuan2(coins); }

    /**
     * Locale.ROOT keeps a dot as the decimal separator whatever the default locale.
     */
    private static String yuan2(long coins) { return String.format(Locale.ROOT, "%.2f", coins / 1000.0); }

    private String img(String name) { return url + "img/" + name + ".png"; }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            // Pairs without '=' or with an empty name are skipped, and a repeated name keeps its
            // last value.
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A solid-colour PNG (banners 200x80, others 48x48), its colour taken from the name. */
    private static byte[] png(String name) {
        // OR-ing 0x404040 sets one high bit in each colour channel, so every channel is at least
        // 64 and no image comes out near black.
        int w = name.contains("banner") ? 200 : 48, h = name.contains("banner") ? 80 : 48, c = name.hashCode() | 0x404040;
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < h; y++) {
                    // Each scanline starts with filter byte 0 (none), followed by three bytes per
                    // pixel; write keeps only the low 8 bits of each shifted int.
                    z.write(0);
                    for (int x = 0; x < w; x++) { z.write(c >> 16); z.write(c >> 8); z.write(c); }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            // Width and height as 4-byte big-endian values, then bit depth 8, colour type 2 (RGB)
            // and default compression, filter and interlace.
            chunk(out, "IHDR", new byte[]{0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >> 24), (byte) (data.length >> 16), (byte) (data.length >> 8), (byte) data.length});
        out.write(t); out.write(data);
        // PNG computes a chunk's CRC over its type and data, not over the length, so the length is
        // written first and left out of it.
        CRC32 crc = new CRC32(); crc.update(t); crc.update(data);
        long v = crc.getValue();
        out.write(new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v});
    }
}
