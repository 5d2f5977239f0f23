// Stand-in for the app's content server (not the real one): a RuoYi-style JSON API under /prod-api/ on 127.0.0.1, computed from an in-memory store seeded from content.json.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Every answer is HTTP 200 with {"code","msg","data"}; code 200 is success, other codes (500, 401)
 * are errors carried in the body. Unknown paths or methods answer HTTP 404. The caller is
 * identified by the header "Authorization: Bearer &lt;token&gt;". All store access is synchronized
 * on the instance.
 */
public final class ContentServer {

    private static final String BASE = "/prod-api/";
    private static final String DEFAULT_SEED = "stubs/server/content.json";
    private static final List<String> WORK_LISTS = Arrays.asList(
            "draftList", "auditList", "passList", "onlineList", "offlineList", "rejectList");
    private static final String[] HOME_ITEM_LISTS = {
            "webHomeJxmjzx", "webHomeJxmdnksc", "webHomeGjcb", "webHomeDmzg", "webHomeJxmfys"};
    private static final String[] HOME_DICTS = {"webHomePartners", "webHomeFollowUs", "webHomeHostUnit"};
    /** Fields of RespContentItem (the list form of an item). */
    private static final String[] ITEM_FIELDS = {"id", "columnId", "title", "author", "createTime",
            "updateTime", "contentType", "orderNum", "contentAbstract", "isTop", "releaseTime",
            "guideImage", "imageFiles"};
    /** Store-only fields of an item, never sent. */
    private static final String[] INTERNAL_FIELDS = {"home", "status", "owner"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern DATE = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
    private static final Gson OUT = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Gson IN = new Gson();

    /** Column of the tree; parentId empty or absent means top level. */
    static final class Column {
        String id, parentId, label, custom, custom2, columnType;
        Integer sort;
    }

    /** Account; the password never leaves the server. */
    static final class User {
        Integer userId;
        String userName, password, nickName, email, userType, operateName, operatePhone,
                operateCode, area, country, avatar, phonenumber, sex;
    }

    /** Same field names as the app's RespComment. */
    static final class Comment {
        String approveBy, approveStatus, approveTime, content, contentId, createBy, createTime,
                creater, delFlag, id, nickName, remark, status, updateBy, updateTime, userType;
    }

    /** Any request body: the union of the app's ReqLogin, ReqRegister, ReqUpdatePswd, ReqUpdateName, ReqUpdateOperate and ReqComment. */
    static final class Req {
        String userName, password, nickName, country, area, operateCode, operateName, operatePhone,
                userType, email, emailCode, passwordOne, passwordTwo, contentId, content;
    }

    /** Shape of content.json. */
    static final class Seed {
        List<User> users = new ArrayList<>();
        List<Column> columns = new ArrayList<>();
        List<JsonObject> contents = new ArrayList<>(), banners = new ArrayList<>(), lives = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        JsonObject dicts = new JsonObject();
    }

    /** An error answered inside an HTTP 200 body. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    // ---- store (guarded by this) ----
    private final List<Column> columns = new ArrayList<>();
    private final Map<String, JsonObject> items = new LinkedHashMap<>();
    private final List<JsonObject> banners = new ArrayList<>();
    private final List<JsonObject> lives = new ArrayList<>();
    private final JsonObject dicts;
    private final List<Comment> comments = new ArrayList<>();
    private final Map<String, Set<Integer>> likes = new HashMap<>();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> registerCodes = new HashMap<>();
    private final Map<String, String> passwordCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1;
    private int nextCommentId = 1;

    private HttpServer http;
    private ExecutorService pool;

    private ContentServer(Seed seed) {
        columns.addAll(seed.columns);
        for (JsonObject item : seed.contents) items.put(str(item, "id"), item);
        banners.addAll(seed.banners);
        lives.addAll(seed.lives);
        dicts = seed.dicts;
        for (User u : seed.users) {
            users.put(u.userId, u);
            nextUserId = Math.max(nextUserId, u.userId + 1);
        }
        for (Comment c : seed.comments) {
            if (c.status == null) c.status = "0";
            if (c.approveStatus == null) c.approveStatus = "1";
            if (c.delFlag == null) c.delFlag = "0";
            comments.add(c);
            nextCommentId = Math.max(nextCommentId, parseInt(c.id, 0) + 1);
        }
    }

    // ================================ public API ================================

    /** Binds 127.0.0.1:port (0 = ephemeral) with a fresh store loaded from the seed file. */
    public static ContentServer start(int port) throws IOException {
        ContentServer server = new ContentServer(loadSeed());
        server.http = HttpServer.create(
                new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        server.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "content-server");
            t.setDaemon(true);
            return t;
        });
        server.http.setExecutor(server.pool);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public int getPort() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + getPort() + BASE; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The last e-mail code generated for this address (register or password), or null. */
    public synchronized String lastEmailCode(String email) {
        return email == null ? null : lastCodes.get(normEmail(email));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        ContentServer server = start(port);
        System.out.println("content server on " + server.baseUrl());
    }

