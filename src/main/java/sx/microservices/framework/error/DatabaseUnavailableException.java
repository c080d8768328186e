package sx.microservices.framework.error;

import io.micronaut.http.HttpStatus;

import sx.microservices.registry.handlers.error.RegistryException;

/**
 * The database cannot be reached: 503, and worth a retry.
 */
public class DatabaseUnavailableException extends RegistryException {

    public DatabaseUnavailableException(final String message) {
        // Retryable, since the database may be reachable on a later attempt.
        super(HttpStatus.SERVICE_UNAVAILABLE, message, true);
    }
}
