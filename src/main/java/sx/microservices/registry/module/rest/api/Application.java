package sx.microservices.registry.module.rest.api;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the registry REST API.
 */
public class Application {

    public static void main(String[] args) {
        // Configuration beans are built at start, so a malformed registry.rest.* value stops the
        // start instead of failing the first request.
        Micronaut.build(args)
                .mainClass(Application.class)
                .eagerInitConfiguration(true)
                .start();
    }
}
