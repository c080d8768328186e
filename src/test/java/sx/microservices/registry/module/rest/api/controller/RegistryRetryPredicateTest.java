/*
 * Checks which failures RegistryRetryPredicate allows to be retried. A RegistryException marked
 * retryable qualifies when found directly or under CompletionException and ExecutionException
 * layers. It does not qualify under any other wrapper, and a wrapper with no cause never
 * qualifies.
 */
package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.http.HttpStatus;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.Test;

import sx.microservices.registry.handlers.error.RegistryException;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegistryRetryPredicateTest {

    private final RegistryRetryPredicate predicate = new RegistryRetryPredicate();
    /**
     * The third argument is the retryable flag; StatusException always passes false for it.
     */
    private final RegistryException retryable = new RegistryException(HttpStatus.SERVICE_UNAVAILABLE, "down", true);
    private final RegistryException final_ = new RegistryException(HttpStatus.BAD_REQUEST, "bad", false);

    @Test
    void retriesOnlyRetryableRegistryExceptionsThroughWrappers() {
        assertTrue(predicate.test(retryable));
        assertTrue(predicate.test(new CompletionException(new ExecutionException(retryable))));
        assertFalse(predicate.test(final_));
        assertFalse(predicate.test(new ExecutionException(new CompletionException(final_))));
    }

    @Test
    void otherWrappersAndBareWrappersAreNotRetried() {
        // A RuntimeException wrapper stops the search even with a retryable cause inside.
        assertFalse(predicate.test(new RuntimeException(retryable)));
        assertFalse(predicate.test(new CompletionException(new RuntimeException(retryable))));
        // With no cause to unwrap, nothing is retried.
        assertFalse(predicate.test(new CompletionException("no cause", null)));
    }
}
