/*
 * Decides whether a failure may be retried: a RegistryException answers through its own retryable
 * flag, and an ExecutionException or CompletionException is unwrapped one cause at a time until a
 * decision is reached. Any other throwable, or a wrapper with no cause, is not retried.
 */
package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.retry.annotation.RetryPredicate;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

import sx.microservices.registry.handlers.error.RegistryException;

@Introspected
public class RegistryRetryPredicate implements RetryPredicate {

    @Override
    public boolean test(Throwable exception) {
        if (exception instanceof RegistryException) {
            return ((RegistryException) exception).isRetryable();
        }

        if (exception.getCause() == null) {
            return false;
        }

        // For example, a CompletionException wrapping a retryable RegistryException gives true,
        // while an ExecutionException wrapping any other exception gives false.
        boolean executionOrCompletionException = exception instanceof ExecutionException
                || exception instanceof CompletionException;
        if (!executionOrCompletionException) {
            return false;
        }

        return test(exception.getCause());
    }
}
