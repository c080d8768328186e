/*
 * Runs the server against a storage registry whose storages never complete, so document operations
 * run into the 200 ms controller timeout and must answer 408. findOrThrow instead fails at once
 * with a retryable database error. With zero circuit-breaker attempts, that failure must reach the
 * client as 503 after exactly one storage call.
 */
package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Singleton;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.storage.Storage;
import sx.microservices.registry.module.rest.api.ApiTestSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * test.stalled-storage switches the replacement registry below on for this class only.
 * wait-in-open-state and attempts get different values so the second test can tell which key the
 * breaker reads.
 */
@MicronautTest
@Property(name = "registry.rest.document.timeout", value = "200ms")
@Property(name = "test.stalled-storage", value = "true")
@Property(name = "circuitbreaker.arangodb.wait-in-open-state", value = "1s")
@Property(name = "circuitbreaker.arangodb.attempts", value = "0")
class ControllerTimeoutTest extends ApiTestSupport {

    /**
     * Shared across the class and never reset, so the count of 1 holds only while no other test
     * here reaches findOrThrow.
     */
    static final AtomicInteger FINDS = new AtomicInteger();

    /**
     * A storage whose operations never answer, but find, which fails at once with a retryable error.
     */
    @Primary
    @Singleton
    @Requires(property = "test.stalled-storage", value = "true")
    static class StalledStorageRegistry implements StorageRegistry {

        @Override
        @SuppressWarnings("unchecked")
        public Storage<Document> findOrThrow(String schema) {
            // A dynamic proxy implements Storage by method name. type and schema answer as a
            // storage for this schema would, findOrThrow counts the call and fails, and every
            // other method returns a future that nothing completes.
            return (Storage<Document>) Proxy.newProxyInstance(Storage.class.getClassLoader(), new Class<?>[]{Storage.class},
                    (proxy, method, args) -> switch (method.getName()) {
                        case "type" -> Document.class;
                        case "schema" -> schema;
                        case "findOrThrow" -> {
                            FINDS.incrementAndGet();
                            yield CompletableFuture.failedFuture(new DatabaseUnavailableException("down"));
                        }
                        // Each call gets a new incomplete future, so only the controller's timeout
                        // can end the request.
                        default -> new CompletableFuture<>();
                    });
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void answers408WithAResponseWhenTheStorageDoesNotAnswerInTime() {
        // count fails with the bare TimeoutException, create with it wrapped in a CompletionException.
        Map<String, Object> count = (Map<String, Object>) body(HttpStatus.REQUEST_TIMEOUT,
                as(HttpRequest.GET("/document/person/count"), READ));
        // The 408 body is a failed Response, so success is false.
        assertEquals(false, count.get("success"));
        body(HttpStatus.REQUEST_TIMEOUT, as(HttpRequest.POST("/document/person", "[{}]"), MODIFY));
    }

    @Test
    void theCircuitBreakerTakesItsAttemptsFromTheirOwnKeyNotFromTheResetDuration() {
        // attempts 0: the retryable failure is not retried and answers at once.
        body(HttpStatus.SERVICE_UNAVAILABLE, as(HttpRequest.GET("/document/person/2b3c9d4e-1111-4222-8333-944455556666"), READ));
        // Exactly one call means the failure was not retried.
        assertEquals(1, FINDS.get());
    }
}
