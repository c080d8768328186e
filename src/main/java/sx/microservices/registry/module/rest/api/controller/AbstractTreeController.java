/*
 * Builds a tree of the documents linked to one document, in the incoming or outgoing direction,
 * down to a given depth. getArcs checks the schema and the id before any async work, then builds a
 * TraversalFilter on the compute executor, where filter schemas, links and expand values are also
 * checked. It then fetches arcs through Traversal on the io executor, expands the arc vertices,
 * and rebuilds the graph with TraversalUtils from the root id and the arcs. The graph is then
 * converted to a NodeTO.
 */
package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import sx.microservices.framework.error.ParameterException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.NodeTO;
import sx.microservices.framework.service.graph.Arc;
import sx.microservices.framework.service.graph.Node;
import sx.microservices.framework.service.graph.Traversal;
import sx.microservices.framework.service.graph.TraversalFilter;
import sx.microservices.framework.service.graph.TraversalUtils;
import sx.microservices.framework.service.graph.impl.GraphDirection;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.expand.Expander;
import sx.microservices.framework.util.DocumentUtils;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

public abstract class AbstractTreeController extends AbstractExpanderController {
    /**
     * Shared empty array passed as the link filter when no links are requested.
     */
    private static final String[] EMPTY_ARRAY = new String[0];

    private final Traversal traversal;

    protected AbstractTreeController(
            Traversal traversal,
            Expander expander,
            SchemaManager schemaManager,
            ControllerContext controllerContext) {
        super(expander, schemaManager, controllerContext);
        this.traversal = traversal;
    }

    protected CompletableFuture<NodeTO> getArcs(
            @NonNull GraphDirection direction,
            String schema,
            String id,
            Integer depth,
            List<String> schemasToFilter,
            List<String> links,
            List<String> expand,
            @NonNull UserContext context
    ) {
        log.debug("[REST] TREE request is accepted in '{}' for '{}' document", direction, schema);
        // An unregistered schema and an empty collection name are both reported as unregistered.
        String collection = schemaManager.getCollection(schema).orElse(null);
        if (StringUtils.isEmpty(collection)) {
            return CompletableFuture.failedFuture(new ParameterException("Schema isn't registered: " + schema));
        }

        // Only a single root id is accepted, unlike the flatten controller, which takes a list.
        if (DocumentUtils.isIdMalformed(id)) {
            return CompletableFuture.failedFuture(new ParameterException("Malformed ID '{}' for schema '{}'", id, schema));
        }

        return CompletableFuture.supplyAsync(() -> {
            Set<String> filterSchemas = CollectionUtils.isEmpty(schemasToFilter)
                    ? Collections.emptySet()
                    : new HashSet<>(schemasToFilter);
            for (String schemaName : filterSchemas) {
                if (schemaManager.getCollection(schemaName).isEmpty()) {
                    throw new ParameterException("Schema isn't registered: " + schemaName);
                }
            }

            String[] filterLinks = CollectionUtils.isEmpty(links)
                    ? EMPTY_ARRAY
                    : new HashSet<>(links).toArray(String[]::new);

            // just to check it
            parseExpands(expand);

            // No paging is set, so the whole tree up to the given depth is requested.
            return TraversalFilter.create()
                    .includeRootVertex()
                    .onlySchemas(filterSchemas)
                    .onlyLinks(filterLinks);
        }, executors.compute()).thenComposeAsync(f -> {
            // A null, zero or negative depth becomes 1; for example, 0 gives 1 and 3 stays 3.
            final int depthConverted = depth != null && depth >= 1
                    ? depth
                    : 1;
            return GraphDirection.INBOUND == direction
                    ? traversal.getIncoming(id, collection, f, depthConverted, context)
                    : traversal.getOutgoing(id, collection, f, depthConverted, context);
        }, executors.io()).thenComposeAsync(arcs -> {
            // Only the vertex of each arc is passed to the expander; the structure of the arcs
            // stays as the traversal returned it.
            List<Document> documents = arcs
                    .stream()
                    .map(Arc::getVertex)
                    .collect(Collectors.toList());

            // The expanded collection is dropped and the same arcs are passed on, so this stage
            // only waits for expansion and fails if expansion fails. The next stage rebuilds the
            // graph from the root id, collection and arcs in the requested direction.
            return expandDocuments(documents, parseExpands(expand), context)
                    .thenApplyAsync(d -> arcs, executors.compute());
        }, executors.io()).thenApplyAsync(arcs -> GraphDirection.INBOUND == direction
                ? TraversalUtils.restoreIncomingGraph(id, collection, arcs)
                : TraversalUtils.restoreOutgoingGraph(id, collection, arcs), executors.compute())
                .thenApplyAsync(Node::convert, executors.compute());
    }
}
