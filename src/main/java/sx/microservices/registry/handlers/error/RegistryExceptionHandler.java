/*
 * Micronaut calls this for every RegistryException, including subclasses such as NotFoundException
 * and ParameterException, so each one keeps its own status.
 */
package sx.microservices.registry.handlers.error;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import jakarta.inject.Singleton;

import sx.microservices.framework.model.dto.Response;

/**
 * Answers a RegistryException with its status and a failed Response that carries its message.
 */
@Produces
@Singleton
public class RegistryExceptionHandler implements ExceptionHandler<RegistryException, HttpResponse<Response>> {

    @Override
    public HttpResponse<Response> handle(final HttpRequest request, final RegistryException exception) {
        // The retryable flag stays out of the answer: the client sees only the status, success
        // false and the message.
        return HttpResponse.<Response>status(exception.getStatus())
                .body(new Response(false, exception.getMessage()));
    }
}
