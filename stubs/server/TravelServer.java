// Stand-in for the app's server: a small HTTP server on loopback (127.0.0.1) that answers the app's
// Retrofit calls in its BaseResponse shape {code, message, data, datas, page} from an in-memory store
// loaded from a data file (stubs/server/data.json); writes change the store, never the file.
//
// Data file: {"tables": {"<name>": [record, ...]}, "routes": {"GET /path": spec, "POST /path": spec}}
// Route spec:
//   table    the table the route works on
//   action   list    matching records in "datas" (in "data" with "into": "data"), with "page";
//                    "page": true pages by params pageNum (1-based) and pageSize; "sort": field (or a list: the
//                    first that a record holds), "desc": true
//            get     the first matching record in data; none: code 1 "not found"
//            add     a record of the params + "id" (next integer) + the "set" fields; answers it in data
//            update  the record whose "key" field(s) (a name or a list) equal those params gets the params
//            advance the first matching record takes the first of its "steps" whose "when" it meets; answers
//                    it; none: code 1 (message). A step: "when" {"path": value}, "set" {"path": value},
//                    "stamp" (below), "time" {"path": ["timePath", valueIfNowIsPast, valueIfNot]}
//                    (times "HH:mm" are of today, or "yyyy-MM-dd HH:mm[:ss]"), "hours" {"path": ["fromPath", "toPath"]}
//                    (the hours between two "yyyy-MM-dd HH:mm:ss" times, after the stamps)
//            remove  removes the matching records; data = how many
//            toggle  adds the params' record when none matches, else removes the matches; data = {"state": added}
//            count   data = number of matching records
//            login   the record whose "match" fields all equal the params gets a new "token" (or the field
//                    "tokenField" names); data = the record; none: code 1 "用户名或密码错误"
//            logoff  clears the current user's token
//   match    {"param": "field"}: equality filter, compared as strings; an absent or empty param does not filter
//   like     {"param": "field"}: substring filter, same rules
//   near     {"lat": "param", "lng": "param", "within": metres}: with both params, each record that list or
//            get answers gets "distance" (metres) from its "latitude"/"longitude"; "within" drops those
//            farther or without them
//   sortBy   {"param": {"value": "field" or "-field" (descending)}}: the param's value picks the order,
//            before "sort"; records without the field come last
//   related  {"path": {"table": t, "on": {"tField": "recordField"}, "where": {"tField": value or "$today"},
//            "user": "tField", "flag": true}}: each record that list or get answers gets at path the number
//            of t's records that meet these (with "user": of the current user's; none signed in: 0), with
//            "sum": "tField" the sum of that field over them, or with "flag" whether any; with "pick":
//            "tField" and "by": "tField" (each may be a list: the first field that a record holds), the
//            picked field of the one of them greatest by "by" (none that holds both: the record keeps its own)
//   auth     true: header "token" must equal the token of a record in table "users", else code 401 "请先登录"
//   user     "field": set (add, toggle) or filter (other actions) that field to the current user's id; implies auth
//   set      {"field": value}: fields given to new records
//   author   {"field": "userField"}: new or advanced records get these fields of the current user
//   stamp    {"path": "date" | "time" | "datetime"}: new or advanced records get the current time so
//   unique   ["field", ...]: add refuses (code 1, message) a record equal to a stored one in these fields
//   changes  [{"table": t, "on": {"tField": "param"}, "user": "tField", "add": {"path": number or "tPath"},
//            "set": {"path": value}}]: after an add, toggle or advance, t's records that meet these get
//            each "add" (a number, or another field of theirs; negated when a toggle removes) and "set"
//   message  the route's failure message
// Paths name fields, "a.b" a field of an object field. Params: query string, form-urlencoded,
// multipart/form-data (plain fields) and JSON object bodies, merged.
// GET /files/<name> answers the file of that name in the folder "files" beside the data file.
// The data's addresses http://127.0.0.1:8089/... (its own files) are read as this server's address.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class TravelServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Map<String, String> TYPES = Map.of("png", "image/png", "jpg", "image/jpeg",
            "jpeg", "image/jpeg", "gif", "image/gif", "webp", "image/webp", "mp4", "video/mp4",
            "mp3", "audio/mpeg", "json", "application/json", "txt", "text/plain; charset=utf-8",
            "html", "text/html; charset=utf-8");

    private final JsonObject tables;
    private final JsonObject routes;
    private final File filesDir;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private TravelServer(File dataFile, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        // The data's addresses of its own files name the default port: they follow the port taken.
        String data = new String(Files.readAllBytes(dataFile.toPath()), UTF_8).replace("http://127.0.0.1:8089/", url());
        JsonObject root = JsonParser.parseString(data).getAsJsonObject();
        tables = root.has("tables") ? root.getAsJsonObject("tables") : new JsonObject();
        routes = root.has("routes") ? root.getAsJsonObject("routes") : new JsonObject();
        filesDir = new File(dataFile.getAbsoluteFile().getParentFile(), "files");
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    public static TravelServer start(File dataFile, int port) {
        try {
            return new TravelServer(dataFile, port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        File data = new File(args.length > 0 ? args[0] : "stubs/server/data.json");
        TravelServer server = start(data, args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println(server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            if (method.equals("GET") && path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            String json;
            try {
                JsonElement spec = routes.get(method + " " + path);
                if (spec == null) {
                    json = GSON.toJson(fail(404, "no such route: " + method + " " + path));
                } else {
                    Map<String, JsonElement> params = params(ex);
                    synchronized (tables) {
                        json = GSON.toJson(answer(spec.getAsJsonObject(), params, ex.getRequestHeaders().getFirst("token")));
                    }
                }
            } catch (RuntimeException e) {
                json = GSON.toJson(fail(500, e.toString()));
            }
            send(ex, 200, "application/json; charset=utf-8", json.getBytes(UTF_8));
        }
    }

    private JsonObject answer(JsonObject spec, Map<String, JsonElement> params, String token) {
        JsonObject user = userByToken(token);
        String userField = text(spec.get("user"));
        if ((spec.has("auth") && spec.get("auth").getAsBoolean() || !userField.isEmpty()) && user == null) {
            return fail(401, "请先登录");
        }
        String action = text(spec.get("action"));
        JsonArray table = table(text(spec.get("table")));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement record : table) {
            if (matches(record.getAsJsonObject(), spec, params, user)) found.add(record.getAsJsonObject());
        }
        if (action.equals("list") || action.equals("get")) found = decorate(spec, params, found, user);
        switch (action) {
            case "list":
                return list(spec, params, found);
            case "get":
                return found.isEmpty() ? fail(1, message(spec, "not found")) : ok(found.get(0));
            case "count":
                return ok(new JsonPrimitive(found.size()));
            case "add": {
                JsonObject record = newRecord(spec, params, user);
                for (JsonElement other : table) {
                    if (spec.has("unique") && sameIn(spec.getAsJsonArray("unique"), record, other.getAsJsonObject())) {
                        return fail(1, message(spec, "already done"));
                    }
                }
                insert(table, record);
                change(spec, params, user, 1);
                return ok(record);
            }
            case "advance":
                return found.isEmpty() ? fail(1, message(spec, "not found")) : advance(spec, params, found.get(0), user);
            case "update":
                return update(table, spec, params, user);
            case "remove":
                removeAll(table, found);
                return ok(new JsonPrimitive(found.size()));
            case "toggle": {
                if (found.isEmpty()) insert(table, newRecord(spec, params, user));
                else removeAll(table, found);
                change(spec, params, user, found.isEmpty() ? 1 : -1);
                JsonObject state = new JsonObject();
                state.addProperty("state", found.isEmpty());
                return ok(state);
            }
            case "login":
                for (JsonElement record : table) {
                    if (test(record.getAsJsonObject(), spec.get("match"), params, false, true)) {
                        String field = spec.has("tokenField") ? text(spec.get("tokenField")) : "token";
                        record.getAsJsonObject().addProperty(field, UUID.randomUUID().toString().replace("-", ""));
                        return ok(record);
                    }
                }
                return fail(1, message(spec, "用户名或密码错误"));
            case "logoff":
                if (user != null) user.addProperty("token", "");
                return ok(null);
            default:
                return fail(500, "unknown action: " + action);
        }
    }

    private static JsonObject list(JsonObject spec, Map<String, JsonElement> params, List<JsonObject> found) {
        JsonElement sort = spec.get("sort");
        boolean desc = spec.has("desc") && spec.get("desc").getAsBoolean();
        if (spec.has("sortBy")) {
            for (Map.Entry<String, JsonElement> by : spec.getAsJsonObject("sortBy").entrySet()) {
                String chosen = text(by.getValue().getAsJsonObject().get(text(params.get(by.getKey()))));
                if (!chosen.isEmpty()) {
                    desc = chosen.startsWith("-");
                    sort = new JsonPrimitive(desc ? chosen.substring(1) : chosen);
                }
            }
        }
        if (sort != null) {
            JsonElement fields = sort;
            Comparator<JsonObject> order = (a, b) -> compare(text(first(a, fields)), text(first(b, fields)));
            found.sort(Comparator.comparing((JsonObject r) -> text(first(r, fields)).isEmpty())
                    .thenComparing(desc ? order.reversed() : order));
        }
        int total = found.size(), pageNum = 1, pageSize = total;
        if (spec.has("page") && spec.get("page").getAsBoolean()) {
            pageNum = Math.max(1, number(params.get("pageNum"), 1));
            pageSize = Math.max(1, number(params.get("pageSize"), 10));
            long from = Math.min(total, (long) (pageNum - 1) * pageSize);
            found = found.subList((int) from, (int) Math.min(total, from + pageSize));
        }
        JsonArray records = new JsonArray();
        found.forEach(records::add);
        JsonObject page = new JsonObject();
        page.addProperty("total", total);
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        boolean intoData = "data".equals(text(spec.get("into")));
        return reply(0, "success", intoData ? records : null, intoData ? null : records, page);
    }

    private static JsonObject newRecord(JsonObject spec, Map<String, JsonElement> params, JsonObject user) {
        JsonObject record = new JsonObject();
        params.forEach(record::add);
        setAll(record, spec.get("set"));
        if (spec.has("user")) record.add(text(spec.get("user")), user.get("id"));
        sign(record, spec, user);
        return record;
    }

    /** The "author" fields of the current user and the "stamp" times. */
    private static void sign(JsonObject record, JsonObject spec, JsonObject user) {
        if (spec.has("author") && user != null) {
            spec.getAsJsonObject("author").entrySet().forEach(e -> put(record, e.getKey(), user.get(e.getValue().getAsString())));
        }
        if (spec.has("stamp")) {
            spec.getAsJsonObject("stamp").entrySet().forEach(e -> put(record, e.getKey(), new JsonPrimitive(now(e.getValue().getAsString()))));
        }
    }

    private static void insert(JsonArray table, JsonObject record) {
        int id = 0;
        for (JsonElement other : table) id = Math.max(id, number(other.getAsJsonObject().get("id"), 0));
        record.addProperty("id", id + 1);
        table.add(record);
    }

    private JsonObject advance(JsonObject spec, Map<String, JsonElement> params, JsonObject record, JsonObject user) {
        for (JsonElement element : spec.getAsJsonArray("steps")) {
            JsonObject step = element.getAsJsonObject();
            boolean meets = true;
            if (step.has("when")) {
                for (Map.Entry<String, JsonElement> w : step.getAsJsonObject("when").entrySet()) {
                    meets &= text(get(record, w.getKey())).equals(text(w.getValue()));
                }
            }
            if (!meets) continue;
            setAll(record, step.get("set"));
            if (step.has("time")) {
                for (Map.Entry<String, JsonElement> t : step.getAsJsonObject("time").entrySet()) {
                    JsonArray rule = t.getValue().getAsJsonArray();
                    put(record, t.getKey(), rule.get(isPast(text(get(record, rule.get(0).getAsString()))) ? 1 : 2));
                }
            }
            sign(record, step, user);
            sign(record, spec, user);
            if (step.has("hours")) {
                for (Map.Entry<String, JsonElement> h : step.getAsJsonObject("hours").entrySet()) {
                    JsonArray span = h.getValue().getAsJsonArray();
                    long minutes = Duration.between(LocalDateTime.parse(text(get(record, span.get(0).getAsString())).replace(' ', 'T')),
                            LocalDateTime.parse(text(get(record, span.get(1).getAsString())).replace(' ', 'T'))).toMinutes();
                    put(record, h.getKey(), new JsonPrimitive(String.format("%.1f", minutes / 60.0)));
                }
            }
            change(spec, params, user, 1);
            return ok(record);
        }
        return fail(1, message(spec, "not found"));
    }

    /** The spec's "changes" of other tables' records, "add" taken times times. */
    private void change(JsonObject spec, Map<String, JsonElement> params, JsonObject user, int times) {
        if (!spec.has("changes")) return;
        for (JsonElement element : spec.getAsJsonArray("changes")) {
            JsonObject c = element.getAsJsonObject();
            for (JsonElement target : table(text(c.get("table")))) {
                JsonObject record = target.getAsJsonObject();
                boolean meets = !c.has("user") || user != null && text(record.get(text(c.get("user")))).equals(text(user.get("id")));
                if (c.has("on")) {
                    for (Map.Entry<String, JsonElement> on : c.getAsJsonObject("on").entrySet()) {
                        meets &= text(get(record, on.getKey())).equals(text(params.get(on.getValue().getAsString())));
                    }
                }
                if (!meets) continue;
                if (c.has("add")) {
                    for (Map.Entry<String, JsonElement> add : c.getAsJsonObject("add").entrySet()) {
                        JsonElement by = add.getValue(), old = get(record, add.getKey());
                        double sum = number(old, 0) + times * number(by.getAsJsonPrimitive().isNumber() ? by : get(record, by.getAsString()), 0);
                        JsonPrimitive value = new JsonPrimitive(Math.round(sum));
                        put(record, add.getKey(), old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isString()
                                ? new JsonPrimitive(value.getAsString()) : value);
                    }
                }
                setAll(record, c.get("set"));
            }
        }
    }

    /** Copies of the found records with the spec's "near" distances and "related" counts. */
    private List<JsonObject> decorate(JsonObject spec, Map<String, JsonElement> params, List<JsonObject> found, JsonObject user) {
        if (!spec.has("near") && !spec.has("related")) return found;
        List<JsonObject> answered = new ArrayList<>();
        JsonObject near = spec.has("near") ? spec.getAsJsonObject("near") : null;
        double lat = near == null ? Double.NaN : decimal(params.get(text(near.get("lat")))),
                lng = near == null ? Double.NaN : decimal(params.get(text(near.get("lng"))));
        boolean located = !Double.isNaN(lat) && !Double.isNaN(lng);
        for (JsonObject record : found) {
            JsonObject copy = record.deepCopy();
            if (located) {
                double rLat = decimal(record.get("latitude")), rLng = decimal(record.get("longitude"));
                double distance = Double.isNaN(rLat) || Double.isNaN(rLng) ? Double.NaN : metres(lat, lng, rLat, rLng);
                if (near.has("within") && !(distance <= near.get("within").getAsDouble())) continue;
                if (!Double.isNaN(distance)) copy.addProperty("distance", Math.round(distance));
            }
            if (spec.has("related")) {
                for (Map.Entry<String, JsonElement> r : spec.getAsJsonObject("related").entrySet()) {
                    JsonElement value = related(r.getValue().getAsJsonObject(), record, user);
                    if (value != null) put(copy, r.getKey(), value);
                }
            }
            answered.add(copy);
        }
        return answered;
    }

    private JsonElement related(JsonObject rule, JsonObject record, JsonObject user) {
        String userField = text(rule.get("user"));
        JsonElement by = rule.get("by");
        int count = 0;
        JsonObject greatest = null;
        for (JsonElement element : table(text(rule.get("table")))) {
            JsonObject other = element.getAsJsonObject();
            boolean meets = userField.isEmpty() || user != null && text(other.get(userField)).equals(text(user.get("id")));
            if (rule.has("on")) {
                for (Map.Entry<String, JsonElement> on : rule.getAsJsonObject("on").entrySet()) {
                    meets &= text(other.get(on.getKey())).equals(text(get(record, on.getValue().getAsString())));
                }
            }
            if (rule.has("where")) {
                for (Map.Entry<String, JsonElement> w : rule.getAsJsonObject("where").entrySet()) {
                    String want = text(w.getValue()).equals("$today") ? now("date") : text(w.getValue());
                    meets &= text(other.get(w.getKey())).equals(want);
                }
            }
            if (meets) count += rule.has("sum") ? number(other.get(text(rule.get("sum"))), 0) : 1;
            if (meets && first(other, rule.get("pick")) != null && first(other, by) != null
                    && (greatest == null || compare(text(first(other, by)), text(first(greatest, by))) > 0)) {
                greatest = other;
            }
        }
        if (rule.has("pick")) return greatest == null ? null : first(greatest, rule.get("pick"));
        return rule.has("flag") ? new JsonPrimitive(count > 0) : new JsonPrimitive(count);
    }

    private JsonObject update(JsonArray table, JsonObject spec, Map<String, JsonElement> params, JsonObject user) {
        JsonElement key = spec.get("key");
        List<String> keys = new ArrayList<>();
        if (key != null && key.isJsonArray()) key.getAsJsonArray().forEach(k -> keys.add(k.getAsString()));
        else if (key != null) keys.add(key.getAsString());
        for (JsonElement element : table) {
            JsonObject record = element.getAsJsonObject();
            boolean hit = matches(record, spec, params, user);
            for (String k : keys) hit &= !text(params.get(k)).isEmpty() && text(params.get(k)).equals(text(record.get(k)));
            if (hit) {
                params.forEach((name, value) -> {
                    if (!keys.contains(name)) record.add(name, value);
                });
                return ok(record);
            }
        }
        return fail(1, message(spec, "not found"));
    }

    private static void removeAll(JsonArray table, List<JsonObject> found) {
        for (Iterator<JsonElement> it = table.iterator(); it.hasNext(); ) {
            JsonElement record = it.next();
            if (found.stream().anyMatch(f -> f == record)) it.remove();
        }
    }

    private static boolean sameIn(JsonArray fields, JsonObject a, JsonObject b) {
        for (JsonElement field : fields) {
            if (!text(a.get(field.getAsString())).equals(text(b.get(field.getAsString())))) return false;
        }
        return true;
    }

    private static void setAll(JsonObject record, JsonElement fields) {
        if (fields != null) fields.getAsJsonObject().entrySet().forEach(e -> put(record, e.getKey(), e.getValue().deepCopy()));
    }

    /** The record's value of the first of the fields (a name or a list of names) that it holds. */
    private static JsonElement first(JsonObject record, JsonElement fields) {
        Iterable<JsonElement> names = fields == null ? List.of() : fields.isJsonArray() ? fields.getAsJsonArray() : List.of(fields);
        for (JsonElement name : names) {
            JsonElement value = get(record, name.getAsString());
            if (value != null) return value;
        }
        return null;
    }

    /** The value at a path ("a.b": field b of object field a); null when absent. */
    private static JsonElement get(JsonObject record, String path) {
        JsonElement value = record;
        for (String name : path.split("\\.")) {
            if (value == null || !value.isJsonObject()) return null;
            value = value.getAsJsonObject().get(name);
        }
        return value;
    }

    private static void put(JsonObject record, String path, JsonElement value) {
        String[] names = path.split("\\.");
        JsonObject into = record;
        for (int i = 0; i < names.length - 1; i++) {
            if (!into.has(names[i]) || !into.get(names[i]).isJsonObject()) into.add(names[i], new JsonObject());
            into = into.getAsJsonObject(names[i]);
        }
        into.add(names[names.length - 1], value);
    }

    private static String now(String kind) {
        String pattern = kind.equals("date") ? "yyyy-MM-dd" : kind.equals("time") ? "HH:mm:ss" : "yyyy-MM-dd HH:mm:ss";
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /** Whether a time ("HH:mm" of today, or "yyyy-MM-dd HH:mm[:ss]") has passed. */
    private static boolean isPast(String time) {
        String full = time.length() <= 5 ? now("date") + " " + time : time;
        return full.compareTo(now("datetime").substring(0, Math.min(19, full.length()))) < 0;
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private static double decimal(JsonElement value) {
        try {
            return Double.parseDouble(text(value));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static boolean matches(JsonObject record, JsonObject spec, Map<String, JsonElement> params, JsonObject user) {
        String userField = text(spec.get("user"));
        if (!userField.isEmpty() && !text(record.get(userField)).equals(text(user.get("id")))) return false;
        return test(record, spec.get("match"), params, false, false) && test(record, spec.get("like"), params, true, false);
    }

    /** Whether the record passes each {"param": "field"} condition; strict: an absent param fails instead of passing. */
    private static boolean test(JsonObject record, JsonElement conditions, Map<String, JsonElement> params, boolean like, boolean strict) {
        if (conditions == null) return !strict;
        for (Map.Entry<String, JsonElement> c : conditions.getAsJsonObject().entrySet()) {
            String want = text(params.get(c.getKey()));
            if (want.isEmpty()) {
                if (strict) return false;
                continue;
            }
            String have = text(record.get(c.getValue().getAsString()));
            if (like ? !have.contains(want) : !have.equals(want)) return false;
        }
        return true;
    }

    private JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (JsonElement user : table("users")) {
            if (token.equals(text(user.getAsJsonObject().get("token")))) return user.getAsJsonObject();
        }
        return null;
    }

    private JsonArray table(String name) {
        if (name.isEmpty()) return new JsonArray();
        if (!tables.has(name)) tables.add(name, new JsonArray());
        return tables.getAsJsonArray(name);
    }

    private static Map<String, JsonElement> params(HttpExchange ex) throws IOException {
        Map<String, JsonElement> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(body, UTF_8);
        if (type.toLowerCase().startsWith("multipart/form-data")) {
            String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length()).split(";")[0].trim();
            parseMultipart(body, boundary.replace("\"", ""), params);
        } else if (type.toLowerCase().contains("json") || text.trim().startsWith("{")) {
            JsonElement json = JsonParser.parseString(text);
            if (json.isJsonObject()) json.getAsJsonObject().entrySet().forEach(e -> params.put(e.getKey(), e.getValue()));
        } else {
            parseForm(text, params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, JsonElement> params) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
            params.put(name, new JsonPrimitive(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8)));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, JsonElement> params) {
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            Matcher name = PART_NAME.matcher(head);
            if (head.contains("filename=") || !name.find()) continue;
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            params.put(name.group(1), new JsonPrimitive(new String(value.getBytes(ISO_8859_1), UTF_8)));
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        File file = new File(filesDir, name);
        if (!file.isFile() || !file.getCanonicalPath().startsWith(filesDir.getCanonicalPath() + File.separator)) {
            send(ex, 404, "text/plain", "not found".getBytes(UTF_8));
            return;
        }
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        send(ex, 200, TYPES.getOrDefault(extension, "application/octet-stream"), Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject reply(int code, String message, JsonElement data, JsonElement datas, JsonObject page) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.add("data", data);
        reply.add("datas", datas);
        reply.add("page", page);
        return reply;
    }

    private static JsonObject ok(JsonElement data) {
        return reply(0, "success", data, null, null);
    }

    private static JsonObject fail(int code, String message) {
        return reply(code, message, null, null, null);
    }

    private static String message(JsonObject spec, String otherwise) {
        return spec.has("message") ? text(spec.get("message")) : otherwise;
    }

    private static String text(JsonElement value) {
        if (value == null || value.isJsonNull()) return "";
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static int number(JsonElement value, int otherwise) {
        try {
            return (int) Double.parseDouble(text(value));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }
}
