package sx.microservices.framework.util;

import io.micronaut.aop.Intercepted;

/**
 * Helpers for beans that Micronaut may hand out as generated proxies.
 */
public final class BeanUtils {

    private BeanUtils() {
    }

    /**
     * The class a proxy was generated from, or the class itself when it is not a proxy.
     */
    public static Class<?> getBeanOriginal(final Class<?> type) {
        Class<?> original = type;
        // Walks up while the class is a generated proxy, as a proxy may subclass another; stops at
        // the first plain class.
        while (Intercepted.class.isAssignableFrom(original)) {
            original = original.getSuperclass();
        }
        return original;
    }
}
