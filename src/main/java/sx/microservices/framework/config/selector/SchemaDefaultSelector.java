/*
 * Reads its three settings through setters: an exclude set, an only set and a default flag. A null
 * set handed to a setter is stored as empty, so support never meets a null set, and an empty only
 * set means no restriction.
 */
package sx.microservices.framework.config.selector;

import java.util.Collections;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Decides per schema whether an operation is allowed: an excluded schema never is; when only is
 * set, just the schemas it names are; otherwise enabled-by-default decides.
 */
public class SchemaDefaultSelector {

    private boolean enabledByDefault;
    private Set<String> only = Collections.emptySet();
    private Set<String> exclude = Collections.emptySet();

    public SchemaDefaultSelector(final boolean enabledByDefault) {
        this.enabledByDefault = enabledByDefault;
    }

    public boolean support(final String schema, final Logger log) {
        final boolean supported;
        // Exclusion is checked first, so a schema in both sets is refused; with only {a} and
        // exclude {a}, support("a") gives false.
        if (exclude.contains(schema)) {
            supported = false;
        } else if (!only.isEmpty()) {
            supported = only.contains(schema);
        } else {
            supported = enabledByDefault;
        }
        // The refusal is logged at debug level only, and nothing is logged when the schema is
        // allowed.
        if (!supported) {
            log.debug("Operation is not allowed for schema '{}'", schema);
        }
        return supported;
    }

    public void setEnabledByDefault(final boolean enabledByDefault) {
        this.enabledByDefault = enabledByDefault;
    }

    public void setOnly(final Set<String> only) {
        this.only = only == null ? Collections.emptySet() : only;
    }

    public void setExclude(final Set<String> exclude) {
        this.exclude = exclude == null ? Collections.emptySet() : exclude;
    }
}
