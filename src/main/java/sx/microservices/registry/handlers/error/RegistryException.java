package sx.microservices.registry.handlers.error;

import io.micronaut.http.HttpStatus;

/**
 * A failure that reaches the client with its own HTTP status; a retryable one may be retried by the
 * controllers' circuit breaker.
 */
public class RegistryException extends RuntimeException {

    private final HttpStatus status;
    private final boolean retryable;

    public RegistryException(final HttpStatus status, final String message, final boolean retryable) {
        // The message is sent to the client as is by RegistryExceptionHandler.
        super(message);
        this.status = status;
        // Only a mark for the circuit breaker; nothing in this class retries.
        this.retryable = retryable;
    }

    public HttpStatus getStatus() {
        return status;
    }

    public boolean isRetryable() {
        return retryable;
    }
}
