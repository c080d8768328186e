package sx.microservices.framework.error;

import io.micronaut.http.HttpStatus;

import sx.microservices.registry.handlers.error.RegistryException;

/**
 * The database did not answer in time: 408, and worth a retry.
 */
public class DatabaseTimeoutException extends RegistryException {

    public DatabaseTimeoutException(final String message) {
        // Retryable, so the circuit breaker may try the call again.
        super(HttpStatus.REQUEST_TIMEOUT, message, true);
    }
}
