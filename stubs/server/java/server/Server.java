package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend (the service behind network/ClientApi): a JDK HTTP server on
 * 127.0.0.1 answering the envelope {code, message, entity} from an in-memory store seeded from
 * stubs/server/seed.json. Area handlers register their paths in {@link #on}.
 */
public class Server {

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refused request: answered with HTTP 200 and this code (500 unless given). */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static Fail fail(String msg) {
        return new Fail(500, msg);
    }

    private static final Map<String, Handler> routes = new HashMap<>();
    private static final Map<String, Boolean> needUser = new HashMap<>();
    static final Map<String, Long> sessions = new ConcurrentHashMap<>();
    static final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    static Store db;
    static String base;
    private static HttpServer http;
    private static int lastPort;
    private static final List<String> uris = new CopyOnWriteArrayList<>();

    /** Registers a path (leading slash optional); user=true answers 901 without a valid token. */
    public static void on(String path, boolean user, Handler h) {
        String p = norm(path);
        routes.put(p, h);
        needUser.put(p, user);
    }

    static String norm(String path) {
        return ("/" + path).replaceAll("/+", "/");
    }

    /**
     * Starts on 127.0.0.1 at the given port (0: a free one, the same as last time in this process
     * when that is free) with a fresh store; returns the base URL, e.g. "http://127.0.0.1:PORT/",
     * and sets it as the System property "phh.baseUrl" that the app's HttpManager reads.
     */
    public static synchronized String start(int port) throws Exception {
        stop();
        db = Store.load();
        sessions.clear();
        smsCodes.clear();
        files.clear();
        uris.clear();
        routes.clear();
        needUser.clear();
        SessionApi.register();
        HomeApi.register();
        FindApi.register();
        VideoApi.register();
        LiveApi.register();
        MineApi.register();
        PartnerApi.register();
        TeacherApi.register();
        PayApi.register();
        MesApi.register();
        // A restart in the same process keeps its port, so a client built for the first URL still reaches it.
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port == 0 ? lastPort : port), 0);
        } catch (java.net.BindException e) {
            if (port != 0) {
                throw e;
            }
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        }
        lastPort = http.getAddress().getPort();
        http.createContext("/", Server::serve);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        // The app's HttpManager reads its backend from this property.
        System.setProperty("phh.baseUrl", base);
        return base;
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** The last SMS code sent to a phone (the stand-in sends no SMS); null when none. */
    public static String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The raw request URIs (path and query) received since the last start, in order. */
    public static List<String> requestUris() {
        return uris;
    }

    /** The store, for tests that must set a state the app itself cannot (e.g. a paid order). */
    public static Store store() {
        return db;
    }

    private static void serve(HttpExchange ex) {
        try {
            uris.add(ex.getRequestURI().toString());
            String path = norm(ex.getRequestURI().getRawPath());
            if (path.startsWith("/files/")) {
                byte[] b = files.get(path.substring(7));
                send(ex, b == null ? 404 : 200, b == null ? new byte[0] : b, "application/octet-stream", null);
                return;
            }
            Handler h = routes.get(path);
            JSONObject env = new JSONObject(true);
            String token = null;
            if (h == null) {
                env.put("code", 404);
                env.put("message", "接口不存在");
            } else {
                Req r = new Req(ex);
                try {
                    if (needUser.get(path) && r.user == null) {
                        throw new Fail(901, "登录已失效，请重新登录");
                    }
                    Object entity = h.handle(r);
                    env.put("code", 200);
                    env.put("message", r.message);
                    env.put("entity", entity);
                    token = r.newToken;
                } catch (Fail f) {
                    env.put("code", f.code);
                    env.put("message", f.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    env.put("code", 500);
                    env.put("message", "请求参数错误");
                }
            }
            byte[] out = JSON.toJSONString(env, SerializerFeature.WriteMapNullValue,
                    SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
            send(ex, h == null ? 404 : 200, out, "application/json;charset=UTF-8", token);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, new byte[0], "text/plain", null);
            } catch (Exception ignored) {
            }
        }
    }

    private static void send(HttpExchange ex, int status, byte[] b, String type, String token) throws Exception {
        ex.getResponseHeaders().set("Content-Type", type);
        if (token != null) {
            ex.getResponseHeaders().set("token", token);
        }
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    /** One request: query, form and multipart fields in {@link #p}, uploads kept as files. */
    public static class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, String> uploads = new HashMap<>();
        final JSONObject user;
        String message = "操作成功";
        String newToken;

        Req(HttpExchange ex) throws Exception {
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(ex.getRequestBody());
            String q = ex.getRequestURI().getRawQuery();
            if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) {
                q = (q == null ? "" : q + "&") + new String(body, StandardCharsets.UTF_8);
            }
            if (q != null) {
                for (String kv : q.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) {
                        p.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
                    }
                }
            }
            if (ct != null && ct.startsWith("multipart/")) {
                multipart(body, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
            }
            String token = ex.getRequestHeaders().getFirst("token");
            Long uid = token == null ? null : sessions.get(token);
            user = uid == null ? null : db.get("users", uid);
        }

        private static String dec(String s) throws Exception {
            return URLDecoder.decode(s, "UTF-8");
        }

        private void multipart(byte[] body, String boundary) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + boundary)) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) {
                    continue;
                }
                String head = part.substring(0, h);
                String data = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
                String name = attr(head, "name");
                String file = attr(head, "filename");
                if (file != null) {
                    String key = (files.size() + 1) + "-" + file.replaceAll("[^\\w.]", "_");
                    files.put(key, data.getBytes(StandardCharsets.ISO_8859_1));
                    uploads.put(name == null ? "file" : name, base + "files/" + key);
                } else if (name != null) {
                    p.put(name, new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String attr(String head, String a) {
            int i = head.indexOf(" " + a + "=\"");
            if (i < 0) {
                i = head.indexOf(";" + a + "=\"");
            }
            if (i < 0) {
                return null;
            }
            int s = i + a.length() + 3;
            return head.substring(s, head.indexOf('"', s));
        }

        public String str(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        public long lng(String k) {
            try {
                return Long.parseLong(str(k));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public int num(String k, int def) {
            String v = str(k);
            return v.isEmpty() ? def : (int) lng(k);
        }

        public int page() {
            return Math.max(1, p.containsKey("pageNum") ? num("pageNum", 1) : num("page", 1));
        }

        public int size() {
            return num("pageSize", 20);
        }

        public long uid() {
            return user == null ? 0 : user.getLongValue("id");
        }

        /** The upload URL of the one file part (or of the named part). */
        public String upload() {
            return uploads.isEmpty() ? null : uploads.values().iterator().next();
        }

        public Req msg(String m) {
            message = m;
            return this;
        }
    }

    static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            o.write(b, 0, n);
        }
        return o.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        System.out.println("backend stand-in at " + start(port));
    }
}
