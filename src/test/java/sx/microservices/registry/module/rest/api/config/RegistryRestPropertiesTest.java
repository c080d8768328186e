/*
 * Binds registry.rest properties in a throwaway application context and checks the
 * RegistryRestProperties that result. Given timeouts must replace the defaults, and a zero or
 * negative timeout must stop the context with a configuration failure. Each per-operation schema
 * selector must combine its only, exclude and enabled-by-default settings as expected.
 */
package sx.microservices.registry.module.rest.api.config;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanContextException;
import io.micronaut.context.exceptions.ConfigurationException;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.config.selector.SchemaDefaultSelector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegistryRestPropertiesTest {

    /**
     * Used only because SchemaDefaultSelector.support takes a logger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(RegistryRestPropertiesTest.class);

    private static RegistryRestProperties bind(Map<String, Object> properties) {
        // A fresh context for each call keeps the tests' property sets apart. The context closes
        // on return, so callers read only values already bound on the bean.
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            return context.getBean(RegistryRestProperties.class);
        }
    }

    @Test
    void goodTimeoutsReplaceTheDefaults() {
        // Durations use the ISO-8601 form, so PT30S is thirty seconds.
        RegistryRestProperties properties = bind(Map.of(
                "registry.rest.timeout", "PT30S",
                "registry.rest.document.timeout", "PT2S",
                "registry.rest.link.enabled", "true"));

        assertEquals(Duration.ofSeconds(30), properties.getTimeout());
        assertEquals(Duration.ofSeconds(2), properties.getDocument().getTimeout());
        assertTrue(properties.getLink().isEnabled());
        // tree was never set, so this checks that its enabled flag defaults to false.
        assertFalse(properties.getTree().isEnabled());
    }

    @Test
    void zeroOrNegativeTimeoutFailsWithConfigurationException() {
        // Covers zero on the top-level key and a negative value on a nested controller's key.
        for (Map<String, Object> bad : List.<Map<String, Object>>of(
                Map.of("registry.rest.timeout", "PT0S"),
                Map.of("registry.rest.document.timeout", "PT-1S"))) {
            BeanContextException e = assertThrows(BeanContextException.class, () -> bind(bad));
            // The property failure reaches the caller as a ConfigurationException, or as a
            // dependency failure that carries its message when it happens in a nested bean.
            Throwable cause = e;
            // Walks the cause chain until it reaches a ConfigurationException or runs out of
            // causes. If none is found, the last cause's message is checked instead.
            while (!(cause instanceof ConfigurationException) && cause.getCause() != null) {
                cause = cause.getCause();
            }
            // In either case the message must name a malformed controller timeout.
            assertTrue(cause.getMessage().contains("Malformed timeout for controller"), cause.getMessage());
        }
    }

    @Test
    void selectorsFollowOnlyExcludeAndEnabledByDefault() {
        RegistryRestDocumentProperties document = bind(Map.of(
                "registry.rest.document.count.only", "person,car",
                "registry.rest.document.count.exclude", "car",
                "registry.rest.document.find.exclude", "car",
                "registry.rest.document.search.enabled-by-default", "true",
                "registry.rest.document.override.delete.only", "car")).getDocument();

        SchemaDefaultSelector count = document.getCount();
        assertTrue(count.support("person", LOG));
        // car is named in both only and exclude, and exclude decides.
        assertFalse(count.support("car", LOG), "exclude wins over only");
        assertFalse(count.support("house", LOG), "only shuts out what it does not name");

        // find sets only exclude, so every schema except car is supported.
        assertFalse(document.getFind().support("car", LOG));
        assertTrue(document.getFind().support("house", LOG));

        // search has no lists and enabled-by-default true, so any schema passes. override.create
        // has nothing set, so it admits none.
        assertTrue(document.getSearch().support("house", LOG));
        assertFalse(document.getOverrideOperationConfig().getCreate().support("house", LOG));

        // override.delete.only car admits car and nothing else.
        assertTrue(document.getOverrideOperationConfig().getDelete().support("car", LOG));
        assertFalse(document.getOverrideOperationConfig().getDelete().support("person", LOG));
    }
}