    private static Seed loadSeed() throws IOException {
        String path = System.getProperty("content.seed", DEFAULT_SEED);
        File file = new File(path);
        InputStream in;
        if (file.isFile()) {
            in = new FileInputStream(file);
        } else {
            in = ContentServer.class.getResourceAsStream("content.json");
            if (in == null) throw new IOException("seed file not found: " + file.getAbsolutePath());
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Seed seed = IN.fromJson(reader, Seed.class);
            if (seed == null) throw new IOException("empty seed file: " + path);
            return seed;
        } catch (JsonSyntaxException e) {
            throw new IOException("bad seed file " + path + ": " + e.getMessage(), e);
        }
    }

    // ================================ HTTP plumbing ================================

    private void handle(HttpExchange ex) throws IOException {
        try {
            JsonObject answer = null;
            String rawPath = ex.getRequestURI().getRawPath();
            if (rawPath.startsWith(BASE)) {
                String[] seg = rawPath.substring(BASE.length()).split("/", -1);
                for (int i = 0; i < seg.length; i++) seg[i] = decode(seg[i].replace("+", "%2B"));
                Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
                String method = ex.getRequestMethod();
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                byte[] body = readAll(ex.getRequestBody());
                try {
                    synchronized (this) {
                        answer = route(method, seg, query, body, auth);
                    }
                } catch (Fail f) {
                    answer = envelope(f.code, f.getMessage());
                }
            }
            send(ex, answer == null ? 404 : 200, answer == null ? envelope(404, "not found") : answer);
        } catch (RuntimeException e) {
            send(ex, 200, envelope(500, "server error: " + e));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, JsonObject json) throws IOException {
        byte[] bytes = OUT.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        return buf.toByteArray();
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, "UTF-8"); } catch (Exception e) { return s; }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            q.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return q;
    }

    /** Parses a POST body as a JSON object; an empty body counts as {}. */
    private static Req body(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) text = "{}";
        try {
            JsonElement el = JsonParser.parseString(text);
            if (!el.isJsonObject()) throw new Fail(500, "request body must be a JSON object");
            return IN.fromJson(el, Req.class);
        } catch (JsonSyntaxException e) {
            throw new Fail(500, "malformed JSON body");
        }
    }

    // ================================ routing ================================

    private JsonObject route(String method, String[] seg, Map<String, String> q, byte[] raw, String auth) {
        String path = String.join("/", seg);
        switch (method + " " + path) {
            case "GET web/getEmailCode": return emailCode(q.get("email"), registerCodes, "registration");
            case "GET web/getEmailCodePwd": return emailCode(q.get("email"), passwordCodes, "password");
            case "POST web/register": return register(body(raw));
            case "POST web/login": return login(body(raw));
            case "GET web/getInfo": return info(need(auth));
            case "POST web/user/logoff": return logoff(need(auth));
            case "POST web/user/updatePwd": return updatePwd(need(auth), body(raw));
            case "POST web/user/updateNickName": return updateNickName(need(auth), body(raw));
            case "POST web/user/updateOperate": return updateOperate(need(auth), body(raw));
            case "GET web/cms/content/getHome": return ok("ok", home());
            case "GET web/cms/content/getMoreHomeJxmjzxList": return page(section("webHomeJxmjzx"), q);
            case "GET web/cms/content/getMoreHomeGjcbList": return page(section("webHomeGjcb"), q);
            case "GET web/cms/content/getMoreHomeJxmfysList": return page(section("webHomeJxmfys"), q);
            case "GET web/cms/content/liveList": return page(liveList(), q);
            case "GET web/cms/content/columnTree": return ok("ok", columnTree(q.get("parentId")));
            case "GET web/cms/content/list": return page(columnItems(q.get("columnId")), q);
            case "GET web/cms/content/recommendList": return ok("ok", recommend(q.get("id")));
            case "GET web/cms/content/relatedVideoList": return ok("ok", relatedVideos(q.get("id")));
            case "GET web/cms/comment/list": return page(commentList(q.get("contentId")), q);
            case "POST web/cms/comment": return comment(need(auth), body(raw));
            default: break;
        }
        if (!"GET".equals(method)) return null;
        if (matches(seg, "web", "cms", "content", null)) {
            return ok("ok", content(publicItem(seg[3]), current(auth)));
        }
        if (matches(seg, "web", "cms", "like", "click", null)) return like(need(auth), seg[4]);
        if (matches(seg, "webAdmin", "cms", "content", null)) {
            User user = need(auth);
            return WORK_LISTS.contains(seg[3]) ? workList(user, seg[3], q) : ok("ok", work(user, seg[3]));
        }
        return null;
    }

    /** True when seg has exactly the given parts; a null part matches any non-empty segment. */
    private static boolean matches(String[] seg, String... parts) {
        if (seg.length != parts.length) return false;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] == null ? seg[i].isEmpty() : !parts[i].equals(seg[i])) return false;
        }
        return true;
    }

    // ================================ envelopes ================================

    private static JsonObject envelope(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    private static JsonObject ok(String msg, JsonElement data) {
        JsonObject o = envelope(200, msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    /** Pages a list (pageNum from 1; no pageSize = everything) into data and rows, plus total. */
    private static JsonObject page(List<JsonObject> all, Map<String, String> q) {
        int size = parseInt(q.get("pageSize"), 0);
        int num = Math.max(1, parseInt(q.get("pageNum"), 1));
        List<JsonObject> part = all;
        if (size > 0) {
            long from = Math.min((long) (num - 1) * size, all.size());
            long to = Math.min(from + size, all.size());
            part = all.subList((int) from, (int) to);
        }
        JsonArray arr = array(part);
        JsonObject o = ok("ok", arr);
        o.add("rows", arr);
        o.addProperty("total", all.size());
        return o;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray arr = new JsonArray();
        for (JsonObject o : list) arr.add(o);
        return arr;
    }

    // ================================ users ================================

    private User current(String auth) {
        if (auth == null) return null;
        String token = auth.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
        Integer id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    private User need(String auth) {
        User user = current(auth);
        if (user == null) throw new Fail(401, "please log in");
        return user;
    }

    private User byName(String name) {
        for (User u : users.values()) {
            if (u.userName.equalsIgnoreCase(name) || (u.email != null && u.email.equalsIgnoreCase(name))) {
                return u;
            }
        }
        return null;
    }

    private static String normEmail(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String checkedEmail(String email) {
        if (email == null || !EMAIL.matcher(email.trim()).matches()) throw new Fail(500, "invalid e-mail address");
        return normEmail(email);
    }

    private JsonObject emailCode(String email, Map<String, String> codes, String purpose) {
        String address = checkedEmail(email);
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(address, code);
        lastCodes.put(address, code);
        System.out.println("[mail] to " + address + ": your " + purpose + " code is " + code);
        System.out.flush();
        return ok("code sent", null);
    }

    /** Checks a code against the last one sent for the address, and uses it up. */
    private static void useCode(Map<String, String> codes, String address, String code) {
        String expected = codes.get(address);
        if (expected == null || code == null || !expected.equals(code.trim())) {
            throw new Fail(500, "wrong e-mail code");
        }
        codes.remove(address);
    }

    private JsonObject register(Req r) {
        String address = checkedEmail(r.email);
        useCode(registerCodes, address, r.emailCode);
        if (isBlank(r.password)) throw new Fail(500, "password is empty");
        if (byName(address) != null) throw new Fail(500, "e-mail already registered");
        String type = isBlank(r.userType) ? "20" : r.userType.trim();
        if (!type.equals("10") && !type.equals("20")) throw new Fail(500, "unknown user type");
        User u = new User();
        u.userId = nextUserId++;
        u.userName = address;
        u.email = address;
        u.password = r.password;
        u.nickName = isBlank(r.nickName) ? address.substring(0, address.indexOf('@')) : r.nickName.trim();
        u.userType = type;
        u.operateName = r.operateName;
        u.operatePhone = r.operatePhone;
        u.operateCode = r.operateCode;
        u.area = r.area;
        u.country = r.country;
        users.put(u.userId, u);
        return ok("registered", null);
    }

    private JsonObject login(Req l) {
        User u = l.userName == null ? null : byName(l.userName.trim());
        if (u == null || l.password == null || !u.password.equals(l.password)) {
            throw new Fail(500, "wrong user name or password");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.userId);
        JsonObject o = envelope(200, "ok");
        o.addProperty("token", token);
        return o;
    }

    private JsonObject info(User u) {
        JsonObject user = OUT.toJsonTree(u).getAsJsonObject();
        user.remove("password");
        JsonObject o = envelope(200, "ok");
        o.add("user", user);
        return o;
    }

    private JsonObject logoff(User u) {
        users.remove(u.userId);
        tokens.values().removeIf(id -> id.equals(u.userId));
        for (Set<Integer> set : likes.values()) set.remove(u.userId);
        return ok("account removed", null);
    }

    private JsonObject updatePwd(User u, Req r) {
        String address = checkedEmail(r.email);
        if (u.email == null || !normEmail(u.email).equals(address)) {
            throw new Fail(500, "e-mail does not match the account");
        }
        if (isBlank(r.passwordOne)) throw new Fail(500, "password is empty");
        if (!r.passwordOne.equals(r.passwordTwo)) throw new Fail(500, "the two passwords differ");
        useCode(passwordCodes, address, r.emailCode);
        u.password = r.passwordOne;
        return ok("password changed", null);
    }

    private JsonObject updateNickName(User u, Req r) {
        if (isBlank(r.nickName)) throw new Fail(500, "nickname is empty");
        u.nickName = r.nickName.trim();
        return ok("nickname changed", null);
    }

    private JsonObject updateOperate(User u, Req r) {
        if (r.operateCode != null) u.operateCode = r.operateCode;
        if (r.operateName != null) u.operateName = r.operateName;
        if (r.operatePhone != null) u.operatePhone = r.operatePhone;
        return ok("profile changed", null);
    }

    // ================================ columns and items ================================

    private Column column(String id) {
        for (Column c : columns) if (c.id.equals(id)) return c;
        return null;
    }

    private JsonArray columnTree(String parentId) {
        String parent = parentId == null ? "" : parentId.trim();
        List<Column> kids = new ArrayList<>();
        for (Column c : columns) {
            String p = c.parentId == null ? "" : c.parentId;
            if (p.equals(parent) || (parent.isEmpty() && p.equals("0"))) kids.add(c);
        }
        kids.sort(Comparator.comparing((Column c) -> c.sort == null ? 0 : c.sort));
        JsonArray arr = new JsonArray();
        for (Column c : kids) {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("custom", c.custom);
            o.addProperty("label", c.label);
            o.addProperty("custom2", c.custom2);
            JsonArray children = columnTree(c.id);
            if (children.size() > 0) o.add("children", children);
            arr.add(o);
        }
        return arr;
    }

    /** Items the public sees: plain content and online works. */
    private static boolean isPublic(JsonObject item) {
        String status = str(item, "status");
        return status == null || "onlineList".equals(status);
    }

    private JsonObject publicItem(String id) {
        JsonObject item = id == null ? null : items.get(id.trim());
        if (item == null || !isPublic(item)) throw new Fail(500, "content not found");
        return item;
    }

    /** Newest first (createTime, then id). */
    private static final Comparator<JsonObject> NEWEST = (a, b) -> {
        int c = String.valueOf(str(b, "createTime")).compareTo(String.valueOf(str(a, "createTime")));
        return c != 0 ? c : Long.compare(parseInt(str(b, "id"), 0), parseInt(str(a, "id"), 0));
    };

    private List<JsonObject> publicItems() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : items.values()) if (isPublic(item)) list.add(item);
        list.sort(NEWEST);
        return list;
    }

    /** The RespContentItem form of a stored item. */
    private JsonObject listForm(JsonObject item) {
        JsonObject o = new JsonObject();
        for (String f : ITEM_FIELDS) if (item.has(f)) o.add(f, item.get(f).deepCopy());
        addColumnInfo(o, str(item, "columnId"));
        return o;
    }

    private void addColumnInfo(JsonObject o, String columnId) {
        Column c = columnId == null ? null : column(columnId);
        if (c != null) {
            o.addProperty("columnName", c.label);
            o.addProperty("columnType", c.columnType);
        }
    }

    private List<JsonObject> listForms(List<JsonObject> stored, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : stored.subList(0, Math.min(limit, stored.size()))) out.add(listForm(item));
        return out;
    }

    /** The full RespContent form, with the comment count and the caller's like. */
    private JsonObject content(JsonObject item, User user) {
        JsonObject o = item.deepCopy();
        for (String f : INTERNAL_FIELDS) o.remove(f);
        addColumnInfo(o, str(item, "columnId"));
        String id = str(item, "id");
        int count = 0;
        for (Comment c : comments) if (id.equals(c.contentId)) count++;
        o.addProperty("commentNum", count);
        Set<Integer> likers = likes.get(id);
        o.addProperty("isLike", user != null && likers != null && likers.contains(user.userId));
        return o;
    }

    private List<JsonObject> columnItems(String columnId) {
        List<JsonObject> out = new ArrayList<>();
        if (columnId == null) return out;
        for (JsonObject item : publicItems()) {
            if (columnId.trim().equals(str(item, "columnId"))) out.add(listForm(item));
        }
        return out;
    }

    private JsonArray recommend(String id) {
        JsonObject self = publicItem(id);
        List<JsonObject> same = new ArrayList<>();
        for (JsonObject item : publicItems()) {
            String column = str(item, "columnId");
            if (item != self && column != null && column.equals(str(self, "columnId"))) same.add(item);
        }
        return array(listForms(same, 5));
    }

    private JsonArray relatedVideos(String id) {
        JsonObject self = publicItem(id);
        List<JsonObject> videos = new ArrayList<>();
        for (JsonObject item : publicItems()) {
            String type = str(item, "contentType");
            if (item != self && ("2".equals(type) || "4".equals(type))) videos.add(item);
        }
        return array(listForms(videos, 6));
    }

    // ================================ home and live ================================

    private List<JsonObject> section(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : publicItems()) if (name.equals(str(item, "home"))) out.add(listForm(item));
        return out;
    }

    private List<JsonObject> liveList() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject live : lives) out.add(live.deepCopy());
        out.sort(Comparator.comparingLong(o -> parseInt(str(o, "sort"), 0)));
        return out;
    }

    private JsonObject home() {
        JsonObject home = new JsonObject();
        List<JsonObject> bannerList = new ArrayList<>();
        for (JsonObject b : banners) {
            JsonObject item = items.get(str(b, "contentId"));
            if (item == null || !isPublic(item)) continue; // a banner only shows while its item does
            JsonObject o = b.deepCopy();
            o.addProperty("contentType", str(item, "contentType"));
            o.addProperty("contentTitle", str(item, "title"));
            if (!o.has("picUrl")) o.addProperty("picUrl", str(item, "guideImage"));
            bannerList.add(o);
        }
        bannerList.sort(Comparator.comparingLong(o -> parseInt(str(o, "sort"), 0)));
        home.add("bannerList", array(bannerList));
        for (String name : HOME_ITEM_LISTS) home.add(name, array(section(name)));
        home.add("webHomeLive", array(liveList()));
        for (String name : HOME_DICTS) {
            List<JsonObject> entries = new ArrayList<>();
            if (dicts.has(name)) {
                for (JsonElement e : dicts.getAsJsonArray(name)) entries.add(e.getAsJsonObject().deepCopy());
            }
            entries.sort(Comparator.comparingLong(o -> parseInt(str(o, "dictSort"), 0)));
            home.add(name, array(entries));
        }
        return home;
    }

    // ================================ likes and comments ================================

    private JsonObject like(User user, String contentId) {
        JsonObject item = publicItem(contentId);
        String id = str(item, "id");
        Set<Integer> likers = likes.computeIfAbsent(id, k -> new HashSet<>());
        boolean liked = !likers.remove(user.userId);
        if (liked) likers.add(user.userId);
        return ok(liked ? "liked" : "like removed", content(item, user));
    }

    private List<JsonObject> commentList(String contentId) {
        List<Comment> found = new ArrayList<>();
        for (Comment c : comments) if (c.contentId != null && c.contentId.equals(contentId)) found.add(c);
        found.sort((a, b) -> {
            int c = String.valueOf(b.createTime).compareTo(String.valueOf(a.createTime));
            return c != 0 ? c : Long.compare(parseInt(b.id, 0), parseInt(a.id, 0));
        });
        List<JsonObject> out = new ArrayList<>();
        for (Comment c : found) out.add(OUT.toJsonTree(c).getAsJsonObject());
        return out;
    }

    private JsonObject comment(User user, Req r) {
        JsonObject item = publicItem(r.contentId);
        if (isBlank(r.content)) throw new Fail(500, "comment is empty");
        Comment c = new Comment();
        c.id = String.valueOf(nextCommentId++);
        c.contentId = str(item, "id");
        c.content = r.content.trim();
        c.nickName = user.nickName;
        c.createBy = user.userName;
        c.creater = user.nickName;
        c.userType = user.userType;
        c.createTime = LocalDateTime.now().format(TIME);
        c.status = "0";
        c.approveStatus = "1";
        c.approveTime = c.createTime;
        c.delFlag = "0";
        comments.add(c);
        return ok("comment posted", null);
    }

    // ================================ works ================================

    private JsonObject workList(User user, String status, Map<String, String> q) {
        String title = q.get("title") == null ? "" : q.get("title").trim().toLowerCase(Locale.ROOT);
        String from = day(q.get("startDate"));
        String to = day(q.get("endDate"));
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> all = new ArrayList<>(items.values());
        all.sort(NEWEST);
        for (JsonObject item : all) {
            if (!user.userName.equals(str(item, "owner")) || !status.equals(str(item, "status"))) continue;
            String t = str(item, "title");
            if (!title.isEmpty() && (t == null || !t.toLowerCase(Locale.ROOT).contains(title))) continue;
            String created = String.valueOf(str(item, "createTime"));
            String date = created.length() >= 10 ? created.substring(0, 10) : created;
            if (from != null && date.compareTo(from) < 0) continue;
            if (to != null && date.compareTo(to) > 0) continue;
            out.add(listForm(item));
        }
        return page(out, q);
    }

    /** A yyyy-MM-dd filter value (a longer date-time is cut to its day); empty means no bound. */
    private static String day(String value) {
        if (isBlank(value)) return null;
        String d = value.trim().length() > 10 ? value.trim().substring(0, 10) : value.trim();
        if (!DATE.matcher(d).matches()) throw new Fail(500, "invalid date: " + value);
        return d;
    }

    private JsonObject work(User user, String id) {
        JsonObject item = items.get(id);
        if (item == null || !user.userName.equals(str(item, "owner"))) throw new Fail(500, "content not found");
        return content(item, user);
    }

    // ================================ small helpers ================================

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int parseInt(String s, int fallback) {
        try { return s == null ? fallback : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return fallback; }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
