package sx.microservices.registry.handlers.error;

import io.micronaut.http.HttpStatus;

/**
 * A failure that names the HTTP status the client gets, for example 405 for an operation that is
 * switched off for a schema.
 */
public class StatusException extends RegistryException {

    /**
     * Passes false as the retry flag, so a refused operation is never repeated by the retry logic.
     */
    public StatusException(final HttpStatus status, final String message) {
        super(status, message, false);
    }
}
