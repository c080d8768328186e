package sx.microservices.registry.handlers.model;

import java.util.Objects;

/**
 * One document property named by a request, for example a link to expand.
 */
public final class Field {

    private final String name;

    private Field(final String name) {
        this.name = name;
    }

    /**
     * The only way to build a Field. Equality and hash go by name alone, so a set of Fields drops
     * repeated names.
     */
    public static Field includeOne(final String name) {
        return new Field(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Field && Objects.equals(name, ((Field) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
