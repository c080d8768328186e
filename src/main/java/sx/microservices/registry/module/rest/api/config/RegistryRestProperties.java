/*
 * Root settings bound under registry.rest: switches for flatten, link and tree, a timeout, and the
 * document settings object. The generated bean definition builds it with the
 * RegistryRestDocumentProperties bean, then applies the flatten, link and tree enabled keys and,
 * only when registry.rest.timeout is present, calls setTimeout.
 */
package sx.microservices.registry.module.rest.api.config;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.exceptions.ConfigurationException;

import java.time.Duration;

import sx.microservices.framework.config.selector.EnableSelector;

@ConfigurationProperties("registry.rest")
public class RegistryRestProperties {

    /**
     * All three switches are constructed with false and change only through their enabled key.
     */
    @ConfigurationBuilder("flatten")
    private final EnableSelector flatten = new EnableSelector(false);

    @ConfigurationBuilder("link")
    private final EnableSelector link = new EnableSelector(false);

    @ConfigurationBuilder("tree")
    private final EnableSelector tree = new EnableSelector(false);

    private final RegistryRestDocumentProperties document;

    private Duration timeout = Duration.ofSeconds(35);

    public RegistryRestProperties(RegistryRestDocumentProperties document) {

        this.document = document;
    }

    /**
     * A zero or negative duration stops bean creation with ConfigurationException: a configured 0s
     * fails, while 20s replaces the 35-second default.
     */
    public void setTimeout(final Duration timeout) {

        if (timeout.isZero() || timeout.isNegative()) {
            throw new ConfigurationException("Malformed timeout for controller: " + timeout);
        }

        this.timeout = timeout;
    }

    public EnableSelector getFlatten() {

        return flatten;
    }

    public EnableSelector getLink() {

        return link;
    }

    public EnableSelector getTree() {

        return tree;
    }

    public RegistryRestDocumentProperties getDocument() {

        return document;
    }

    public Duration getTimeout() {

        return timeout;
    }
}
