// Stands in for the real REST server the app talks to (which can't be had here): a small working
// replacement serving only the calls the app makes, from an in-memory store seeded from seed.json.
package server;

import biz.daldario.emp.dto.archive_document.WsComplexArchiveDocumentDetailsResult;
import biz.daldario.emp.dto.archive_document.WsDocumentCopyRequest;
import biz.daldario.emp.dto.article.WsArticleAddressResult;
import biz.daldario.emp.dto.article.WsArticleGroupTypesResult;
import biz.daldario.emp.dto.article.WsArticleListListResult;
import biz.daldario.emp.dto.article.WsEanResult;
import biz.daldario.emp.dto.article.WsPackageDefResult;
import biz.daldario.emp.dto.article.WsVatRateResult;
import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult;
import biz.daldario.emp.dto.base.result.long_result.WsLongResult;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.base.result.string_result.WsStringResult;
import biz.daldario.emp.dto.base.simple_group.WsGroupTreeResult;
import biz.daldario.emp.dto.basket.WsBasketDetailsResult;
import biz.daldario.emp.dto.basket.WsBasketRealiseRequest;
import biz.daldario.emp.dto.basket.WsBasketSummaryResult;
import biz.daldario.emp.dto.basket.WsCreateBasketRequest;
import biz.daldario.emp.dto.basket.WsCreateUpdateBasketSimpleArticleRequest;
import biz.daldario.emp.dto.bundle.WsBundleDefDetailsResult;
import biz.daldario.emp.dto.bundle.WsBundleTypeListResult;
import biz.daldario.emp.dto.bundle.WsBundleWizardResult;
import biz.daldario.emp.dto.clipboard.WsClipboardDetailsResult;
import biz.daldario.emp.dto.clipboard.WsClipboardListResult;
import biz.daldario.emp.dto.clipboard.WsClipboardTypeListResult;
import biz.daldario.emp.dto.clipboard.WsCreateUpdateClipboardRequest;
import biz.daldario.emp.dto.clipboard.WsCreateUpdateClipboardSimpleArticleRequest;
import biz.daldario.emp.dto.country.WsCountryListResult;
import biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest;
import biz.daldario.emp.dto.customer.WsCustomerAddressResult;
import biz.daldario.emp.dto.customer.WsCustomerResult;
import biz.daldario.emp.dto.customer.WsCustomerWelcomeDetailsResult;
import biz.daldario.emp.dto.description.WsDescriptionDetailsResult;
import biz.daldario.emp.dto.document.WsComplexDocumentDetailsResult;
import biz.daldario.emp.dto.document.WsDocumentDefResult;
import biz.daldario.emp.dto.e_commerce_conf.WsECommerceDepotQuantityNamingListResult;
import biz.daldario.emp.dto.e_commerce_conf.WsECommerceFeatureDefRelationUsageListResult;
import biz.daldario.emp.dto.e_commerce_conf.WsECommerceParamDetailsResult;
import biz.daldario.emp.dto.e_commerce_conf.WsECommercePaymentTypeListResult;
import biz.daldario.emp.dto.feature.WsFeatureDefRelationListResult;
import biz.daldario.emp.dto.file.WsFileRequest;
import biz.daldario.emp.dto.file.WsFileResult;
import biz.daldario.emp.dto.notification.WsNotificationRequest;
import biz.daldario.emp.dto.notification.WsNotificationResult;
import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermListCalculateRequest;
import biz.daldario.emp.dto.script.WsBusinessTermScript2Result;
import biz.daldario.emp.dto.session.WsSessionRequest;
import biz.daldario.emp.dto.shipping.WsComplexShippingDefListResult;
import biz.daldario.emp.dto.table.WsColumnValuesResult;
import biz.daldario.emp.dto.table.WsTableRequest;
import biz.daldario.emp.dto.table.WsTableResult;
import biz.daldario.emp.dto.user.WsCreateECommerceUserRequest;
import biz.daldario.emp.dto.user.WsCreateUpdateUserRequest;
import biz.daldario.emp.dto.user.WsUserDetailsResult;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class StubServer {

    static final ObjectMapper JSON = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    private static final String BASKET_COLS = "id_basket_article:LONG id_article:LONG quantity:DOUBLE article_long_name:STRING"
            + " price_netto:DOUBLE price_brutto:DOUBLE bundle_identifiers:LIST bundle_names:LIST gratis:BOOLEAN id_basket:LONG"
            + " id_vat_rate:LONG id_unit_of_measure:LONG netto_value:DOUBLE brutto_value:DOUBLE id_last_business_term:LONG"
            + " entry_price_netto:DOUBLE base_price_netto:DOUBLE use_pkg_quantity:BOOLEAN quantity_pkg:DOUBLE";
    private static final String CLIPBOARD_COLS = "id_clipboard_article:LONG id_article:LONG quantity:DOUBLE article_long_name:STRING"
            + " article_indeks:STRING price_netto:DOUBLE price_brutto:DOUBLE id_clipboard:LONG id_vat_rate:LONG id_unit_of_measure:LONG"
            + " quantity_pkg:DOUBLE use_pkg_quantity:BOOLEAN entry_price_netto:DOUBLE base_price_netto:DOUBLE netto_value:DOUBLE";
    private static final String UNION_COLS = "id:LONG id_document:LONG id_archive_document:LONG doc_number:STRING doc_date:TIMESTAMP"
            + " delivery_date:DATE netto_value:DOUBLE brutto_value:DOUBLE id_document_type:LONG id_customer:LONG customer_name:STRING";
    private static final String ARCHIVE_COLS = "id_archive_document:LONG id_document:LONG doc_number:STRING doc_date:DATE"
            + " netto_value:DOUBLE brutto_value:DOUBLE customer_name:STRING";
    private static final String SETTLEMENT_COLS = "id_settlement:LONG issued_date:DATE payment_date:DATE to_pay:DOUBLE"
            + " gross_value:DOUBLE days:INTEGER doc_number:STRING document_def_code:STRING id_customer:LONG";
    private static final String TERM_COLS = "id_business_term:LONG description:STRING date_from:DATE date_to:DATE images:LIST"
            + " quantity:DOUBLE discount:DOUBLE term_type:STRING";
    private static final String TERM_ARTICLE_COLS = "id_article:LONG long_name:STRING short_name:STRING indeks:STRING"
            + " quantity:DOUBLE price:DOUBLE discount:DOUBLE";
    private static final String BUNDLE_COLS = "id_bundle_def:LONG aid_bundle_type:LONG name:STRING description:STRING"
            + " date_start:DATE date_end:DATE priority:LONG finished:BOOLEAN images:LIST";

    private final HttpServer http;
    private final Path dir;
    private final Map<String, Object> seed;
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    private long nextId = 1000;

    public static void main(String[] args) {
        StubServer s = start(Integer.getInteger("emp.server.port", 8089));
        System.out.println("Stub server (stands in for the real server) on http://127.0.0.1:" + s.port() + "/");
    }

    /** Starts a server with a fresh store from the seed file (system property emp.server.seed); port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port, Path.of(System.getProperty("emp.server.seed", "stubs/server/seed.json")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private StubServer(int port, Path seedFile) throws IOException {
        dir = seedFile.toAbsolutePath().getParent();
        seed = JSON.readValue(seedFile.toFile(), Map.class);
        for (Map<String, Object> a : t("articles")) prepareArticle(a);
        for (Map<String, Object> d : t("documents")) fillDocument(d, "id_doc_pos", "id_document");
        for (Map<String, Object> d : t("archive_documents")) fillDocument(d, "id_archive_doc_pos", "id_archive_document");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // ---------------------------------------------------------------- transport

    private synchronized void handle(HttpExchange ex) throws IOException {
        try (ex) {
            // "//webservice/..." would parse as an authority, so the path is cut from the raw request text
            String uri = ex.getRequestURI().toString();
            int mark = uri.indexOf('?');
            String path = (mark < 0 ? uri : uri.substring(0, mark)).replaceAll("/+", "/");
            Map<String, String> q = new HashMap<>();
            String raw = mark < 0 ? null : uri.substring(mark + 1);
            if (raw != null) {
                for (String p : raw.split("&")) {
                    int i = p.indexOf('=');
                    if (i > 0) q.put(p.substring(0, i), p.substring(i + 1));
                }
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/file/")) {
                String[] p = path.split("/");
                Path f = p.length == 4 && sessions.containsKey(p[2]) ? dir.resolve("files").resolve(p[3].replaceAll("\\D", "") + ".png") : null;
                if (f == null || !Files.isRegularFile(f)) {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
                // A generic file type: the JVM's URL.getContent() would turn image/png into an image
                // source, where Android's (FilesWebService.image) gives the InputStream the app reads.
                send(ex, "application/octet-stream", Files.readAllBytes(f));
                return;
            }
            if (!path.startsWith("/webservice/")) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            String name = path.substring("/webservice/".length());
            Map<String, Object> user = sessions.get(q.get("session"));
            Object out;
            if (user == null && !name.equals("session_receive")) {
                out = new WsResult(8, "Session expired");
            } else {
                try {
                    out = call(name, q, body, user);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    out = new WsResult(1, String.valueOf(e));
                }
            }
            send(ex, "application/json", JSON.writeValueAsBytes(out));
        }
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** Reads a request through its DTO, then hands it on as a map with dates as text. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> in(byte[] body, Class<?> dto) {
        try {
            return body.length == 0 ? new HashMap<>() : (Map<String, Object>) undate(JSON.convertValue(JSON.readValue(body, dto), Map.class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Object undate(Object o) {
        if (o instanceof Map && ((Map<?, ?>) o).containsKey("year") && ((Map<?, ?>) o).containsKey("day")) return Table.dateText((Map<?, ?>) o);
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<?, ?>) o).forEach((k, v) -> m.put((String) k, undate(v)));
            return m;
        }
        if (o instanceof List) return ((List<?>) o).stream().map(StubServer::undate).collect(Collectors.toList());
        return o;
    }

    /** A result: the map goes through the result DTO, so the keys are exactly the DTO's; date texts become WsDate. */
    private static Object res(Class<?> dto, Map<String, Object> m) {
        return JSON.convertValue(dates(m, null), dto);
    }

    private static Object dates(Object o, String key) {
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<?, ?>) o).forEach((k, v) -> m.put((String) k, dates(v, (String) k)));
            return m;
        }
        if (o instanceof List) return ((List<?>) o).stream().map(x -> dates(x, key)).collect(Collectors.toList());
        if (Table.isDate(o) && !"string_value".equals(key) && !"list_value".equals(key)) return Table.wsDate((String) o);
        return o;
    }

    private static Object value(Class<?> dto, Object v) {
        return res(dto, map("value", v));
    }

    private static Object error(long code, String message) {
        return new WsResult(code, message);
    }

    // ---------------------------------------------------------------- calls

    private Object call(String name, Map<String, String> q, byte[] body, Map<String, Object> u) {
        long customer = u == null ? 0 : num(u.get("id_customer"));
        switch (name) {
            case "session_receive": {
                Map<String, Object> r = in(body, WsSessionRequest.class);
                String login = String.valueOf(r.get("login"));
                for (Map<String, Object> user : t("users")) {
                    boolean named = login.equalsIgnoreCase(String.valueOf(user.get("user_login"))) || login.equalsIgnoreCase(String.valueOf(user.get("email")));
                    if (named && String.valueOf(r.get("password")).equalsIgnoreCase(String.valueOf(user.get("password")))
                            && String.valueOf(user.get("platform")).equalsIgnoreCase(String.valueOf(r.get("platform")))
                            && (r.get("firm_schema") == null || r.get("firm_schema").equals(seed.get("firm_schema")))) {
                        String token = UUID.randomUUID().toString().replace("-", "");
                        sessions.put(token, user);
                        return value(WsStringResult.class, token);
                    }
                }
                return error(3, "Incorrect login, password, firm or platform");
            }
            case "user_who_am_i":
                return res(WsUserDetailsResult.class, map("user", u, "department_access", List.of()));
            case "user_insert_or_update": {
                WsCreateUpdateUserRequest r = read(body, WsCreateUpdateUserRequest.class);
                Map<String, Object> user = one("users", "id_user", r.getId_user());
                if (user == null) return error(4, "No such user");
                user.put("password", r.getUser_password());
                return value(WsLongResult.class, r.getId_user());
            }
            case "create_ecommerce_user": {
                Map<String, Object> r = in(body, WsCreateECommerceUserRequest.class);
                String email = (String) r.get("email");
                if (email == null || email.isBlank() || t("users").stream().anyMatch(x -> email.equalsIgnoreCase((String) x.get("user_login")) || email.equalsIgnoreCase((String) x.get("email")))) {
                    return value(WsBooleanResult.class, false);
                }
                Map<String, Object> c = new LinkedHashMap<>(r);
                long idc = id();
                String company = (String) r.get("company_name");
                c.putAll(map("id_customer", idc, "indeks", "K" + idc, "name", company != null && !company.isBlank() ? company : r.get("user_name") + " " + r.get("user_surname"),
                        "active", true, "deadline_day", 0, "payment_type", "transfer", "id_price_definition", 1, "max_document_credit", 0.0));
                t("customers").add(c);
                t("users").add(map("id_user", id(), "user_login", email, "password", r.get("password_hash"), "platform", Boolean.TRUE.equals(r.get("b2b_user")) ? "B2B" : "B2C",
                        "user_name", r.get("user_name"), "user_surname", r.get("user_surname"), "email", email, "phone", r.get("phone"), "company_name", company,
                        "language", r.get("language"), "id_customer", idc, "active", true));
                return value(WsBooleanResult.class, true);
            }
            case "country_list":
                return res(WsCountryListResult.class, map("countries", t("countries")));
            case "article_columns":
                return map("errorCode", 0, "errorMessage", null, "available_columns", articleColumns());
            case "article_group_type_list":
                return res(WsArticleGroupTypesResult.class, map("article_group_types", t("article_group_types")));
            case "article_vat_rate_list":
                return res(WsVatRateResult.class, map("vat_rates", t("vat_rates")));
            case "article_group_tree": {
                long type = qnum(q, "id_article_group_type");
                Map<String, Object> gt = one("article_group_types", "id_article_group_type", type);
                return res(WsGroupTreeResult.class, map("id_group_type", type, "group_type_name", gt == null ? null : gt.get("name"), "leafs", tree(type, 0)));
            }
            case "article_package_def_list":
                return res(WsPackageDefResult.class, map("package_defs", t("package_defs")));
            case "e_commerce_conf_details": {
                Map<String, Object> m = new LinkedHashMap<>();
                config().forEach((k, v) -> m.put(k, map("value", v)));
                return res(WsECommerceParamDetailsResult.class, m);
            }
            case "e_commerce_filtered_payment_type_list":
                return res(WsECommercePaymentTypeListResult.class, map("payment_types", t("payment_types")));
            case "e_commerce_depot_quantity_naming_list":
                return res(WsECommerceDepotQuantityNamingListResult.class, map("depot_quantity_namings", t("depot_quantity_namings")));
            case "e_commerce_feature_def_relation_list":
                return res(WsECommerceFeatureDefRelationUsageListResult.class, map("feature_def_relation_usages", t("feature_def_relation_usages")));
            case "customer_welcome_details":
                return res(WsCustomerWelcomeDetailsResult.class, welcome(qnum(q, "id_customer")));
            case "customer_details": {
                Map<String, Object> c = one("customers", "id_customer", qnum(q, "id_customer"));
                return c == null ? error(4, "No such customer") : res(WsCustomerResult.class, c);
            }
            case "customer_address_list":
                return res(WsCustomerAddressResult.class, map("customer_addresses", where("customer_addresses", "id_customer", qnum(q, "id_customer"))));
            case "customer_address_insert_or_update": {
                Map<String, Object> a = in(body, WsCreateUpdateCustomerAddressRequest.class);
                long id = num(a.get("id_customer_address"));
                if (id == 0) a.put("id_customer_address", id = id());
                long key = id;
                t("customer_addresses").removeIf(x -> num(x.get("id_customer_address")) == key);
                t("customer_addresses").add(a);
                return value(WsLongResult.class, id);
            }
            case "customer_address_delete":
                return value(WsBooleanResult.class, t("customer_addresses").removeIf(x -> num(x.get("id_customer_address")) == qnum(q, "id_customer_address")));
            case "article_table": {
                WsTableRequest r = read(body, WsTableRequest.class);
                List<Map<String, Object>> rows = t("articles");
                if (r.getGroup_filter_param() != null && r.getGroup_filter_param().getGroups() != null && !r.getGroup_filter_param().getGroups().isEmpty()) {
                    Set<Long> g = subtree(r.getGroup_filter_param().getGroups());
                    rows = rows.stream().filter(a -> longs(a.get("groups")).stream().anyMatch(g::contains)).collect(Collectors.toList());
                }
                return res(WsTableResult.class, Table.query(r, rows, articleColumns(), "id_article"));
            }
            case "article_column_unique_values": {
                Map<String, Object> col = articleColumns().stream().filter(c -> c.get("column_field").equals(q.get("column"))).findFirst().orElse(null);
                if (col == null) return error(2, "Unknown column " + q.get("column"));
                Set<Object> values = new LinkedHashSet<>();
                for (Map<String, Object> a : t("articles")) {
                    Object v = a.get(col.get("column_field"));
                    if (v instanceof List) values.addAll((List<?>) v);
                    else if (v != null) values.add(v);
                }
                String type = "LIST".equals(col.get("column_type")) ? "STRING" : (String) col.get("column_type");
                List<Map<String, Object>> cells = values.stream().sorted(Table::compare).map(v -> Table.cell(type, v)).collect(Collectors.toList());
                return res(WsColumnValuesResult.class, map("column", col, "column_unique_values", cells, "current_page", 1, "total_pages", 1, "total_records", cells.size()));
            }
            case "article_ean_list": {
                Map<String, Object> a = article(qnum(q, "id_article"));
                List<Map<String, Object>> eans = new ArrayList<>();
                List<?> list = a == null ? List.of() : (List<?>) a.get("eans");
                for (int i = 0; i < list.size(); i++) {
                    eans.add(map("id_ean", num(a.get("id_article")) * 100 + i, "id_article", a.get("id_article"), "ean", list.get(i), "is_package", false, "qty_factor", 1.0, "main", i == 0));
                }
                return res(WsEanResult.class, map("eans", eans));
            }
            case "article_address_list": {
                Map<String, Object> a = article(qnum(q, "id_article"));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> l : a == null ? List.<Map<String, Object>>of() : list(a.get("links"))) {
                    out.add(map("id_article_address", num(a.get("id_article")) * 100 + out.size(), "id_article", a.get("id_article"), "id_article_address_type", 1,
                            "article_address_type_name", "Link", "title", l.get("title"), "url", l.get("url")));
                }
                return res(WsArticleAddressResult.class, map("article_addresses", out));
            }
            case "article_list_list": {
                Map<String, Object> def = one("article_lists", "id_article_list_def", qnum(q, "id_article_list_def"));
                List<Map<String, Object>> out = new ArrayList<>();
                for (long id : def == null ? List.<Long>of() : longs(def.get("articles"))) {
                    Map<String, Object> a = article(id);
                    out.add(map("id_article_list", def.get("id_article_list_def") + "" + id, "id_article_list_def", def.get("id_article_list_def"), "id_article", id,
                            "article_index", a.get("indeks"), "article_short_name", a.get("short_name"), "article_long_name", a.get("long_name")));
                }
                return res(WsArticleListListResult.class, map("article_lists", out));
            }
            case "feature_def_relation_list_for_article_group": {
                Set<Long> g = subtree(List.of(qnum(q, "id_article_group")));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> f : t("features")) {
                    String field = "feat_" + f.get("id_feature_def_relation");
                    if (t("articles").stream().anyMatch(a -> a.get(field) != null && longs(a.get("groups")).stream().anyMatch(g::contains))) {
                        out.add(map("id_feature_def_relation", f.get("id_feature_def_relation"), "id_feature_type", f.get("id_feature_type"),
                                "id_feature_def", f.get("id_feature_def"), "required", false, "active", true));
                    }
                }
                return res(WsFeatureDefRelationListResult.class, map("feature_def_relations", out));
            }
            case "description_details_for_record": {
                Map<String, Object> a = article(qnum(q, "id_record"));
                String html = a == null ? null : (String) a.get("desc");
                return res(WsDescriptionDetailsResult.class, map("description", html == null ? null : map("id_description", a.get("id_article"), "id_record", a.get("id_article"),
                        "id_description_def", qnum(q, "id_description_def"), "formated_text", html, "plain_text", html.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim())));
            }
            case "file_list": {
                Map<String, Object> r = in(body, WsFileRequest.class);
                Map<String, Object> a = num(r.get("id_target_type")) == 1 ? article(num(r.get("id_target"))) : null;
                List<Map<String, Object>> out = new ArrayList<>();
                if (a != null && num(r.get("id_file_type")) == 1) {
                    for (long id : longs(a.get("images"))) out.add(map("id_file_path", id, "file_name", "img" + id, "file_ext", "png"));
                } else if (a != null && num(r.get("id_file_type")) == 3) {
                    out.addAll(list(a.get("docs")));
                }
                for (int i = 0; i < out.size(); i++) {
                    Map<String, Object> f = new LinkedHashMap<>(out.get(i));
                    f.putAll(map("id_target", r.get("id_target"), "id_target_type", r.get("id_target_type"), "id_file_type", r.get("id_file_type"),
                            "file_path", "file/" + f.get("id_file_path"), "file_order", i));
                    out.set(i, f);
                }
                return res(WsFileResult.class, map("file_paths", out));
            }

            // ------------------------------------------------------------ basket
            case "basket_insert": {
                Map<String, Object> r = in(body, WsCreateBasketRequest.class);
                for (Map<String, Object> b : t("baskets")) {
                    if (num(b.get("id_user")) == num(r.get("id_user")) && num(b.get("id_customer")) == num(r.get("id_customer"))) return value(WsLongResult.class, b.get("id_basket"));
                }
                long id = id();
                t("baskets").add(map("id_basket", id, "id_user", r.get("id_user"), "id_customer", r.get("id_customer"), "create_time", now(), "update_time", now()));
                return value(WsLongResult.class, id);
            }
            case "basket_simple_article_insert_or_update": {
                Map<String, Object> r = in(body, WsCreateUpdateBasketSimpleArticleRequest.class);
                Map<String, Object> b = one("baskets", "id_basket", num(r.get("id_basket")));
                if (b == null) return error(2, "No such basket");
                return value(WsLongResult.class, setLine("basket_articles", "id_basket_article", "id_basket", b, num(r.get("id_article")), dbl(r.get("quantity")), num(r.get("id_price_def"))));
            }
            case "basket_article_table": {
                Set<Long> mine = t("baskets").stream().filter(b -> num(b.get("id_user")) == num(u.get("id_user"))).map(b -> num(b.get("id_basket"))).collect(Collectors.toSet());
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> l : t("basket_articles")) {
                    if (!mine.contains(num(l.get("id_basket")))) continue;
                    Map<String, Object> row = new LinkedHashMap<>(l);
                    row.put("bundle_identifiers", bundles(l).stream().map(String::valueOf).collect(Collectors.toList()));
                    rows.add(row);
                }
                return res(WsTableResult.class, Table.query(read(body, WsTableRequest.class), rows, Table.cols(BASKET_COLS), "id_basket_article"));
            }
            case "basket_article_delete":
                return value(WsBooleanResult.class, t("basket_articles").removeIf(l -> num(l.get("id_basket_article")) == qnum(q, "id_basket_article")));
            case "basket_recalculate": {
                Map<String, Object> b = one("baskets", "id_basket", qnum(q, "id_basket"));
                if (b == null) return value(WsBooleanResult.class, false);
                for (Map<String, Object> l : where("basket_articles", "id_basket", qnum(q, "id_basket"))) {
                    if (qnum(q, "id_price_def") != 0) l.put("id_price_def", qnum(q, "id_price_def"));
                    price(l, num(b.get("id_customer")));
                }
                b.put("update_time", now());
                return value(WsBooleanResult.class, true);
            }
            case "basket_summary": {
                Map<String, Object> m = sums(where("basket_articles", "id_basket", qnum(q, "id_basket")));
                Map<String, Object> b = one("baskets", "id_basket", qnum(q, "id_basket"));
                m.putAll(map("id_basket", qnum(q, "id_basket"), "update_time", b == null ? now() : b.get("update_time")));
                return res(WsBasketSummaryResult.class, m);
            }
            case "basket_clear":
                return value(WsBooleanResult.class, t("basket_articles").removeIf(l -> num(l.get("id_basket")) == qnum(q, "id_basket")));
            case "basket_details": {
                List<Map<String, Object>> lines = where("basket_articles", "id_basket", qnum(q, "id_basket"));
                Map<String, Object> m = sums(lines);
                m.putAll(map("basket", one("baskets", "id_basket", qnum(q, "id_basket")), "basket_articles", lines));
                return res(WsBasketDetailsResult.class, m);
            }
            case "basket_realise": {
                Map<String, Object> r = in(body, WsBasketRealiseRequest.class);
                Map<String, Object> b = one("baskets", "id_basket", num(r.get("id_basket")));
                List<Map<String, Object>> lines = b == null ? List.of() : where("basket_articles", "id_basket", num(b.get("id_basket")));
                if (lines.isEmpty()) return error(2, "The basket is empty");
                long id = newDocument(num(r.get("id_document_def")), num(b.get("id_customer")), num(b.get("id_user")), lines, r);
                t("basket_articles").removeAll(lines);
                return value(WsLongResult.class, id);
            }

            // ------------------------------------------------------------ clipboards
            case "clipboard_list":
                return res(WsClipboardListResult.class, map("clipboards", where("clipboards", "id_user_creator", qnum(q, "id_user"))));
            case "clipboard_details": {
                Map<String, Object> c = one("clipboards", "id_clipboard", qnum(q, "id_clipboard"));
                if (c == null) return error(2, "No such clipboard");
                for (Map<String, Object> l : where("clipboard_articles", "id_clipboard", qnum(q, "id_clipboard"))) if (l.get("price_netto") == null) price(l, customer);
                return res(WsClipboardDetailsResult.class, map("clipboard", c, "clipboard_articles", where("clipboard_articles", "id_clipboard", qnum(q, "id_clipboard")),
                        "clipboard_user_relations", List.of()));
            }
            case "clipboard_delete":
                t("clipboard_articles").removeIf(l -> num(l.get("id_clipboard")) == qnum(q, "id_clipboard"));
                return value(WsBooleanResult.class, t("clipboards").removeIf(c -> num(c.get("id_clipboard")) == qnum(q, "id_clipboard")));
            case "clipboard_clear":
                t("clipboard_articles").removeIf(l -> num(l.get("id_clipboard")) == qnum(q, "id_clipboard"));
                return value(WsBooleanResult.class, true);
            case "clipboard_article_delete":
                return value(WsBooleanResult.class, t("clipboard_articles").removeIf(l -> num(l.get("id_clipboard_article")) == qnum(q, "id_clipboard_article")));
            case "clipboard_insert_or_update": {
                Map<String, Object> c = in(body, WsCreateUpdateClipboardRequest.class);
                long id = num(c.get("id_clipboard"));
                if (id == 0) c.put("id_clipboard", id = id());
                long key = id;
                c.put("update_time", now());
                c.putIfAbsent("create_time", now());
                t("clipboards").removeIf(x -> num(x.get("id_clipboard")) == key);
                t("clipboards").add(c);
                return value(WsLongResult.class, id);
            }
            case "clipboard_type_list":
                return res(WsClipboardTypeListResult.class, map("clipboard_types", t("clipboard_types")));
            case "clipboard_simple_article_insert_or_update": {
                Map<String, Object> r = in(body, WsCreateUpdateClipboardSimpleArticleRequest.class);
                Map<String, Object> c = one("clipboards", "id_clipboard", num(r.get("id_clipboard")));
                if (c == null) return error(2, "No such clipboard");
                return value(WsLongResult.class, setLine("clipboard_articles", "id_clipboard_article", "id_clipboard", c, num(r.get("id_article")), dbl(r.get("quantity")), num(r.get("id_price_def"))));
            }
            case "clipboard_article_table": {
                Set<Long> mine = t("clipboards").stream().filter(c -> num(c.get("id_user_creator")) == num(u.get("id_user")) || num(c.get("id_customer")) == customer)
                        .map(c -> num(c.get("id_clipboard"))).collect(Collectors.toSet());
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> l : t("clipboard_articles")) {
                    if (!mine.contains(num(l.get("id_clipboard")))) continue;
                    if (l.get("price_netto") == null) price(l, customer);
                    Map<String, Object> row = new LinkedHashMap<>(l);
                    row.put("article_indeks", l.get("article_index"));
                    rows.add(row);
                }
                return res(WsTableResult.class, Table.query(read(body, WsTableRequest.class), rows, Table.cols(CLIPBOARD_COLS), "id_clipboard_article"));
            }
            case "clipboard_copy_to_basket": {
                Map<String, Object> b = one("baskets", "id_basket", qnum(q, "id_basket"));
                if (b == null || one("clipboards", "id_clipboard", qnum(q, "id_clipboard")) == null) return value(WsBooleanResult.class, false);
                for (Map<String, Object> l : where("clipboard_articles", "id_clipboard", qnum(q, "id_clipboard"))) {
                    Map<String, Object> old = line("basket_articles", "id_basket", b, num(l.get("id_article")));
                    double qty = dbl(l.get("quantity")) + (old == null ? 0 : dbl(old.get("quantity")));
                    setLine("basket_articles", "id_basket_article", "id_basket", b, num(l.get("id_article")), qty, qnum(q, "id_price_def"));
                }
                return value(WsBooleanResult.class, true);
            }

            // ------------------------------------------------------------ business terms
            case "pcb_business_terms_table": {
                boolean ecom = "true".equals(q.get("ecom_filter"));
                long idc = q.containsKey("id_customer") ? qnum(q, "id_customer") : customer;
                List<Map<String, Object>> rows = t("business_terms").stream()
                        .filter(bt -> (bt.get("id_customer") == null || num(bt.get("id_customer")) == idc) && (!ecom || active(bt, today()))).collect(Collectors.toList());
                return res(WsTableResult.class, Table.query(read(body, WsTableRequest.class), rows, Table.cols(TERM_COLS), "id_business_term"));
            }
            case "pcb_business_terms_article_table": {
                Map<String, Object> bt = one("business_terms", "id_business_term", qnum(q, "id_promtow"));
                List<Map<String, Object>> rows = new ArrayList<>();
                for (long id : bt == null ? List.<Long>of() : longs(bt.get("articles"))) {
                    Map<String, Object> a = article(id);
                    rows.add(map("id_article", id, "long_name", a.get("long_name"), "short_name", a.get("short_name"), "indeks", a.get("indeks"), "quantity", bt.get("quantity"),
                            "discount", bt.get("discount"), "price", r2(dbl(a.get("n_price_1")) * (1 - dbl(bt.get("discount")) / 100))));
                }
                return res(WsTableResult.class, Table.query(read(body, WsTableRequest.class), rows, Table.cols(TERM_ARTICLE_COLS), "id_article"));
            }
            case "script_business_terms2": {
                Map<String, Object> r = in(body, WsBusinessTermListCalculateRequest.class);
                String date = r.get("doc_date") == null ? today() : (String) r.get("doc_date");
                long pd = num(r.get("id_price_def")) == 0 ? 1 : num(r.get("id_price_def"));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> x : list(r.get("articles"))) {
                    Map<String, Object> a = article(num(x.get("id_article")));
                    if (a == null) continue;
                    Map<String, Object> bt = bestTerm(a, dbl(x.get("quantity")), date, num(r.get("id_customer")));
                    out.add(map("id_article", a.get("id_article"), "price_netto", dbl(a.get("n_price_" + pd)), "price_brutto", dbl(a.get("b_price_" + pd)),
                            "discount_percent", bt == null ? 0.0 : dbl(bt.get("discount")), "id_business_term", bt == null ? 0 : bt.get("id_business_term"), "quantity_relations", List.of()));
                }
                return res(WsBusinessTermScript2Result.class, map("script_messages", List.of(), "business_terms", out));
            }

            // ------------------------------------------------------------ bundles
            case "bundle_type_list":
                return res(WsBundleTypeListResult.class, map("bundle_types", t("bundle_types")));
            case "bundle_def_table": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> d : t("bundle_defs")) {
                    Map<String, Object> row = new LinkedHashMap<>(d);
                    row.put("aid_bundle_type", d.get("id_bundle_type"));
                    rows.add(row);
                }
                return res(WsTableResult.class, Table.query(read(body, WsTableRequest.class), rows, Table.cols(BUNDLE_COLS), "id_bundle_def"));
            }
            case "bundle_def_details": {
                Map<String, Object> d = one("bundle_defs", "id_bundle_def", qnum(q, "id_bundle_def"));
                if (d == null) return error(2, "No such bundle");
                return res(WsBundleDefDetailsResult.class, map("bundle_def", d, "bundle_income_expressions", List.of(), "bundle_income_arguments", List.of(),
                        "bundle_outcome_expressions", List.of(), "bundle_outcome_arguments", List.of()));
            }
            case "bundle_wizard": {
                Map<String, Object> d = one("bundle_defs", "id_bundle_def", qnum(q, "id_bundle_def"));
                if (d == null) return error(2, "No such bundle");
                List<Map<String, Object>> lines = looseLines(qnum(q, "id_basket"));
                Map<String, Object> m = new LinkedHashMap<>(d);
                m.putAll(map("bundle_type", one("bundle_types", "id_bundle_type", num(d.get("id_bundle_type"))), "bundle_steps", wizard(d, list(d.get("steps")), lines)));
                return res(WsBundleWizardResult.class, m);
            }
            case "bundle_recalculate": {
                long idd = qnum(q, "id_bundle_def");
                Map<String, Object> d = one("bundle_defs", "id_bundle_def", idd);
                Map<String, Object> b = one("baskets", "id_basket", qnum(q, "id_basket"));
                if (d == null || b == null) return value(WsBooleanResult.class, false);
                List<Map<String, Object>> lines = looseLines(qnum(q, "id_basket"));
                List<Map<String, Object>> steps = wizard(d, list(d.get("steps")), lines);
                if (!steps.stream().allMatch(StubServer::met)) return value(WsBooleanResult.class, false);
                Set<Long> arts = new HashSet<>();
                list(d.get("steps")).forEach(s -> arts.addAll(stepArticles(s)));
                for (Map<String, Object> l : lines) {
                    if (!arts.contains(num(l.get("id_article")))) continue;
                    l.put("bundle_def_identifiers", new ArrayList<>(List.of(idd)));
                    l.put("bundle_names", new ArrayList<>(List.of(d.get("name"))));
                    price(l, num(b.get("id_customer")));
                }
                return value(WsBooleanResult.class, true);
            }
            case "bundle_revert": {
                Map<String, Object> b = one("baskets", "id_basket", qnum(q, "id_basket"));
                if (b == null) return value(WsBooleanResult.class, false);
                for (Map<String, Object> l : where("basket_articles", "id_basket", qnum(q, "id_basket"))) {
                    if (bundles(l).isEmpty()) continue;
                    Map<String, Object> loose = line("basket_articles", "id_basket", b, num(l.get("id_article")));
                    if (loose != null) {
                        loose.put("quantity", dbl(loose.get("quantity")) + dbl(l.get("quantity")));
                        price(loose, num(b.get("id_customer")));
                        t("basket_articles").remove(l);
                    } else {
                        l.put("bundle_def_identifiers", new ArrayList<>());
                        l.put("bundle_names", new ArrayList<>());
                        price(l, num(b.get("id_customer")));
                    }
                }
                return value(WsBooleanResult.class, true);
            }

            // ------------------------------------------------------------ documents
            case "document_union_table": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> d : t("documents")) {
                    if (num(d.get("id_customer")) == customer) rows.add(unionRow(d, d.get("id_document"), d.get("id_document"), null));
                }
                for (Map<String, Object> d : t("archive_documents")) {
                    if (num(d.get("id_customer")) == customer) rows.add(unionRow(d, d.get("id_archive_document"), null, d.get("id_archive_document")));
                }
                return res(WsTableResult.class, Table.query(read(body, WsTableRequest.class), rows, Table.cols(UNION_COLS), "id"));
            }
            case "document_details": {
                Map<String, Object> d = one("documents", "id_document", qnum(q, "id_document"));
                if (d == null) return error(2, "No such document");
                return res(WsComplexDocumentDetailsResult.class, map("document_header", header(d), "document_positions", d.get("positions"), "cash_document_positions", List.of()));
            }
            case "archive_document_details": {
                Map<String, Object> d = one("archive_documents", "id_archive_document", qnum(q, "id_archive_document"));
                if (d == null) return error(2, "No such document");
                return res(WsComplexArchiveDocumentDetailsResult.class, map("archive_document_header", header(d), "archive_document_positions", d.get("positions"),
                        "archive_cash_document_positions", List.of()));
            }
            case "connected_archive_document_to_document_table": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> d : where("archive_documents", "id_document", qnum(q, "id_document"))) rows.add(unionRow(d, d.get("id_archive_document"), d.get("id_document"), d.get("id_archive_document")));
                return res(WsTableResult.class, Table.query(read(body, WsTableRequest.class), rows, Table.cols(ARCHIVE_COLS), "id_archive_document"));
            }
            case "document_def_list":
                return res(WsDocumentDefResult.class, map("document_defs", t("document_defs")));
            case "copy_document_to_new_document": {
                Map<String, Object> r = in(body, WsDocumentCopyRequest.class);
                Map<String, Object> src = r.get("id_document_to_copy") != null && num(r.get("id_document_to_copy")) != 0
                        ? one("documents", "id_document", num(r.get("id_document_to_copy")))
                        : one("archive_documents", "id_archive_document", num(r.get("id_archive_document_to_copy")));
                Map<String, Object> owner = one("users", "id_user", num(r.get("id_customer_user")));
                if (src == null || owner == null) return error(2, "No such document or user");
                return value(WsLongResult.class, newDocument(num(r.get("id_document_def")), num(owner.get("id_customer")), num(owner.get("id_user")), list(src.get("positions")), r));
            }
            case "settlement_table": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> s : where("settlements", "id_customer", customer)) rows.add(settlementRow(s));
                return res(WsTableResult.class, Table.query(read(body, WsTableRequest.class), rows, Table.cols(SETTLEMENT_COLS), "id_settlement"));
            }

            // ------------------------------------------------------------ customer, shipping, notifications
            case "shipping_def_list_for_customer": {
                double netto = dbl(q.get("document_netto_value"));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> d : t("shipping_defs")) {
                    List<Map<String, Object>> costs = list(d.get("shipping_costs")).stream()
                            .filter(c -> Boolean.TRUE.equals(c.get("active")) && dbl(c.get("v_from")) <= netto && netto < dbl(c.get("v_to"))).collect(Collectors.toList());
                    if (Boolean.TRUE.equals(d.get("active")) && !costs.isEmpty()) {
                        Map<String, Object> m = new LinkedHashMap<>(d);
                        m.put("shipping_costs", costs);
                        out.add(m);
                    }
                }
                return res(WsComplexShippingDefListResult.class, map("complex_shipping_defs", out));
            }
            case "notification_list": {
                Map<String, Object> r = in(body, WsNotificationRequest.class);
                Set<Long> users = new HashSet<>(longs(r.get("user_identifiers")));
                Set<Long> types = new HashSet<>(longs(r.get("notification_types")));
                List<Map<String, Object>> hit = t("notifications").stream()
                        .filter(n -> (n.get("id_user") == null || users.isEmpty() || users.contains(num(n.get("id_user")))) && (types.isEmpty() || types.contains(num(n.get("id_notification_type"))))
                                && (Boolean.TRUE.equals(r.get("all")) || Boolean.TRUE.equals(n.get("checked")) == Boolean.TRUE.equals(r.get("checked"))))
                        .sorted((a, b) -> Table.compare(b.get("issued_date"), a.get("issued_date"))).collect(Collectors.toList());
                int limit = num(r.get("limit")) > 0 ? (int) num(r.get("limit")) : Math.max(1, hit.size());
                int page = (int) Math.max(1, num(r.get("page_no")));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> n : hit.subList(Math.min(hit.size(), (page - 1) * limit), Math.min(hit.size(), page * limit))) {
                    Map<String, Object> m = new LinkedHashMap<>(n);
                    m.putAll(map("user_creator", one("users", "id_user", num(n.get("id_user_creator"))), "user", one("users", "id_user", num(n.get("id_user")))));
                    out.add(m);
                }
                return res(WsNotificationResult.class, map("notifications", out, "current_page", page, "total_pages", Math.max(1, (hit.size() + limit - 1) / limit)));
            }
            default:
                return error(1, "Unknown call " + name);
        }
    }

    // ---------------------------------------------------------------- articles

    private void prepareArticle(Map<String, Object> a) {
        double vat = vat(a);
        a.put("vat_rate_code", one("vat_rates", "id_vat_rate", num(a.get("id_vat_rate"))).get("code"));
        double price = dbl(a.get("price"));
        // An article outside the promo price list has no promo price.
        Double promo = a.get("promo") == null ? null : dbl(a.get("promo"));
        a.putAll(map("n_price_1", price, "b_price_1", r2(price * vat), "n_price_2", promo, "b_price_2", promo == null ? null : r2(promo * vat)));
        for (Map<String, Object> gt : t("article_group_types")) {
            a.put("article_group_" + gt.get("id_article_group_type"), t("groups").stream()
                    .filter(g -> num(g.get("id_group_type")) == num(gt.get("id_article_group_type")) && longs(a.get("groups")).contains(num(g.get("id_group"))))
                    .map(g -> g.get("name")).collect(Collectors.toList()));
        }
    }

    private List<Map<String, Object>> articleColumns() {
        List<Map<String, Object>> cols = new ArrayList<>(List.of(
                Table.col("id_article", "LONG", "ARTICLE_BASE_INFO", "Id"), Table.col("long_name", "STRING", "ARTICLE_BASE_INFO", "Nazwa"),
                Table.col("short_name", "STRING", "ARTICLE_BASE_INFO", "Nazwa skrócona"), Table.col("indeks", "STRING", "ARTICLE_BASE_INFO", "Indeks"),
                Table.col("vat_rate_code", "STRING", "ARTICLE_BASE_INFO", "Stawka VAT"), Table.col("purchase_price", "DOUBLE", "ARTICLE_EXTENDED_INFO", "Cena zakupu"),
                Table.col("current_qty", "DOUBLE", "ARTICLE_EXTENDED_INFO", "Stan"), Table.col("images", "LIST", "IMAGE", "Zdjęcia"),
                Table.col("status", "STRING", "ARTICLE_EXTENDED_INFO", "Status"), Table.col("notes", "STRING", "NOTES", "Uwagi"),
                Table.col("eans", "LIST", "ARTICLE_BASE_INFO", "EAN")));
        for (Map<String, Object> p : t("price_defs")) {
            cols.add(Table.col("n_price_" + p.get("id"), "DOUBLE", "PRICE", p.get("name") + " netto"));
            cols.add(Table.col("b_price_" + p.get("id"), "DOUBLE", "PRICE", p.get("name") + " brutto"));
        }
        for (Map<String, Object> gt : t("article_group_types")) {
            cols.add(Table.col("article_group_" + gt.get("id_article_group_type"), "LIST", Boolean.TRUE.equals(gt.get("producer")) ? "GROUP_PRODUCER" : "GROUP_ASSORTMENT",
                    "Grupa towaru: " + gt.get("name")));
        }
        for (Map<String, Object> f : t("features")) {
            Map<String, Object> c = Table.col("feat_" + f.get("id_feature_def_relation"), (String) f.get("type"),
                    Boolean.TRUE.equals(f.get("dictionary")) ? "FEATURE_WITH_DICTIONARY" : "FEATURE", "Cecha: " + f.get("name"));
            c.putAll(map("id_feature_def_relation", f.get("id_feature_def_relation"), "column_name", f.get("name")));
            cols.add(c);
        }
        return cols;
    }

    private List<Map<String, Object>> tree(long type, long parent) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : t("groups")) {
            if (num(g.get("id_group_type")) != type || num(g.get("parent")) != parent) continue;
            List<Map<String, Object>> leafs = tree(type, num(g.get("id_group")));
            out.add(map("id_group_type", type, "id_group", g.get("id_group"), "name", g.get("name"), "has_leafs", !leafs.isEmpty(), "leafs", leafs));
        }
        return out;
    }

    private Set<Long> subtree(Collection<Long> roots) {
        Set<Long> set = new HashSet<>(roots);
        for (int n = -1; n != set.size(); ) {
            n = set.size();
            for (Map<String, Object> g : t("groups")) {
                if (set.contains(num(g.get("parent")))) set.add(num(g.get("id_group")));
            }
        }
        return set;
    }

    private Map<String, Object> article(long id) {
        return one("articles", "id_article", id);
    }

    private double vat(Map<String, Object> a) {
        return 1 + dbl(one("vat_rates", "id_vat_rate", num(a.get("id_vat_rate"))).get("vat_value")) / 100;
    }

    // ---------------------------------------------------------------- lines, prices, terms, bundles

    private static List<Long> bundles(Map<String, Object> line) {
        return longs(line.get("bundle_def_identifiers"));
    }

    /** The article's line outside any bundle. */
    private Map<String, Object> line(String table, String ownerKey, Map<String, Object> owner, long idArticle) {
        return t(table).stream().filter(l -> num(l.get(ownerKey)) == num(owner.get(ownerKey)) && num(l.get("id_article")) == idArticle && bundles(l).isEmpty())
                .findFirst().orElse(null);
    }

    /** Sets the absolute quantity of the article's line outside bundles (removed at 0); returns the line id. */
    private long setLine(String table, String key, String ownerKey, Map<String, Object> owner, long idArticle, double qty, long priceDef) {
        if (article(idArticle) == null) throw new IllegalArgumentException("No such article " + idArticle);
        Map<String, Object> l = line(table, ownerKey, owner, idArticle);
        if (l == null) {
            if (qty <= 0) return 0;
            l = map(key, id(), ownerKey, owner.get(ownerKey), "id_article", idArticle, "gratis", false, "bundle_partial", false,
                    "bundle_def_identifiers", new ArrayList<>(), "bundle_names", new ArrayList<>());
            t(table).add(l);
        }
        if (qty <= 0) {
            t(table).remove(l);
        } else {
            l.put("quantity", qty);
            if (priceDef != 0) l.put("id_price_def", priceDef);
            price(l, num(owner.get("id_customer")));
        }
        owner.put("update_time", now());
        return num(l.get(key));
    }

    /** Prices a line from the article's price, then the bundle discount or the best business term. */
    private void price(Map<String, Object> l, long idCustomer) {
        Map<String, Object> a = article(num(l.get("id_article")));
        long pd = num(l.get("id_price_def")) == 0 ? 1 : num(l.get("id_price_def"));
        double net = dbl(a.get("n_price_" + pd)), gross = dbl(a.get("b_price_" + pd)), buy = dbl(a.get("purchase_price")), q = dbl(l.get("quantity"));
        double disc = 0;
        Object term = 0;
        if (!bundles(l).isEmpty()) {
            disc = dbl(one("bundle_defs", "id_bundle_def", bundles(l).get(0)).get("discount"));
        } else {
            Map<String, Object> bt = bestTerm(a, q, today(), idCustomer);
            if (bt != null) {
                disc = dbl(bt.get("discount"));
                term = bt.get("id_business_term");
            }
        }
        double pn = r2(net * (1 - disc / 100)), pb = r2(gross * (1 - disc / 100));
        l.putAll(map("article_index", a.get("indeks"), "article_long_name", a.get("long_name"), "article_short_name", a.get("short_name"),
                "id_vat_rate", a.get("id_vat_rate"), "id_unit_of_measure", 1, "quantity_pkg", 0.0, "use_pkg_quantity", false,
                "entry_price_netto", buy, "entry_price_brutto", r2(buy * vat(a)), "base_price_netto", net, "base_price_brutto", gross,
                "price_netto_no_discount", net, "price_brutto_no_discount", gross, "price_netto", pn, "price_brutto", pb,
                "netto_value", r2(pn * q), "brutto_value", r2(pb * q), "netto_value_no_discount", r2(net * q), "brutto_value_no_discount", r2(gross * q),
                "price_percent_discount", disc, "margin_value", r2((pn - buy) * q), "margin_percent", pn > 0 ? r2((pn - buy) * 100 / pn) : 0.0,
                "fixed_price", false, "id_last_business_term", term, "last_update_time", now()));
    }

    private Map<String, Object> bestTerm(Map<String, Object> a, double qty, String date, long idCustomer) {
        Map<String, Object> best = null;
        for (Map<String, Object> bt : t("business_terms")) {
            if (longs(bt.get("articles")).contains(num(a.get("id_article"))) && active(bt, date) && Math.max(qty, 1) >= dbl(bt.get("quantity"))
                    && (bt.get("id_customer") == null || num(bt.get("id_customer")) == idCustomer) && (best == null || dbl(bt.get("discount")) > dbl(best.get("discount")))) {
                best = bt;
            }
        }
        return best;
    }

    private static boolean active(Map<String, Object> bt, String date) {
        return Table.compare(bt.get("date_from"), date) <= 0 && Table.compare(bt.get("date_to"), date) >= 0;
    }

    private static Map<String, Object> sums(List<Map<String, Object>> lines) {
        return map("netto_sum", r2(lines.stream().mapToDouble(l -> dbl(l.get("netto_value"))).sum()),
                "brutto_sum", r2(lines.stream().mapToDouble(l -> dbl(l.get("brutto_value"))).sum()),
                "netto_no_discount_sum", r2(lines.stream().mapToDouble(l -> dbl(l.get("netto_value_no_discount"))).sum()),
                "brutto_no_discount_sum", r2(lines.stream().mapToDouble(l -> dbl(l.get("brutto_value_no_discount"))).sum()),
                "article_count", lines.size());
    }

    private List<Map<String, Object>> looseLines(long idBasket) {
        return where("basket_articles", "id_basket", idBasket).stream().filter(l -> bundles(l).isEmpty()).collect(Collectors.toList());
    }

    /** A step's articles: its article, its article list, and those of its sub-steps. */
    private Set<Long> stepArticles(Map<String, Object> s) {
        Set<Long> arts = new HashSet<>();
        if (s.get("id_article") != null) arts.add(num(s.get("id_article")));
        Map<String, Object> al = s.get("id_article_list_def") == null ? null : one("article_lists", "id_article_list_def", num(s.get("id_article_list_def")));
        if (al != null) arts.addAll(longs(al.get("articles")));
        list(s.get("sub_steps")).forEach(x -> arts.addAll(stepArticles(x)));
        return arts;
    }

    /** Wizard steps with their current values taken from the basket lines. */
    private List<Map<String, Object>> wizard(Map<String, Object> def, List<Map<String, Object>> steps, List<Map<String, Object>> lines) {
        Set<Long> all = new HashSet<>();
        list(def.get("steps")).forEach(s -> all.addAll(stepArticles(s)));
        Predicate<Map<String, Object>> inAll = l -> all.contains(num(l.get("id_article")));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : steps) {
            Set<Long> arts = stepArticles(s);
            List<Map<String, Object>> hit = lines.stream().filter(l -> arts.contains(num(l.get("id_article")))).collect(Collectors.toList());
            Map<String, Object> m = new LinkedHashMap<>(s);
            m.remove("sub_steps");
            m.putAll(map("global_sum_netto", def.get("global_sum_netto"), "global_sum_quantity", def.get("global_sum_quantity"),
                    "current_global_sum_netto", r2(lines.stream().filter(inAll).mapToDouble(l -> dbl(l.get("netto_value"))).sum()),
                    "current_global_sum_quantity", lines.stream().filter(inAll).mapToDouble(l -> dbl(l.get("quantity"))).sum(),
                    "current_step_quantity_value", hit.stream().mapToDouble(l -> dbl(l.get("quantity"))).sum(),
                    "current_step_netto_value", r2(hit.stream().mapToDouble(l -> dbl(l.get("netto_value"))).sum()),
                    "current_min_list_articles_count", hit.stream().map(l -> num(l.get("id_article"))).distinct().count(),
                    "bundle_sub_steps", wizard(def, list(s.get("sub_steps")), lines)));
            out.add(m);
        }
        return out;
    }

    /** A wizard step is met when it is optional or reaches each of its targets, and its required sub-steps are met. */
    private static boolean met(Map<String, Object> s) {
        if (!Boolean.TRUE.equals(s.get("required"))) return true;
        boolean ok = (s.get("step_quantity_value") == null || dbl(s.get("current_step_quantity_value")) >= dbl(s.get("step_quantity_value")))
                && (s.get("step_netto_value") == null || dbl(s.get("current_step_netto_value")) >= dbl(s.get("step_netto_value")))
                && (s.get("min_list_articles_count") == null || num(s.get("current_min_list_articles_count")) >= num(s.get("min_list_articles_count")))
                && (s.get("global_sum_netto") == null || dbl(s.get("current_global_sum_netto")) >= dbl(s.get("global_sum_netto")))
                && (s.get("global_sum_quantity") == null || dbl(s.get("current_global_sum_quantity")) >= dbl(s.get("global_sum_quantity")));
        return ok && list(s.get("bundle_sub_steps")).stream().allMatch(StubServer::met);
    }

    // ---------------------------------------------------------------- documents, customers

    /** A new order-like document from priced lines (basket lines or another document's positions). */
    private long newDocument(long idDef, long idCustomer, long idUser, List<Map<String, Object>> lines, Map<String, Object> r) {
        Map<String, Object> def = one("document_defs", "id_document_def", idDef);
        if (def == null) throw new IllegalArgumentException("No such document definition " + idDef);
        Map<String, Object> c = one("customers", "id_customer", idCustomer);
        long id = id();
        List<Object> positions = new ArrayList<>();
        for (Map<String, Object> l : lines) {
            positions.add(map("id_article", l.get("id_article"), "quantity", l.get("quantity"), "price_netto", l.get("price_netto"), "price_brutto", l.get("price_brutto"),
                    "price_netto_no_discount", l.get("price_netto_no_discount"), "price_brutto_no_discount", l.get("price_brutto_no_discount")));
        }
        Map<String, Object> d = map("id_document", id, "id_document_def", idDef, "doc_number", def.get("code") + "/" + id + "/" + LocalDate.now().getYear(),
                "doc_date", now(), "delivery_date", r.get("delivery_date") != null ? r.get("delivery_date") : LocalDate.now().plusDays(1).toString(),
                "payment_date", LocalDate.now().plusDays(num(c.get("deadline_day"))).toString(), "id_customer", idCustomer, "id_user", idUser,
                "payment_type", r.get("payment_type") != null ? r.get("payment_type") : c.get("payment_type"), "notes", r.get("notes"), "based_on", r.get("based_on"),
                "id_customer_address", r.get("id_customer_address"), "id_shipping_cost", r.get("id_shipping_cost"),
                "shipping_netto_value", dbl(r.get("shipping_netto_value")), "shipping_brutto_value", dbl(r.get("shipping_brutto_value")), "positions", positions);
        fillDocument(d, "id_doc_pos", "id_document");
        t("documents").add(d);
        return id;
    }

    /** Completes positions ([id_article, quantity] or priced maps) and the document's totals. */
    @SuppressWarnings("unchecked")
    private void fillDocument(Map<String, Object> d, String posKey, String docKey) {
        List<Map<String, Object>> out = new ArrayList<>();
        double n = 0, b = 0, n0 = 0, b0 = 0;
        for (Object o : (List<Object>) d.get("positions")) {
            Map<String, Object> p = o instanceof List ? map("id_article", ((List<?>) o).get(0), "quantity", ((List<?>) o).get(1)) : new LinkedHashMap<>((Map<String, Object>) o);
            Map<String, Object> a = article(num(p.get("id_article")));
            p.putIfAbsent("price_netto", a.get("n_price_1"));
            p.putIfAbsent("price_brutto", a.get("b_price_1"));
            p.putIfAbsent("price_netto_no_discount", p.get("price_netto"));
            p.putIfAbsent("price_brutto_no_discount", p.get("price_brutto"));
            double q = dbl(p.get("quantity"));
            p.putAll(map(posKey, num(d.get(docKey)) * 100 + out.size() + 1, docKey, d.get(docKey), "lp", out.size() + 1, "id_article", a.get("id_article"),
                    "article_indeks", a.get("indeks"), "article_name", a.get("long_name"), "id_vat_rate", a.get("id_vat_rate"), "id_unit_of_measure", 1,
                    "base_price_netto", p.get("price_netto_no_discount"), "base_price_brutto", p.get("price_brutto_no_discount"),
                    "netto_value", r2(dbl(p.get("price_netto")) * q), "brutto_value", r2(dbl(p.get("price_brutto")) * q),
                    "netto_value_no_discount", r2(dbl(p.get("price_netto_no_discount")) * q), "brutto_value_no_discount", r2(dbl(p.get("price_brutto_no_discount")) * q), "notes", ""));
            n += dbl(p.get("netto_value"));
            b += dbl(p.get("brutto_value"));
            n0 += dbl(p.get("netto_value_no_discount"));
            b0 += dbl(p.get("brutto_value_no_discount"));
            out.add(p);
        }
        d.putAll(map("positions", out, "id_document_type", one("document_defs", "id_document_def", num(d.get("id_document_def"))).get("id_document_type"),
                "netto_value", r2(n + dbl(d.get("shipping_netto_value"))), "brutto_value", r2(b + dbl(d.get("shipping_brutto_value"))),
                "netto_value_no_discount", r2(n0), "brutto_value_no_discount", r2(b0), "percent_discount", n0 > 0 ? r2(100 - n * 100 / n0) : 0.0));
    }

    private Map<String, Object> header(Map<String, Object> d) {
        Map<String, Object> h = new LinkedHashMap<>(d);
        h.remove("positions");
        Map<String, Object> c = one("customers", "id_customer", num(d.get("id_customer")));
        Map<String, Object> addr = d.get("id_customer_address") == null ? null : one("customer_addresses", "id_customer_address", num(d.get("id_customer_address")));
        Map<String, Object> delivery = new LinkedHashMap<>(addr == null ? c : addr);
        delivery.put("id_customer_version", num(d.get("id_customer")));
        delivery.put("id_customer", num(d.get("id_customer")));
        h.putAll(map("document_def", one("document_defs", "id_document_def", num(d.get("id_document_def"))), "customer", c, "customer_version", c,
                "buyer", c, "buyer_version", c, "payer", c, "payer_version", c, "delivery", c, "delivery_version", delivery,
                "user", one("users", "id_user", num(d.get("id_user"))), "issued_date", d.get("doc_date"), "sale_date", d.get("doc_date"), "finished", true));
        return h;
    }

    private Map<String, Object> unionRow(Map<String, Object> d, Object id, Object idDocument, Object idArchive) {
        Map<String, Object> row = new LinkedHashMap<>(d);
        row.putAll(map("id", id, "id_document", idDocument, "id_archive_document", idArchive,
                "customer_name", one("customers", "id_customer", num(d.get("id_customer"))).get("name")));
        return row;
    }

    private static Map<String, Object> settlementRow(Map<String, Object> s) {
        Map<String, Object> row = new LinkedHashMap<>(s);
        row.put("days", (int) ChronoUnit.DAYS.between(LocalDate.parse(((String) s.get("payment_date")).substring(0, 10)), LocalDate.now()));
        return row;
    }

    private Map<String, Object> welcome(long idCustomer) {
        Map<String, Object> c = one("customers", "id_customer", idCustomer);
        if (c == null) throw new IllegalArgumentException("No such customer " + idCustomer);
        Map<String, Object> m = new LinkedHashMap<>(c);
        m.putAll(map("customer_name", c.get("name"), "payer_name", c.get("name"), "id_payer", idCustomer));
        m.putAll(config("firm"));
        List<Map<String, Object>> rows = where("settlements", "id_customer", idCustomer).stream().map(StubServer::settlementRow).collect(Collectors.toList());
        List<Map<String, Object>> open = rows.stream().filter(s -> dbl(s.get("to_pay")) > 0).collect(Collectors.toList());
        List<Map<String, Object>> overdue = open.stream().filter(s -> num(s.get("days")) > 0).collect(Collectors.toList());
        m.putAll(map("not_paid_charges_sum", r2(open.stream().mapToDouble(s -> dbl(s.get("to_pay"))).sum()), "not_paid_charges_quantity", open.size(),
                "overdue_charges_sum", r2(overdue.stream().mapToDouble(s -> dbl(s.get("to_pay"))).sum()), "overdue_charges_quantity", overdue.size(),
                "paid_charges_sum", r2(rows.stream().mapToDouble(s -> dbl(s.get("gross_value")) - dbl(s.get("to_pay"))).sum()),
                "paid_charges_quantity", rows.size() - open.size(), "not_paid_obligations_sum", 0.0, "overdue_obligations_sum", 0.0, "paid_obligations_sum", 0.0));
        return m;
    }

    // ---------------------------------------------------------------- store helpers

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> t(String name) {
        return (List<Map<String, Object>>) seed.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private Map<String, Object> config() {
        return config("config");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> config(String name) {
        return (Map<String, Object>) seed.get(name);
    }

    private Map<String, Object> one(String table, String key, long id) {
        return t(table).stream().filter(x -> x.get(key) != null && num(x.get(key)) == id).findFirst().orElse(null);
    }

    private List<Map<String, Object>> where(String table, String key, long id) {
        return t(table).stream().filter(x -> x.get(key) != null && num(x.get(key)) == id).collect(Collectors.toList());
    }

    private long id() {
        return ++nextId;
    }

    private static <T> T read(byte[] body, Class<T> dto) {
        try {
            return JSON.readValue(body, dto);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) {
        return o == null ? List.of() : (List<Map<String, Object>>) o;
    }

    private static List<Long> longs(Object o) {
        return o == null ? List.of() : ((List<?>) o).stream().map(StubServer::num).collect(Collectors.toList());
    }

    static long num(Object o) {
        return (long) dbl(o);
    }

    private static long qnum(Map<String, String> q, String name) {
        return num(q.get(name));
    }

    private static double dbl(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o == null || o.toString().isBlank() || o.toString().equals("null")) return 0;
        return Double.parseDouble(o.toString());
    }

    private static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }
}
