/*
 * Stand-in for the app's API server (not part of this project): a small HTTP server on 127.0.0.1
 * that answers the endpoints of data/Urls from data.json, computing lists, filters, paging and
 * per-user state (collects, comments, danmu, accounts) in memory. Every answer is the envelope
 * utils/ApiEncryptUtils reads: {"code":1,"msg":"ok","data":"<Base64 of AES/CBC/PKCS5 JSON>"},
 * or {"code":0,"msg":"<error>","data":""}. A logged-in user is named by header (or parameter) "token".
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {
    static final int PAGE_SIZE = 10;
    static final int SECTION_SIZE = 6;
    static final String ALL = "全部";
    /** The data file, relative to the project folder (the working folder of tests and of main). */
    static final String DATA_FILE = "stubs/com/ralsara/macmovie/server/data.json";
    private static final byte[] KEY = "YOUR_16_BYTE_KEY".getBytes(UTF_8);

    /** An answer with code 0 and this message. */
    static class ApiError extends RuntimeException {
        ApiError(String msg) { super(msg); }
    }

    /** One request: its form/query parameters, uploaded files and the user its token names. */
    static class Req {
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        JSONObject user;

        String get(String name) { return params.getOrDefault(name, "").trim(); }

        int page() {
            try { return Math.max(1, Integer.parseInt(get("page"))); } catch (NumberFormatException e) { return 1; }
        }

        JSONObject login() {
            if (user == null) throw new ApiError("请先登录");
            return user;
        }
    }

    interface Handler { Object handle(Req req); }

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final JSONObject data;
    private final List<JSONObject> types, vods, users, notices, collects, comments, danmus;
    private final Map<String, JSONObject> players = new HashMap<>();
    private final Map<String, JSONObject> tokens = new HashMap<>();
    private final Map<Integer, byte[]> avatars = new HashMap<>();
    private int nextId = 1000;

    private ApiServer(int port) throws IOException {
        data = JSON.parseObject(Files.readString(Path.of(DATA_FILE)), Feature.OrderedField);
        types = list("types");
        vods = list("vods");
        users = list("users");
        notices = list("notices");
        collects = list("collects");
        comments = list("comments");
        danmus = list("danmu");
        for (JSONObject p : list("players")) players.put(p.getString("from"), p);
        for (JSONObject c : collects) c.put("id", nextId++);
        for (JSONObject c : comments) c.put("id", nextId++);

        // 启动
        routes.put("api/app/config", r -> data.getJSONObject("config"));
        routes.put("api/app/init", r -> init());
        routes.put("api/type/home", r -> typeHome(r.get("type_id"), r.page()));
        // 视频列表：筛选、排行、搜索
        routes.put("api/vod/filter", r -> Map.of("vod_list", page(filter(r), r.page())));
        routes.put("api/vod/rank", r -> Map.of("rank_list", page(sorted(ofType(r.get("type_id")), "vod_hits"), r.page())));
        routes.put("api/vod/search", r -> Map.of("vod_list", page(search(r.get("keywords"), r.get("type_id")), r.page())));
        routes.put("api/search/hot", r -> Map.of("hot_list", data.getJSONArray("hot_search")));
        // 详情
        routes.put("api/vod/detail", this::detail);
        routes.put("api/vod/reward", r -> obj("reward_id", r.get("reward_id")));
        // 公告
        routes.put("api/notice/latest", r -> notices.stream().max(Comparator.comparing(n -> n.getString("create_time"))).orElse(new JSONObject()));
        routes.put("api/notice/list", r -> Map.of("notice_list", page(noticeList(), r.page())));
        // 收藏
        routes.put("api/collect/add", this::addCollect);
        routes.put("api/collect/delete", this::deleteCollect);
        routes.put("api/collect/list", this::collectList);
        // 评论
        routes.put("api/comment/list", r -> {
            List<JSONObject> list = commentsOf(vod(r.get("vod_id")));
            return Map.of("comment_list", page(list, r.page()), "comment_count", list.size());
        });
        routes.put("api/comment/send", this::sendComment);
        // 弹幕
        routes.put("api/danmu/list", r -> Map.of("danmu_list", danmuOf(r.get("vod_id"), r.get("url_position"))));
        routes.put("api/danmu/send", this::sendDanmu);
        // 用户
        routes.put("api/user/login", this::login);
        routes.put("api/user/register", this::register);
        routes.put("api/user/password", this::changePassword);
        routes.put("api/user/avatar", this::uploadAvatar);
        routes.put("api/user/avatar/file", r -> avatars.getOrDefault(Integer.parseInt(r.get("user_id")), new byte[0]));

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(int port) throws IOException { return new ApiServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    /** Starts the server on the port given (default: a free one) and prints the port. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).port());
    }

    // ---- 启动与频道 ----

    /** The start-up HomeBox: the home channel's page plus the filter data of FilterTypeBox. */
    private JSONObject init() {
        JSONObject box = typeHome(types.get(0).getString("type_id"), 1);
        JSONObject filter = obj();
        filter.put("type_list", types.subList(1, types.size()).stream().map(t -> obj("type_id", t.get("type_id"), "type_name", t.get("type_name"))).collect(Collectors.toList()));
        for (String key : new String[]{"class", "area", "lang", "year"}) filter.put("vod_extend_" + key, extendList(types.subList(1, types.size()), key));
        filter.put("vod_extend_sort", data.getJSONArray("sort"));
        box.put("filter_type", filter);
        return box;
    }

    /** "全部" followed by the values of key over the given types, each once. */
    private List<String> extendList(List<JSONObject> ofTypes, String key) {
        Set<String> values = new LinkedHashSet<>(List.of(ALL));
        for (JSONObject t : ofTypes) values.addAll(t.getJSONArray(key).toJavaList(String.class));
        return new ArrayList<>(values);
    }

    /**
     * A channel's page: banner (vod_level 9) and recommend_list: for the home channel the recommend
     * row (vod_level 1-8, at most 6), for another channel page n of its videos, newest first. The
     * home channel also has type_list: every channel (home first) with is_banner, its own filter
     * lists and its newest videos.
     */
    private JSONObject typeHome(String typeId, int page) {
        List<JSONObject> list = sorted(ofType(typeId), "vod_time");
        JSONObject box = obj("banner_list", first(list, v -> v.getIntValue("vod_level") == 9, PAGE_SIZE),
                "recommend_list", isHome(typeId) ? first(list, v -> v.getIntValue("vod_level") > 0 && v.getIntValue("vod_level") < 9, SECTION_SIZE) : page(list, page));
        if (isHome(typeId)) {
            List<JSONObject> channels = new ArrayList<>();
            for (JSONObject t : types) {
                JSONObject c = obj("type_id", t.get("type_id"), "type_name", t.get("type_name"), "is_banner", t.getBooleanValue("is_banner"));
                if (!isHome(t.getString("type_id"))) {
                    for (String key : new String[]{"class", "area", "lang", "year"}) c.put("vod_extend_" + key, extendList(List.of(t), key));
                    c.put("vod_extend_sort", data.getJSONArray("sort"));
                }
                c.put("recommend_list", isHome(t.getString("type_id")) ? box.get("recommend_list") : first(sorted(ofType(t.getString("type_id")), "vod_time"), v -> true, SECTION_SIZE));
                channels.add(c);
            }
            box.put("type_list", channels);
        }
        return box;
    }

    // ---- 视频列表 ----

    private boolean isHome(String typeId) { return typeId.isEmpty() || typeId.equals(types.get(0).getString("type_id")); }

    /** The videos of a type (all of them for the home channel or no type). */
    private List<JSONObject> ofType(String typeId) {
        return vods.stream().filter(v -> isHome(typeId) || typeId.equals(v.getString("type_id"))).collect(Collectors.toList());
    }

    /** The list ordered by a numeric field, largest first. */
    private static List<JSONObject> sorted(List<JSONObject> list, String field) {
        List<JSONObject> out = new ArrayList<>(list);
        out.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue(field)).reversed());
        return out;
    }

    private static List<JSONObject> first(List<JSONObject> list, Predicate<JSONObject> test, int max) {
        return list.stream().filter(test).limit(max).map(ApiServer::vodOut).collect(Collectors.toList());
    }

    /** Page n (from 1) of PAGE_SIZE items; videos lose their raw play data. */
    private static List<JSONObject> page(List<JSONObject> list, int page) {
        int from = Math.min((page - 1) * PAGE_SIZE, list.size());
        return list.subList(from, Math.min(from + PAGE_SIZE, list.size())).stream().map(ApiServer::vodOut).collect(Collectors.toList());
    }

    private static JSONObject vodOut(JSONObject v) {
        if (!v.containsKey("vod_play")) return v;
        JSONObject out = v.clone();
        out.remove("vod_play");
        return out;
    }

    /** Videos of type_id matching class/area/lang/year ("全部" or empty: any), ordered by sort (最新/最热/评分). */
    private List<JSONObject> filter(Req r) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : ofType(r.get("type_id"))) {
            if (matches(r.get("class"), v.getString("vod_class")) && matches(r.get("area"), v.getString("vod_area"))
                    && matches(r.get("lang"), v.getString("vod_lang")) && matches(r.get("year"), v.getString("vod_year"))) list.add(v);
        }
        String sort = r.get("sort");
        return sorted(list, "评分".equals(sort) ? "vod_score" : "最热".equals(sort) ? "vod_hits" : "vod_time");
    }

    /** A choice matches when it is empty, "全部", or one of the video's comma-separated values. */
    private static boolean matches(String choice, String values) {
        return choice.isEmpty() || ALL.equals(choice) || Arrays.asList(values.split(",")).contains(choice);
    }

    /** Videos of the type whose name, other name, actors or director contain the keyword, most watched first. */
    private List<JSONObject> search(String keywords, String typeId) {
        String k = keywords.toLowerCase();
        if (k.isEmpty()) return new ArrayList<>();
        return sorted(ofType(typeId).stream().filter(v -> (v.getString("vod_name") + "|" + v.getString("vod_sub") + "|"
                + v.getString("vod_actor") + "|" + v.getString("vod_director")).toLowerCase().contains(k)).collect(Collectors.toList()), "vod_hits");
    }

    // ---- 详情 ----

    private JSONObject vod(String vodId) {
        return vods.stream().filter(v -> v.getString("vod_id").equals(vodId)).findFirst().orElseThrow(() -> new ApiError("视频不存在"));
    }

    /** VodDetailBox; each visit counts as a hit. */
    private Object detail(Req r) {
        JSONObject v = vod(r.get("vod_id"));
        v.put("vod_hits", v.getIntValue("vod_hits") + 1);
        List<JSONObject> same = sorted(ofType(v.getString("type_id")), "vod_hits");
        same.remove(v);
        List<JSONObject> vodComments = commentsOf(v);
        return obj("vod", vodOut(v), "same_list", first(same, x -> true, SECTION_SIZE), "comment_count", vodComments.size(),
                "comment_list", page(vodComments, 1), "vod_play_list", playList(v),
                "is_collect", r.user != null && findCollect(r.user, v) != null);
    }

    /** The video's sources as VodPlayListBox: player_info from data's players, urls from "name$url" lines. */
    private JSONArray playList(JSONObject v) {
        JSONArray out = new JSONArray();
        for (Object o : v.getJSONArray("vod_play")) {
            JSONObject source = (JSONObject) o;
            String from = source.getString("from");
            JSONArray urls = new JSONArray();
            for (String line : source.getJSONArray("urls").toJavaList(String.class)) {
                String[] nameUrl = line.split("\\$", 2);
                urls.add(obj("nid", urls.size() + 1, "name", nameUrl[0], "url", nameUrl[1], "from", from));
            }
            out.add(obj("from", from, "sid", out.size() + 1, "note", "", "server", "no", "server_info", new JSONObject(),
                    "url_count", urls.size(), "urls", urls, "player_info", players.get(from)));
        }
        return out;
    }

    // ---- 公告 ----

    /** Pinned notices first, then newest first. */
    private List<JSONObject> noticeList() {
        List<JSONObject> list = new ArrayList<>(notices);
        list.sort(Comparator.comparing((JSONObject n) -> n.getIntValue("is_top")).thenComparing(n -> n.getString("create_time")).reversed());
        return list;
    }

    // ---- 收藏 ----

    private JSONObject findCollect(JSONObject user, JSONObject v) {
        return collects.stream().filter(c -> c.getIntValue("user_id") == user.getIntValue("user_id")
                && c.getIntValue("vod_id") == v.getIntValue("vod_id")).findFirst().orElse(null);
    }

    /** CollectBox: the collect record with its video. */
    private JSONObject collectOut(JSONObject c) {
        JSONObject out = c.clone();
        out.put("vod", vodOut(vod(c.getString("vod_id"))));
        return out;
    }

    private Object addCollect(Req r) {
        JSONObject user = r.login(), v = vod(r.get("vod_id"));
        JSONObject c = findCollect(user, v);
        if (c == null) {
            c = obj("id", nextId++, "user_id", user.get("user_id"), "vod_id", v.get("vod_id"), "create_time", System.currentTimeMillis() / 1000);
            collects.add(c);
        }
        return collectOut(c);
    }

    /** vod_id: one id, or "all" for every collect of the user. */
    private Object deleteCollect(Req r) {
        JSONObject user = r.login();
        String id = r.get("vod_id");
        int before = collects.size();
        collects.removeIf(c -> c.getIntValue("user_id") == user.getIntValue("user_id")
                && (id.equals("all") || id.equals(c.getString("vod_id"))));
        return obj("delete_count", before - collects.size());
    }

    /** The user's collects, newest first, paged. */
    private Object collectList(Req r) {
        JSONObject user = r.login();
        List<JSONObject> mine = sorted(collects.stream().filter(c -> c.getIntValue("user_id") == user.getIntValue("user_id"))
                .collect(Collectors.toList()), "create_time");
        return Map.of("collect_list", page(mine, r.page()).stream().map(this::collectOut).collect(Collectors.toList()));
    }

    // ---- 评论、弹幕 ----

    /** The video's comments, newest first (sent ones are added at the front). */
    private List<JSONObject> commentsOf(JSONObject v) {
        List<JSONObject> list = comments.stream().filter(c -> c.getString("vod_id").equals(v.getString("vod_id"))).collect(Collectors.toList());
        list.sort(Comparator.comparing((JSONObject c) -> c.getString("create_time")).thenComparing(c -> c.getIntValue("id")).reversed());
        return list;
    }

    private Object sendComment(Req r) {
        JSONObject user = r.login(), v = vod(r.get("vod_id"));
        if (r.get("comment").isEmpty()) throw new ApiError("请输入评论内容");
        JSONObject c = obj("id", nextId++, "vod_id", v.get("vod_id"), "user_id", user.get("user_id"), "user_name", user.get("user_name"),
                "user_avatar", user.get("user_avatar"), "comment", r.get("comment"), "create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        comments.add(c);
        return c;
    }

    /** The danmu of one episode (url_position) of a video, in time order. */
    private List<JSONObject> danmuOf(String vodId, String urlPosition) {
        return danmus.stream().filter(d -> d.getString("vod_id").equals(vodId) && d.getString("url_position").equals(urlPosition.isEmpty() ? "0" : urlPosition))
                .sorted(Comparator.comparingLong(d -> d.getLongValue("time"))).collect(Collectors.toList());
    }

    /** text, color (default white), time in ms of the episode. */
    private Object sendDanmu(Req r) {
        JSONObject user = r.login(), v = vod(r.get("vod_id"));
        if (r.get("text").isEmpty()) throw new ApiError("请输入弹幕内容");
        JSONObject d = obj("vod_id", v.get("vod_id"), "url_position", r.get("url_position").isEmpty() ? 0 : Integer.parseInt(r.get("url_position")),
                "text", r.get("text"), "color", r.get("color").isEmpty() ? "#ffffff" : r.get("color"),
                "time", r.get("time").isEmpty() ? 0 : Long.parseLong(r.get("time")), "user_id", user.get("user_id"));
        danmus.add(d);
        return d;
    }

    // ---- 用户 ----

    private JSONObject userOut(JSONObject u, String token) {
        return obj("user_id", u.get("user_id"), "user_name", u.get("user_name"), "user_avatar", u.get("user_avatar"), "token", token);
    }

    private JSONObject findUser(String name) {
        return users.stream().filter(u -> u.getString("user_name").equals(name)).findFirst().orElse(null);
    }

    /** user_name + password; answers the user with a new token. */
    private Object login(Req r) {
        if (r.get("user_name").isEmpty() || r.get("password").isEmpty()) throw new ApiError("请输入用户名和密码");
        JSONObject u = findUser(r.get("user_name"));
        if (u == null || !u.getString("password").equals(r.get("password"))) throw new ApiError("用户名或密码错误");
        String token = UUID.randomUUID().toString();
        tokens.put(token, u);
        return userOut(u, token);
    }

    /** user_name + password; a taken name is refused; answers like login. */
    private Object register(Req r) {
        if (r.get("user_name").isEmpty() || r.get("password").isEmpty()) throw new ApiError("请输入用户名和密码");
        if (findUser(r.get("user_name")) != null) throw new ApiError("用户名已存在");
        int id = users.stream().mapToInt(u -> u.getIntValue("user_id")).max().orElse(0) + 1;
        users.add(obj("user_id", id, "user_name", r.get("user_name"), "password", r.get("password"), "user_avatar", ""));
        return login(r);
    }

    /** old_password + new_password. */
    private Object changePassword(Req r) {
        JSONObject u = r.login();
        if (!u.getString("password").equals(r.get("old_password"))) throw new ApiError("原密码错误");
        if (r.get("new_password").isEmpty()) throw new ApiError("请输入新密码");
        u.put("password", r.get("new_password"));
        return userOut(u, r.get("token"));
    }

    /** A multipart upload (any file field); the avatar is then served from api/user/avatar/file. */
    private Object uploadAvatar(Req r) {
        JSONObject u = r.login();
        if (r.files.isEmpty()) throw new ApiError("请选择头像");
        int id = u.getIntValue("user_id");
        avatars.put(id, r.files.values().iterator().next());
        u.put("user_avatar", baseUrl() + "api/user/avatar/file?user_id=" + id + "&v=" + nextId++);
        return userOut(u, r.get("token"));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Handler handler = routes.get(ex.getRequestURI().getPath().replaceFirst("^/+", ""));
            if (handler == null) throw new ApiError("接口不存在");
            Object answer = handler.handle(parse(ex));
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                type = "image/png";
            } else {
                out = envelope(1, "ok", encrypt(JSON.toJSONString(answer, SerializerFeature.DisableCircularReferenceDetect)));
            }
        } catch (ApiError e) {
            out = envelope(0, e.getMessage(), "");
        } catch (NumberFormatException e) {
            out = envelope(0, "参数错误", "");
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = envelope(0, "服务器错误", "");
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** Query and body parameters (form or multipart) and the user of the token header or parameter. */
    private Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        form(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("multipart/form-data")) {
            multipart(new String(body, ISO_8859_1), contentType.substring(contentType.indexOf("boundary=") + 9), req);
        } else {
            form(new String(body, UTF_8), req.params);
        }
        String token = ex.getRequestHeaders().getFirst("token");
        if (token != null && !token.isEmpty()) req.params.put("token", token);
        req.user = tokens.get(req.get("token"));
        return req;
    }

    private static void form(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
    }

    private static void multipart(String body, String boundary, Req req) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find() || name.start() > split) continue;
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            if (part.substring(0, split).contains("filename=")) req.files.put(name.group(1), value.getBytes(ISO_8859_1));
            else req.params.put(name.group(1), new String(value.getBytes(ISO_8859_1), UTF_8));
        }
    }

    private static byte[] envelope(int code, String msg, String data) {
        return JSON.toJSONString(obj("code", code, "msg", msg, "data", data)).getBytes(UTF_8);
    }

    /** AES/CBC/PKCS5Padding with key = iv = "YOUR_16_BYTE_KEY", then Base64. */
    static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- JSON helpers ----

    private List<JSONObject> list(String key) {
        return new ArrayList<>(data.getJSONArray(key).toJavaList(JSONObject.class));
    }

    private static JSONObject obj(Object... keyValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) o.put((String) keyValues[i], keyValues[i + 1]);
        return o;
    }
}
