/*
 * Base class for the API tests. as signs a request with a freshly generated token for the given
 * scopes, and call sends it through the injected client, turning error answers into ordinary
 * responses. body checks the status. create posts documents with the modify scope and returns
 * their new ids. The fields are filled by injection, so subclasses run inside a Micronaut test
 * context.
 */
package sx.microservices.registry.module.rest.api;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.generator.TokenGenerator;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;

/**
 * Calls the running server with a bearer token for the given scopes.
 */
public abstract class ApiTestSupport {

    /**
     * Scope names granted to test tokens. The server accepts or refuses a request depending on
     * which of these the token carries.
     */
    public static final String READ = "registryDocumentRead:read";
    public static final String MODIFY = "registryDocumentModify:modify";
    public static final String DELETE = "registryDocumentModify:delete";
    public static final String KILL = "registryDocumentModify:kill";

    @Inject
    @Client("/")
    protected HttpClient client;

    @Inject
    protected TokenGenerator tokens;

    protected <T> MutableHttpRequest<T> as(MutableHttpRequest<T> request, String... scopes) {
        // The token lasts 600 seconds. orElseThrow fails the test at once if no token can be
        // generated.
        String token = tokens.generateToken(Authentication.build("test", List.of(scopes)), 600).orElseThrow();
        return request.bearerAuth(token);
    }

    /**
     * The status and the JSON body, also when the server answers with an error.
     */
    protected HttpResponse<Object> call(HttpRequest<?> request) {
        try {
            return client.toBlocking().exchange(request, Argument.OBJECT_ARGUMENT);
        } catch (HttpClientResponseException e) {
            // The blocking client throws on error statuses, so the status and any body are rebuilt
            // into a response. Tests can then assert on failures the same way as on successes.
            return (HttpResponse<Object>) e.getResponse().getBody(Object.class).map(b -> HttpResponse.status(e.getStatus()).body(b))
                    .orElseGet(() -> HttpResponse.status(e.getStatus()));
        }
    }

    protected Object body(HttpStatus expected, HttpRequest<?> request) {
        HttpResponse<Object> response = call(request);
        // Comparing by identity works because HttpStatus is an enum. The message includes the body
        // to explain the mismatch.
        if (response.getStatus() != expected) {
            throw new AssertionError("expected " + expected + " but was " + response.getStatus() + ": " + response.getBody().orElse(null));
        }
        return response.getBody().orElse(null);
    }

    @SuppressWarnings("unchecked")
    protected List<String> create(String schema, String json) {
        Map<String, Object> created = (Map<String, Object>) body(HttpStatus.CREATED,
                as(HttpRequest.POST("/document/" + schema, json), MODIFY));
        // The created answer must be a JSON object with an ids list, and tests read that list by
        // position, one id per posted document.
        return (List<String>) created.get("ids");
    }
}
