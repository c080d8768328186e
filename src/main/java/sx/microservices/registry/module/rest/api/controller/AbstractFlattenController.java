/*
 * Answers flatten requests: it returns, as one filtered and optionally expanded list, the
 * documents reachable from one or more start documents in a given graph direction. getArcs checks
 * the schema and the ids before any async work and reports failures as failed futures. It then
 * runs a chain of stages: building a TraversalFilter on the compute executor, where filter schemas
 * and expand values are also checked; traversing on the io executor; filtering by schema again;
 * and finally calling expandDocuments. A single id is walked with Traversal, while several ids are
 * walked with SourceTraversal using an RSQL id filter.
 */
package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import sx.microservices.framework.error.ParameterException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.graph.SourceTraversal;
import sx.microservices.framework.service.graph.Traversal;
import sx.microservices.framework.service.graph.TraversalFilter;
import sx.microservices.framework.service.graph.impl.GraphDirection;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.expand.Expander;
import sx.microservices.framework.storage.query.filter.Rsql;
import sx.microservices.framework.util.DocumentUtils;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

public abstract class AbstractFlattenController extends AbstractExpanderController {
    /**
     * Shared empty array passed as the link filter when no links are requested.
     */
    private static final String[] EMPTY_ARRAY = new String[0];

    private final Traversal traversal;
    private final SourceTraversal sourceTraversal;

    protected AbstractFlattenController(
            Expander expander,
            Traversal traversal,
            SourceTraversal sourceTraversal,
            SchemaManager schemaManager,
            ControllerContext controllerContext) {
        super(expander, schemaManager, controllerContext);
        this.traversal = traversal;
        this.sourceTraversal = sourceTraversal;
    }

    protected CompletableFuture<Collection<Document>> getArcs(
            @NonNull GraphDirection direction,
            String schema,
            List<String> ids,
            Integer depth,
            List<String> schemasToFilter,
            List<String> links,
            List<String> expand,
            Integer page,
            Integer perPage,
            @NonNull UserContext context
    ) {
        log.debug("[REST] FLATTEN request is accepted in '{}' for '{}' document", direction, schema);
        // orElse(null) followed by isEmpty rejects both an unregistered schema and one that maps
        // to an empty collection name.
        String collection = schemaManager.getCollection(schema).orElse(null);
        if (StringUtils.isEmpty(collection)) {
            return CompletableFuture.failedFuture(new ParameterException("Schema isn't registered: " + schema));
        }

        if (CollectionUtils.isEmpty(ids)) {
            return CompletableFuture.failedFuture(new ParameterException("Document IDs is not presented!"));
        }

        // The first malformed id ends the check with a failed future, so no traversal runs for a
        // partly valid list.
        for (String id : ids) {
            if (DocumentUtils.isIdMalformed(id)) {
                return CompletableFuture.failedFuture(new ParameterException("Malformed ID '{}' for Schema '{}'", id, schema));
            }
        }

        // A ParameterException thrown in this supplier completes the chain exceptionally, wrapped
        // in a CompletionException, instead of reaching the caller directly.
        return CompletableFuture.supplyAsync(() -> {
            Set<String> filterSchemas = CollectionUtils.isEmpty(schemasToFilter)
                    ? Collections.emptySet()
                    : new HashSet<>(schemasToFilter);
            for (String schemaName : filterSchemas) {
                if (schemaManager.getCollection(schemaName).isEmpty()) {
                    throw new ParameterException("Schema isn't registered: " + schemaName);
                }
            }

            // just to check it
            parseExpands(expand);

            // Duplicate link names are dropped through the set, which also discards their order.
            String[] filterLinks = CollectionUtils.isEmpty(links)
                    ? EMPTY_ARRAY
                    : new HashSet<>(links).toArray(String[]::new);
            return TraversalFilter.create()
                    .paging(page, perPage)
                    .includeRootVertex()
                    .onlySchemas(filterSchemas)
                    .onlyLinks(filterLinks);
        }, executors.compute()).thenComposeAsync(f -> {
            // A null, zero or negative depth becomes 1; for example, -3 gives 1 and 4 stays 4.
            final int depthFinal = depth != null && depth >= 1
                    ? depth
                    : 1;

            // With exactly one id, the traversal starts from that document; otherwise an RSQL "id
            // in" filter selects every start document in the collection for a single source
            // traversal.
            if (ids.size() == 1) {
                String id = ids.iterator().next();
                return GraphDirection.INBOUND == direction
                        ? traversal.streamIncomingVertices(id, collection, f, depthFinal, context)
                        : traversal.streamOutgoingVertices(id, collection, f, depthFinal, context);
            } else {
                String rsql = Rsql
                        .ofField("id")
                        .in(ids)
                        .build();

                TraversalFilter fromFilter = TraversalFilter.create()
                        .filterByRsql(rsql);

                return GraphDirection.INBOUND == direction
                        ? sourceTraversal.streamIncomingVertices(collection, fromFilter, f, depthFinal, context)
                        : sourceTraversal.streamOutgoingVertices(collection, fromFilter, f, depthFinal, context);
            }
        }, executors.io()).thenApplyAsync(vertices -> {
            // With no schema filter every vertex is kept.
            Set<String> filterSchemas = CollectionUtils.isEmpty(schemasToFilter)
                    ? Collections.emptySet()
                    : new HashSet<>(schemasToFilter);

            // The schema filter is applied again to the streamed vertices, and parseExpands runs a
            // second time to build the map for expandDocuments, both on the compute executor.
            return vertices
                    .filter(v -> filterSchemas.isEmpty() || filterSchemas.contains(v.getSchema()))
                    .collect(Collectors.toList());
        }, executors.compute()).thenComposeAsync(documents -> expandDocuments(
                documents,
                parseExpands(expand),
                context
        ), executors.compute());
    }
}
