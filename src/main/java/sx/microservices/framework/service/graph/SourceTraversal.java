/*
 * Contract for traversals that start from many vertices at once. sourceFilter picks the start
 * documents, filter shapes what the walk returns, and depth bounds the number of link steps. The
 * reached documents arrive later as a stream.
 */
package sx.microservices.framework.service.graph;

import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.security.UserContext;

/**
 * Walks the links from every document of a collection that the source filter's RSQL selects.
 */
public interface SourceTraversal {

    /**
     * Follows links into each vertex, reaching the documents that link to the start set.
     */
    CompletableFuture<Stream<Document>> streamIncomingVertices(String collection, TraversalFilter sourceFilter,
                                                               TraversalFilter filter, int depth, UserContext context);

    /**
     * Follows links out of each vertex, reaching the documents the start set links to.
     */
    CompletableFuture<Stream<Document>> streamOutgoingVertices(String collection, TraversalFilter sourceFilter,
                                                               TraversalFilter filter, int depth, UserContext context);
}
