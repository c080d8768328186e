/*
 * Builds the fields to expand from request names, keeping first-seen order and dropping repeated
 * names through a LinkedHashSet.
 */
package sx.microservices.framework.util;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import sx.microservices.framework.error.ParameterException;
import sx.microservices.registry.handlers.model.Field;

/**
 * Turns the names of an expand parameter into the fields to expand.
 */
public final class ExpandUtils {

    private ExpandUtils() {
    }

    public static Collection<Field> getExpand(final Collection<String> expand) {
        final Set<Field> fields = new LinkedHashSet<>();
        for (String name : expand) {
            // An empty or whitespace-only name fails the whole parameter with 400, and the message
            // shows every name joined by commas.
            if (name.isBlank()) {
                throw new ParameterException("Expand parameter is Malformed: '{}'", String.join(",", expand));
            }
            fields.add(Field.includeOne(name));
        }
        return fields;
    }
}
