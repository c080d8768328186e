/*
 * Maps each configured schema name to the name of its collection, read once at construction from
 * the registry.schemas properties.
 */
package sx.microservices.framework.service.schema;

import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * The registered schemas and the collection that holds each, from registry.schemas.&lt;schema&gt;.
 */
@Singleton
public class SchemaManager {

    private final Map<String, String> collections;

    public SchemaManager(@Property(name = "registry.schemas") @Nullable final Map<String, String> collections) {
        // An immutable copy, so later changes to the injected map are not seen; with no such
        // property the map is empty.
        this.collections = collections == null ? Collections.emptyMap() : Map.copyOf(collections);
    }

    public Optional<String> getCollection(final String schema) {
        // A null schema gives empty before the lookup, which matters because a Map.copyOf map
        // throws on get(null); an unknown schema also gives empty.
        return Optional.ofNullable(schema).map(collections::get);
    }
}
