/*
 * Checks that the build writes the OpenAPI document into the classpath and that the running server
 * serves it to a request with no token. The document must list every controller path and both
 * security schemes.
 */
package sx.microservices.registry.module.rest.api;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.List;

import org.junit.jupiter.api.Test;

import sx.microservices.registry.module.rest.api.config.SecurityMapping;

import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class OpenApiTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void theBuildWritesTheDocumentAndTheServiceServesItWithoutAToken() {
        // The file name follows the title and version in the OpenAPIDefinition, so changing either
        // there breaks this lookup and the GET below.
        assertTrue(getClass().getResource("/META-INF/swagger/registry-rest-api-0.1.0.yml") != null);

        String document = client.toBlocking().retrieve(HttpRequest.GET("/swagger/registry-rest-api-0.1.0.yml"));
        for (String path : List.of("/document/{schema}:", "/document/{schema}/all:", "/document/{schema}/count:",
                "/document/{schema}/{id}:", "/links/{schemaParent}/{parentId}/{schemaChild}:",
                "/links/{schemaParent}/{parentId}/{schemaChild}/all:", "/links/{schemaParent}/{parentId}/{schemaChild}/count:",
                "/links/{schemaParent}/{parentId}/{schemaChild}/{id}:", "/flatten/{schema}/{type}:",
                "/flatten/{schema}/{type}/{id}:", "/tree/{schema}/{type}/{id}:")) {
            // The two-space indent and the trailing colon match a top-level key under paths, so a
            // path that appears only nested or as a prefix does not count.
            assertTrue(document.contains("\n  " + path + "\n"), path);
        }
        // Four spaces place the names under securitySchemes, and the next line must give each
        // scheme's type.
        assertTrue(document.contains("\n    " + SecurityMapping.AUTHORIZATION + ":\n      type: http"));
        assertTrue(document.contains("\n    " + SecurityMapping.SEC_NAME + ":\n      type: oauth2"));
        assertTrue(document.contains(SecurityMapping.DOCUMENT_KILL + ": "));
    }
}
