package sx.microservices.management.context;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.filters.SecurityFilter;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Optional;

import sx.microservices.registry.handlers.security.UserContext;

/**
 * Builds the UserContext of a @RequestContext argument from the request's authentication; its
 * roles are the scopes of the bearer token.
 */
@Singleton
public class RequestContextArgumentBinder implements AnnotatedRequestArgumentBinder<RequestContext, UserContext> {

    @Override
    public Class<RequestContext> getAnnotationType() {
        return RequestContext.class;
    }

    @Override
    public BindingResult<UserContext> bind(final ArgumentConversionContext<UserContext> context,
                                           final HttpRequest<?> source) {
        // Arguments are bound once before the filters run; until the security filter has
        // authenticated the request, the argument waits.
        if (!source.getAttributes().contains(SecurityFilter.KEY)) {
            return BindingResult.UNSATISFIED;
        }
        // Without an authenticated principal the user gets no roles instead of a failed binding,
        // so anonymous requests still reach the controller.
        final UserContext user = source.getUserPrincipal(Authentication.class)
                .map(a -> new UserContext(a.getRoles()))
                .orElseGet(() -> new UserContext(Collections.emptyList()));
        // A satisfied result: the user is built once here and the lambda only hands it out.
        return () -> Optional.of(user);
    }
}
