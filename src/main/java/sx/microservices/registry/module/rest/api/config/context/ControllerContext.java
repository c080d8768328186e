/*
 * Holds the executors, meter registry, REST controller settings and document validation settings
 * as one singleton, so a controller constructor takes a single argument instead of four. The
 * fields are final and set once, the getters return the same references, and nothing here checks
 * for null.
 */
package sx.microservices.registry.module.rest.api.config.context;

import io.micrometer.core.instrument.MeterRegistry;

import jakarta.inject.Singleton;

import sx.microservices.framework.config.Executors;
import sx.microservices.registry.module.rest.api.config.RegistryRestDocumentValidationProperties;
import sx.microservices.registry.module.rest.api.config.RegistryRestProperties;

/**
 * Контекст для контроллеров REST API.
 */
@Singleton
public class ControllerContext {

    private final Executors executors;
    private final MeterRegistry registry;
    private final RegistryRestProperties controllerConfig;
    private final RegistryRestDocumentValidationProperties validationConfig;

    /**
     * The generated bean definition fills the four arguments by position from the bean context, in
     * the order declared here.
     */
    public ControllerContext(final Executors executors,
                             final MeterRegistry registry,
                             final RegistryRestProperties controllerConfig,
                             final RegistryRestDocumentValidationProperties validationConfig) {
        this.executors = executors;
        this.registry = registry;
        this.controllerConfig = controllerConfig;
        this.validationConfig = validationConfig;
    }

    public Executors getExecutors() {
        return executors;
    }

    public MeterRegistry getRegistry() {
        return registry;
    }

    public RegistryRestProperties getControllerConfig() {
        return controllerConfig;
    }

    public RegistryRestDocumentValidationProperties getValidationConfig() {
        return validationConfig;
    }
}
