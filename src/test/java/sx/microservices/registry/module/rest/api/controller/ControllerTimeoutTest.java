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

import org.junit.jupiter.api.Test;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.storage.Storage;
import sx.microservices.registry.module.rest.api.ApiTestSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
@Property(name = "registry.rest.document.timeout", value = "200ms")
@Property(name = "test.stalled-storage", value = "true")
class ControllerTimeoutTest extends ApiTestSupport {

    /**
     * A storage whose operations never answer.
     */
    @Primary
    @Singleton
    @Requires(property = "test.stalled-storage", value = "true")
    static class StalledStorageRegistry implements StorageRegistry {

        @Override
        @SuppressWarnings("unchecked")
        public Storage<Document> findOrThrow(String schema) {
            return (Storage<Document>) Proxy.newProxyInstance(Storage.class.getClassLoader(), new Class<?>[]{Storage.class},
                    (proxy, method, args) -> switch (method.getName()) {
                        case "type" -> Document.class;
                        case "schema" -> schema;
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
        assertEquals(false, count.get("success"));
        body(HttpStatus.REQUEST_TIMEOUT, as(HttpRequest.POST("/document/person", "[{}]"), MODIFY));
    }
}
