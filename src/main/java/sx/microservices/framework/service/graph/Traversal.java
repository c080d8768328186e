package sx.microservices.framework.service.graph;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.security.UserContext;

/**
 * Walks the links from one start document, given by id and collection, up to depth steps; fails
 * with NotFoundException when there is no such document.
 */
public interface Traversal {

    /**
     * The arcs reach every parent before its children and include the start vertex with a null
     * link, as TraversalUtils expects.
     */
    CompletableFuture<Collection<Arc>> getIncoming(String id, String collection, TraversalFilter filter, int depth,
                                                   UserContext context);

    /**
     * As getIncoming, following the links the vertices hold instead.
     */
    CompletableFuture<Collection<Arc>> getOutgoing(String id, String collection, TraversalFilter filter, int depth,
                                                   UserContext context);

    /**
     * Only the vertices, without their links, for callers that need no tree.
     */
    CompletableFuture<Stream<Document>> streamIncomingVertices(String id, String collection, TraversalFilter filter,
                                                               int depth, UserContext context);

    CompletableFuture<Stream<Document>> streamOutgoingVertices(String id, String collection, TraversalFilter filter,
                                                               int depth, UserContext context);
}
