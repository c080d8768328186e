/*
 * Signals a missing document with status 404 that is not retryable.
 */
package sx.microservices.framework.error;

import io.micronaut.http.HttpStatus;

import sx.microservices.registry.handlers.error.RegistryException;

/**
 * A document that is not there: 404.
 */
public class NotFoundException extends RegistryException {

    public NotFoundException(final String message) {
        super(HttpStatus.NOT_FOUND, message, false);
    }

    /**
     * For id x and schema y the message reads: Document 'x' isn't found in schema 'y'.
     */
    public static NotFoundException of(final String id, final String schema) {
        return new NotFoundException("Document '" + id + "' isn't found in schema '" + schema + "'");
    }
}
