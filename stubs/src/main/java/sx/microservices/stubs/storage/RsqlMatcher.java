/*
 * Stand-in, part of the in-memory store that takes the place of the ArangoDB store: evaluates RSQL
 * filters (parsed with cz.jirutka.rsql:rsql-parser) against in-memory documents.
 */
package sx.microservices.stubs.storage;

import cz.jirutka.rsql.parser.RSQLParser;
import cz.jirutka.rsql.parser.RSQLParserException;
import cz.jirutka.rsql.parser.ast.AndNode;
import cz.jirutka.rsql.parser.ast.ComparisonNode;
import cz.jirutka.rsql.parser.ast.OrNode;
import cz.jirutka.rsql.parser.ast.RSQLVisitor;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import sx.microservices.framework.error.ParameterException;

/**
 * Operators: ==, != (with * as a wildcard), =in=, =out=, =lt=, =le=, =gt=, =ge=. A selector may be a
 * dotted path into nested objects; a list property matches when any of its elements does. Values
 * compare as numbers when both read as numbers, else as text.
 */
final class RsqlMatcher implements RSQLVisitor<Predicate<Map<String, Object>>, Void> {

    static final Comparator<Object> VALUES = Comparator.nullsLast(RsqlMatcher::compare);

    private RsqlMatcher() {
    }

    static Predicate<Map<String, Object>> parse(final String rsql) {
        if (rsql == null || rsql.isBlank()) {
            return d -> true;
        }
        try {
            return new RSQLParser().parse(rsql).accept(new RsqlMatcher());
        } catch (RSQLParserException e) {
            throw new ParameterException("Malformed query '{}'", rsql);
        }
    }

    static Object resolve(final Map<String, Object> document, final String path) {
        Object value = document;
        for (String part : path.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    @Override
    public Predicate<Map<String, Object>> visit(final AndNode node, final Void param) {
        final List<Predicate<Map<String, Object>>> children = node.getChildren().stream().map(c -> c.accept(this)).toList();
        return d -> children.stream().allMatch(p -> p.test(d));
    }

    @Override
    public Predicate<Map<String, Object>> visit(final OrNode node, final Void param) {
        final List<Predicate<Map<String, Object>>> children = node.getChildren().stream().map(c -> c.accept(this)).toList();
        return d -> children.stream().anyMatch(p -> p.test(d));
    }

    @Override
    public Predicate<Map<String, Object>> visit(final ComparisonNode node, final Void param) {
        final String selector = node.getSelector();
        final List<String> args = node.getArguments();
        final String operator = node.getOperator().getSymbol();
        final Predicate<Object> test = switch (operator) {
            case "==", "=in=" -> v -> args.stream().anyMatch(a -> equal(v, a));
            case "!=", "=out=" -> v -> args.stream().noneMatch(a -> equal(v, a));
            case "=lt=" -> v -> v != null && compare(v, args.get(0)) < 0;
            case "=le=" -> v -> v != null && compare(v, args.get(0)) <= 0;
            case "=gt=" -> v -> v != null && compare(v, args.get(0)) > 0;
            case "=ge=" -> v -> v != null && compare(v, args.get(0)) >= 0;
            default -> throw new ParameterException("Unsupported operator '{}'", operator);
        };
        final boolean negated = "!=".equals(operator) || "=out=".equals(operator);
        return d -> {
            final Object value = resolve(d, selector);
            if (value instanceof Collection<?> values) {
                return negated ? values.stream().allMatch(test) : values.stream().anyMatch(test);
            }
            return test.test(value);
        };
    }

    private static boolean equal(final Object value, final String argument) {
        if (value == null) {
            return false;
        }
        if (argument.contains("*")) {
            final String regex = Pattern.quote(argument).replace("*", "\\E.*\\Q");
            return String.valueOf(value).matches(regex);
        }
        return compare(value, argument) == 0;
    }

    private static int compare(final Object left, final Object right) {
        final BigDecimal l = number(left);
        final BigDecimal r = number(right);
        if (l != null && r != null) {
            return l.compareTo(r);
        }
        return String.valueOf(left).compareTo(String.valueOf(right));
    }

    private static BigDecimal number(final Object value) {
        if (value instanceof Number || value instanceof String) {
            try {
                return new BigDecimal(value.toString());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
