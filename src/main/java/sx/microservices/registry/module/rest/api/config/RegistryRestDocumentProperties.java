/*
 * Groups the document endpoint settings bound under registry.rest.document: an enabled flag, a
 * timeout, nine SchemaDefaultSelector instances and the override settings object passed in at
 * construction. RegistryRestProperties takes this object as its constructor argument, so these
 * settings are also reachable through its getDocument.
 */
package sx.microservices.registry.module.rest.api.config;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.exceptions.ConfigurationException;

import java.time.Duration;

import sx.microservices.framework.config.selector.SchemaDefaultSelector;

@ConfigurationProperties("registry.rest.document")
public class RegistryRestDocumentProperties {

    /**
     * Stays false unless configuration calls setEnabled.
     */
    private boolean enabled;

    /**
     * Kept until setTimeout accepts a positive value.
     */
    private Duration timeout = Duration.ofSeconds(35);

    @ConfigurationBuilder("count")
    private final SchemaDefaultSelector count = new SchemaDefaultSelector(true);

    @ConfigurationBuilder("find")
    private final SchemaDefaultSelector find = new SchemaDefaultSelector(true);

    @ConfigurationBuilder("paging")
    private final SchemaDefaultSelector paging = new SchemaDefaultSelector(true);

    /**
     * Search is the only selector here constructed with false; the other eight are constructed
     * with true.
     */
    @ConfigurationBuilder("search")
    private final SchemaDefaultSelector search = new SchemaDefaultSelector(false);

    @ConfigurationBuilder("create")
    private final SchemaDefaultSelector create = new SchemaDefaultSelector(true);

    @ConfigurationBuilder("update")
    private final SchemaDefaultSelector update = new SchemaDefaultSelector(true);

    @ConfigurationBuilder("unlink")
    private final SchemaDefaultSelector unlink = new SchemaDefaultSelector(true);

    @ConfigurationBuilder("delete")
    private final SchemaDefaultSelector delete = new SchemaDefaultSelector(true);

    @ConfigurationBuilder("deleteById")
    private final SchemaDefaultSelector deleteById = new SchemaDefaultSelector(true);

    /**
     * Set once by the constructor and never reassigned; getOverrideOperationConfig returns this
     * same instance.
     */
    private final RegistryRestDocumentOverrideProperties overrideOperationConfig;

    public RegistryRestDocumentProperties(RegistryRestDocumentOverrideProperties overrideOperationConfig) {

        this.overrideOperationConfig = overrideOperationConfig;
    }
    /**
     * Rejects zero and negative durations and keeps the previous value: PT0S or -PT5S throws
     * ConfigurationException, while PT10S replaces the 35-second default. A null argument fails
     * with NullPointerException at the isZero check.
     */
    protected void setTimeout(final Duration timeout) {

        if (timeout.isZero() || timeout.isNegative()) {
            throw new ConfigurationException("Malformed timeout for controller: " + timeout);
        }

        this.timeout = timeout;
    }

    public boolean isEnabled() {

        return enabled;
    }

    public Duration getTimeout() {

        return timeout;
    }

    public SchemaDefaultSelector getCount() {

        return count;
    }

    public SchemaDefaultSelector getFind() {

        return find;
    }

    public SchemaDefaultSelector getPaging() {

        return paging;
    }

    public SchemaDefaultSelector getSearch() {

        return search;
    }

    public SchemaDefaultSelector getCreate() {

        return create;
    }

    public SchemaDefaultSelector getUpdate() {

        return update;
    }

    public SchemaDefaultSelector getUnlink() {

        return unlink;
    }

    public SchemaDefaultSelector getDelete() {

        return delete;
    }

    public SchemaDefaultSelector getDeleteById() {

        return deleteById;
    }

    public RegistryRestDocumentOverrideProperties getOverrideOperationConfig() {

        return overrideOperationConfig;
    }

    public void setEnabled(final boolean enabled) {

        this.enabled = enabled;
    }
}
