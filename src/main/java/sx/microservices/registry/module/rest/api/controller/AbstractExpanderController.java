/*
 * Expands documents of chosen schemas with linked data through the Expander, and parses request
 * strings of the form "schema:field" into the per-schema field sets that drive it. parseExpands
 * rejects unregistered schemas, which lets expandDocuments resolve each document schema to its
 * collection without a fallback. expandDocuments puts documents whose schema has expands into
 * groups by collection and hands each group, with its fields, to expand. expand runs the expander
 * on every group at once and flattens the results, so the final list holds the untouched documents
 * first and the expanded ones after them.
 */
package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.CollectionUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import sx.microservices.framework.error.ParameterException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.expand.Expander;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

public abstract class AbstractExpanderController extends AbstractController {
    /**
     * Returned for empty input so that no new future is built each time; the list inside is
     * immutable and shared, so callers must not add to it.
     */
    protected static final CompletableFuture<Collection<Document>> COMPLETED_FUTURE = CompletableFuture.completedFuture(Collections.emptyList());

    protected final Expander expander;
    protected final SchemaManager schemaManager;

    protected AbstractExpanderController(
            Expander expander,
            SchemaManager schemaManager,
            ControllerContext context) {
        super(context);
        this.expander = expander;
        this.schemaManager = schemaManager;
    }

    /**
     * All schemas is check before this method
     */
    protected CompletableFuture<Collection<Document>> expandDocuments(
            @Nullable Collection<Document> documents,
            @Nullable Map<String, Set<Field>> parsedExpands,
            @NonNull UserContext context) {
        // No documents yield an empty collection; no expands leave the documents as they are.
        if (CollectionUtils.isEmpty(documents)) {
            return COMPLETED_FUTURE;
        }
        if (CollectionUtils.isEmpty(parsedExpands)) {
            return CompletableFuture.completedFuture(documents);
        }

        log.debug("[REST] EXPAND request is processing for '{}' documents", documents.size());
        Set<String> schemasToExpand = parsedExpands.keySet();
        // Groups are keyed by collection name, not schema name; orElseThrow fails on a schema with
        // no collection, which parseExpands rules out for every schema it puts in the map.
        Map<String, List<Document>> groupedToExpand = documents
                .stream()
                .filter(d -> schemasToExpand.contains(d.getSchema()))
                .collect(Collectors.groupingBy(d -> schemaManager.getCollection(d.getSchema()).orElseThrow()));
        // Documents of schemas with no expand request pass through unchanged, and the expanded
        // results are appended to this list later.
        List<Document> nonExpandedDocuments = documents
                .stream()
                .filter(d -> !schemasToExpand.contains(d.getSchema()))
                .collect(Collectors.toList());

        // Keyed by the group list itself, so each collection group becomes one expander call with
        // its own field set.
        final Map<Collection<Document>, Collection<Field>> expandingDocuments = new HashMap<>(groupedToExpand.size());
        // For each requested schema, the fields are attached to the group of that schema's
        // collection; schemas whose documents are absent from the input add no entry.
        parsedExpands.forEach((schema, fields) -> schemaManager.getCollection(schema).ifPresent(
                collection -> {
                    List<Document> docs = groupedToExpand.get(collection);
                    if (CollectionUtils.isNotEmpty(docs)) {
                        expandingDocuments.put(docs, fields);
                    }
                }
        ));

        // Reached when no input document belongs to a group, so the original collection is
        // returned as it is.
        if (expandingDocuments.isEmpty()) {
            return CompletableFuture.completedFuture(documents);
        }

        // For example, 5 documents with 3 of schema "a" and expands only for "a" give the 2 other
        // documents followed by the 3 expanded ones.
        return expand(expandingDocuments, context)
                .thenApplyAsync(expanded -> {
                    nonExpandedDocuments.addAll(expanded);
                    return nonExpandedDocuments;
                }, executors.compute());
    }

    protected CompletableFuture<Collection<Document>> expand(
            Map<Collection<Document>, Collection<Field>> expandDocumentMap,
            @NonNull UserContext context) {
        if (CollectionUtils.isEmpty(expandDocumentMap)) {
            return COMPLETED_FUTURE;
        }

        // A generic array cannot be created directly, so a raw array is cast to the element type.
        @SuppressWarnings("unchecked")
        CompletableFuture<Collection<Document>>[] futures = new CompletableFuture[expandDocumentMap.size()];
        int i = 0;

        for (Map.Entry<Collection<Document>, Collection<Field>> entry : expandDocumentMap.entrySet()) {
            futures[i] = expander.expand(entry.getKey(), entry.getValue(), context);
            i++;
        }

        // allOf completes only when every expander call has finished, so each join returns at
        // once; if any call fails, the combined future fails too, and results follow map iteration
        // order.
        return CompletableFuture.allOf(futures)
                .thenApplyAsync(r -> Arrays.stream(futures).map(f -> f.join())
                        .flatMap(Collection::stream)
                        .collect(Collectors.toList()),
                executors.compute()
                );
    }

    @NonNull
    protected Map<String, Set<Field>> parseExpands(@Nullable Collection<String> expand) {
        if (CollectionUtils.isEmpty(expand)) {
            return Collections.emptyMap();
        }

        Map<String, Set<Field>> expands = new HashMap<>(expand.size());
        for (String e : expand) {
            String[] split = e.split(":");
            if (split.length != 2) {
                throw new ParameterException("Expand parameter is Malformed: " + e);
            }
            String schema = split[0];
            if (schemaManager.getCollection(schema).isEmpty()) {
                throw new ParameterException("Schema provided for expand isn't registered: " + schema);
            }

            // Repeated entries for one schema add to the same set instead of replacing it.
            Set<Field> fields = expands.computeIfAbsent(schema, k -> new HashSet<>(3));
            fields.add(Field.includeOne(split[1]));
        }

        return expands;
    }
}
