package sx.microservices.registry.handlers.security;

import java.util.Collection;
import java.util.Set;

/**
 * Who makes the request, as far as the operations need it: the scopes the token grants.
 */
public class UserContext {

    private final Set<String> permissions;

    public UserContext(final Collection<String> permissions) {
        // Set.copyOf keeps a duplicate scope once, and throws on a null collection or a null
        // scope.
        this.permissions = Set.copyOf(permissions);
    }

    public boolean havePermission(final String permission) {
        return permissions.contains(permission);
    }
}
