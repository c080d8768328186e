package sx.microservices.framework.error;

import io.micronaut.http.HttpStatus;

import org.slf4j.helpers.MessageFormatter;

import sx.microservices.registry.handlers.error.RegistryException;

/**
 * A request parameter that cannot be used: 400.
 */
public class ParameterException extends RegistryException {

    public ParameterException(final String message) {
        // Not retryable: the same parameter fails the same way.
        super(HttpStatus.BAD_REQUEST, message, false);
    }

    /**
     * The message is the pattern with each {} replaced by the next argument.
     */
    public ParameterException(final String pattern, final Object... args) {
        // For example "bad '{}'" with "x" gives "bad 'x'"; a {} left without an argument stays as
        // written.
        this(MessageFormatter.arrayFormat(pattern, args).getMessage());
    }
}
