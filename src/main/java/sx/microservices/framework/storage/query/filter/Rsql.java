/*
 * Builds one RSQL comparison as text: ofField names the selector, in sets the comparison, and
 * build joins the two.
 */
package sx.microservices.framework.storage.query.filter;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Builds an RSQL comparison, for example id=in=("a","b"); each value is quoted.
 */
public final class Rsql {

    private final String field;
    /**
     * Stays empty until in is called, so build without it returns only the field name.
     */
    private String comparison = "";

    private Rsql(final String field) {
        this.field = field;
    }

    public static Rsql ofField(final String field) {
        return new Rsql(field);
    }

    public Rsql in(final Collection<String> values) {
        comparison = "=in=(" + values.stream().map(Rsql::quote).collect(Collectors.joining(",")) + ")";
        return this;
    }

    public String build() {
        return field + comparison;
    }

    private static String quote(final String value) {
        // Backslashes are escaped before quotes, so a"b becomes "a\"b" and the backslash just
        // added is not doubled again.
        return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
