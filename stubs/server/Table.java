// Stands in for the real REST server the app talks to (which can't be had here): the generic table
// protocol (filter, search, sort, page, requested columns) over rows kept as maps.
package server;

import biz.daldario.emp.dto.base.filtering.WsFilter;
import biz.daldario.emp.dto.table.WsTableRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Table {

    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d\\d-\\d\\d( \\d\\d:\\d\\d(:\\d\\d)?)?");

    static Map<String, Object> col(String field, String type, String group, String caption) {
        return StubServer.map("column_field", field, "column_caption", caption, "column_type", type,
                "column_group_type", group, "required_column", false, "default_column", true);
    }

    /** Columns from a spec "field:TYPE field:TYPE ...". */
    static List<Map<String, Object>> cols(String spec) {
        List<Map<String, Object>> cols = new ArrayList<>();
        for (String s : spec.trim().split("\\s+")) {
            String[] p = s.split(":");
            cols.add(col(p[0], p[1], "NONE", p[0]));
        }
        return cols;
    }

    static Map<String, Object> query(WsTableRequest r, List<Map<String, Object>> rows, List<Map<String, Object>> cols, String key) {
        List<Map<String, Object>> hit = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (matches(r, row, key)) hit.add(row);
        }
        if (r.getSort_param() != null && r.getSort_param().getSort_field() != null) {
            String f = field(r.getSort_param().getSort_field(), key);
            Comparator<Map<String, Object>> c = (a, b) -> compare(a.get(f), b.get(f));
            hit.sort(r.getSort_param().isSort_asc() ? c : c.reversed());
        }
        int total = hit.size();
        int size = r.getPage_param() == null || r.getPage_param().getOn_page_limit() <= 0 ? Math.max(total, 1) : r.getPage_param().getOn_page_limit();
        int page = r.getPage_param() == null ? 1 : Math.max(1, r.getPage_param().getPage_no());
        List<Map<String, Object>> shown = hit.subList(Math.min(total, (page - 1) * size), Math.min(total, page * size));

        Map<String, Map<String, Object>> byField = new LinkedHashMap<>();
        cols.forEach(c -> byField.put((String) c.get("column_field"), c));
        List<Map<String, Object>> outCols = new ArrayList<>();
        if (r.getColumns() == null || r.getColumns().isEmpty()) outCols.addAll(cols);
        else new LinkedHashSet<>(r.getColumns()).stream().filter(byField::containsKey).forEach(f -> outCols.add(byField.get(f)));

        List<Map<String, Object>> records = new ArrayList<>();
        for (Map<String, Object> row : shown) {
            List<Map<String, Object>> cells = new ArrayList<>();
            for (Map<String, Object> c : outCols) cells.add(cell((String) c.get("column_type"), row.get(c.get("column_field"))));
            records.add(StubServer.map("id_record", row.get(key), "cells", cells));
        }
        return StubServer.map("current_page", page, "total_pages", (total + size - 1) / size, "total_records", total,
                "columns", outCols, "records", records);
    }

    private static String field(String f, String key) {
        return "id".equals(f) ? key : f;
    }

    private static boolean matches(WsTableRequest r, Map<String, Object> row, String key) {
        if (r.getFilter_params() != null) {
            for (WsFilter f : r.getFilter_params()) {
                if (!match(row.get(field(f.getField(), key)), f.getType(), f.getCondition())) return false;
            }
        }
        if (r.getSearch_param() == null || r.getSearch_param().getSearch_condition() == null
                || r.getSearch_param().getSearch_condition().isBlank() || r.getSearch_param().getSearch_fields() == null) return true;
        StringBuilder text = new StringBuilder();
        for (String f : r.getSearch_param().getSearch_fields()) values(row.get(field(f, key))).forEach(v -> text.append(v.toLowerCase()).append('\n'));
        String cond = r.getSearch_param().getSearch_condition().trim().toLowerCase();
        if (r.getSearch_param().isPrecisely()) return text.indexOf(cond) >= 0;
        for (String word : cond.split("\\s+")) {
            if (text.indexOf(word) < 0) return false;
        }
        return true;
    }

    /** One filter: the condition is an SQL literal fragment ('text', 12.5, (1, 2), '2024-01-01' ::date, 1/0). */
    static boolean match(Object v, String type, String cond) {
        String c = cond == null ? "" : cond.trim();
        String t = type == null ? "=" : type.trim().toLowerCase();
        if (t.equals("in")) {
            for (String p : c.replaceAll("^\\(|\\)$", "").split(",")) {
                if (!p.isBlank() && values(v).stream().anyMatch(x -> compare(x, unquote(p)) == 0)) return true;
            }
            return false;
        }
        c = unquote(c.replaceAll("::\\s*\\w+$", "").trim());
        if (t.equals("like")) {
            Pattern p = Pattern.compile(Pattern.quote(c).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q"), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
            return values(v).stream().anyMatch(x -> p.matcher(x).matches());
        }
        if (v instanceof List) {
            String cc = c;
            boolean eq = values(v).stream().anyMatch(x -> compare(x, cc) == 0);
            return t.equals("<>") != eq;
        }
        if (v == null) return false;
        int r = compare(v, c);
        switch (t) {
            case "=": return r == 0;
            case "<>": return r != 0;
            case "<": return r < 0;
            case "<=": return r <= 0;
            case ">": return r > 0;
            case ">=": return r >= 0;
            default: return false;
        }
    }

    private static String unquote(String s) {
        s = s.trim();
        return s.length() >= 2 && s.startsWith("'") && s.endsWith("'") ? s.substring(1, s.length() - 1) : s;
    }

    /** The element texts of a value; a list also matches as its joined text (last entry). */
    private static List<String> values(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof List) {
            List<?> l = (List<?>) v;
            l.forEach(x -> out.add(String.valueOf(x)));
            out.add(l.stream().map(String::valueOf).collect(Collectors.joining(", ")));
        } else if (v != null) {
            out.add(String.valueOf(v));
        }
        return out;
    }

    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : 1) : -1;
        if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(bool(a), bool(b));
        Double x = number(a), y = number(b);
        if (x != null && y != null) return Double.compare(x, y);
        List<String> va = values(a);
        String s = va.isEmpty() ? "" : va.get(va.size() - 1);
        String u = b.toString();
        if (DATE.matcher(s).matches() && DATE.matcher(u).matches()) {
            int n = Math.min(s.length(), u.length());
            return s.substring(0, n).compareTo(u.substring(0, n));
        }
        return s.compareToIgnoreCase(u);
    }

    private static boolean bool(Object o) {
        return o instanceof Boolean ? (Boolean) o : o.toString().equals("1") || o.toString().equalsIgnoreCase("true");
    }

    private static Double number(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return o instanceof String ? Double.valueOf((String) o) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A cell with exactly the typed field the column type asks for. */
    static Map<String, Object> cell(String type, Object v) {
        if (v == null) return new LinkedHashMap<>();
        switch (type) {
            case "LONG": return StubServer.map("long_value", ((Number) v).longValue());
            case "INTEGER": return StubServer.map("integer_value", ((Number) v).intValue());
            case "DOUBLE": return StubServer.map("double_value", ((Number) v).doubleValue());
            case "BOOLEAN": return StubServer.map("boolean_value", bool(v));
            case "LIST": return StubServer.map("list_value", v instanceof List ? ((List<?>) v).stream().map(String::valueOf).collect(Collectors.toList()) : List.of(v.toString()));
            case "DATE": return StubServer.map("date_value", wsDate(v.toString()));
            case "TIMESTAMP": return StubServer.map("timestamp_value", wsDate(v.toString()));
            default: return StubServer.map("string_value", values(v).get(values(v).size() - 1));
        }
    }

    static boolean isDate(Object v) {
        return v instanceof String && DATE.matcher((String) v).matches();
    }

    /** "2024-03-05[ 10:20:30]" to the WsDate JSON shape (month 1-based). */
    static Map<String, Object> wsDate(String s) {
        String[] p = s.split("[- :]");
        int[] n = new int[6];
        for (int i = 0; i < p.length && i < 6; i++) n[i] = Integer.parseInt(p[i]);
        return StubServer.map("year", n[0], "month", n[1], "day", n[2], "hour", n[3], "minute", n[4], "second", n[5], "milisecond", 0);
    }

    /** The WsDate JSON shape back to "yyyy-MM-dd HH:mm:ss". */
    static String dateText(Map<?, ?> m) {
        return String.format("%04d-%02d-%02d %02d:%02d:%02d", StubServer.num(m.get("year")), StubServer.num(m.get("month")),
                StubServer.num(m.get("day")), StubServer.num(m.get("hour")), StubServer.num(m.get("minute")), StubServer.num(m.get("second")));
    }
}
