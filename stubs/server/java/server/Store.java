package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * In-memory tables of JSON records (each with a numeric "id"), seeded from stubs/server/seed.json
 * (or "seed.json" on the class path). Relations such as follows, likes and collections are rows
 * {k: kind, u: user id, t: target id} in the table "rel".
 */
public class Store {

    final JSONObject tables;

    private Store(JSONObject tables) {
        this.tables = tables;
    }

    static Store load() throws Exception {
        String path = System.getProperty("server.seed", "stubs/server/seed.json");
        File f = new File(path);
        InputStream in = f.isFile() ? new FileInputStream(f) : Store.class.getResourceAsStream("/seed.json");
        if (in == null) {
            throw new IllegalStateException("seed not found: " + f.getAbsolutePath());
        }
        try {
            String s = new String(Server.readAll(in), StandardCharsets.UTF_8);
            Store st = new Store(JSON.parseObject(s, Feature.OrderedField));
            st.relativeTimes();
            return st;
        } finally {
            in.close();
        }
    }

    /** A key "x_in": hours turns into "x": that many hours from now, so dated seed records stay current. */
    private void relativeTimes() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (Object a : tables.values()) {
            if (a instanceof JSONArray) {
                for (Object o : (JSONArray) a) {
                    JSONObject r = (JSONObject) o;
                    for (String k : new ArrayList<>(r.keySet())) {
                        if (k.endsWith("_in")) {
                            long h = Math.round(r.getDoubleValue(k) * 3600000);
                            r.put(k.substring(0, k.length() - 3), f.format(new Date(System.currentTimeMillis() + h)));
                            r.remove(k);
                        }
                    }
                }
            }
        }
    }

    static long time(String s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** The "config" record (app version, hotline, URLs, prices). */
    public JSONObject config() {
        return tables.getJSONObject("config");
    }

    public synchronized JSONArray t(String table) {
        JSONArray a = tables.getJSONArray(table);
        if (a == null) {
            a = new JSONArray();
            tables.put(table, a);
        }
        return a;
    }

    public synchronized JSONObject get(String table, long id) {
        for (Object o : t(table)) {
            if (((JSONObject) o).getLongValue("id") == id) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** The record or a refusal naming what was not found. */
    public JSONObject need(String table, long id) {
        JSONObject o = get(table, id);
        if (o == null) {
            throw Server.fail("记录不存在");
        }
        return o;
    }

    public synchronized List<JSONObject> all(String table, Predicate<JSONObject> f) {
        List<JSONObject> l = new ArrayList<>();
        for (Object o : t(table)) {
            if (f == null || f.test((JSONObject) o)) {
                l.add((JSONObject) o);
            }
        }
        return l;
    }

    public JSONObject first(String table, Predicate<JSONObject> f) {
        List<JSONObject> l = all(table, f);
        return l.isEmpty() ? null : l.get(0);
    }

    public synchronized JSONObject add(String table, JSONObject o) {
        long max = 0;
        for (Object x : t(table)) {
            max = Math.max(max, ((JSONObject) x).getLongValue("id"));
        }
        o.put("id", max + 1);
        t(table).add(o);
        return o;
    }

    public synchronized boolean remove(String table, JSONObject o) {
        return t(table).remove(o);
    }

    // ---- relations

    public boolean has(String kind, long u, long target) {
        return rel(kind, u, target) != null;
    }

    private JSONObject rel(String kind, long u, long target) {
        return first("rel", r -> kind.equals(r.getString("k")) && r.getLongValue("u") == u && r.getLongValue("t") == target);
    }

    /** Flips a relation and answers the new state: 1 on, 0 off. */
    public synchronized int toggle(String kind, long u, long target) {
        JSONObject r = rel(kind, u, target);
        if (r != null) {
            remove("rel", r);
            return 0;
        }
        add("rel", new JSONObject().fluentPut("k", kind).fluentPut("u", u).fluentPut("t", target).fluentPut("time", now()));
        return 1;
    }

    /** Targets of a user's relations, newest first. */
    public List<Long> targets(String kind, long u) {
        List<Long> l = all("rel", r -> kind.equals(r.getString("k")) && r.getLongValue("u") == u)
                .stream().map(r -> r.getLong("t")).collect(Collectors.toList());
        Collections.reverse(l);
        return l;
    }

    /** Users holding a relation to a target. */
    public List<Long> holders(String kind, long target) {
        return all("rel", r -> kind.equals(r.getString("k")) && r.getLongValue("t") == target)
                .stream().map(r -> r.getLong("u")).collect(Collectors.toList());
    }

    // ---- helpers

    /** One page (1-based) of a list. */
    public static <T> List<T> page(List<T> l, int page, int size) {
        if (size <= 0) {
            size = 20;
        }
        long from = (long) (Math.max(page, 1) - 1) * size;
        if (from >= l.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(l.subList((int) from, (int) Math.min(l.size(), from + size)));
    }

    public static int pages(int n, int size) {
        return size <= 0 ? 1 : (n + size - 1) / size;
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A shallow copy merged with the given key/value pairs (a null value drops the key). */
    public static JSONObject with(JSONObject o, Object... kv) {
        JSONObject c = o == null ? new JSONObject(true) : new JSONObject(new java.util.LinkedHashMap<>(o));
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] == null) {
                c.remove(kv[i]);
            } else {
                c.put((String) kv[i], kv[i + 1]);
            }
        }
        return c;
    }

    public static JSONObject obj(Object... kv) {
        return with(null, kv);
    }
}
