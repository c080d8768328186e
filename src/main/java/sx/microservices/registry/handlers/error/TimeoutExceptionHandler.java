/*
 * Turns a TimeoutException raised while a request is served into a 408 answer whose body is a
 * failed Response, so a client gets the same body shape as for other failures.
 */
package sx.microservices.registry.handlers.error;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import jakarta.inject.Singleton;

import java.util.concurrent.TimeoutException;

import sx.microservices.framework.model.dto.Response;

/**
 * Answers a TimeoutException, which the controllers' orTimeout raises, with 408 and a failed Response.
 */
@Produces
@Singleton
public class TimeoutExceptionHandler implements ExceptionHandler<TimeoutException, HttpResponse<Response>> {

    @Override
    public HttpResponse<Response> handle(final HttpRequest request, final TimeoutException exception) {
        // The message is fixed and does not carry the exception's own text.
        return HttpResponse.<Response>status(HttpStatus.REQUEST_TIMEOUT)
                .body(new Response(false, "Operation did not finish within its timeout"));
    }
}
