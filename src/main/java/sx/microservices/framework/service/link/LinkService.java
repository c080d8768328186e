/*
 * Contract for reading the child documents that link to one parent, each call returning a future.
 * The link filter fixes the parent and the child schema, the query narrows further, and every call
 * also takes the caller's user context.
 */
package sx.microservices.framework.service.link;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

/**
 * Reads the children a link filter selects, narrowed by an RSQL query, sorted, paged and expanded
 * as the document storages do.
 */
public interface LinkService {

    /**
     * Counts the matching children; it takes no sort or paging.
     */
    CompletableFuture<Long> count(LinkFilter filter, String query, UserContext context);

    /**
     * Looks up one child by id among those the filter selects; the Optional is empty when none has
     * that id.
     */
    CompletableFuture<Optional<Document>> find(LinkFilter filter, String id, Collection<Field> expand, UserContext context);

    /**
     * Returns all matches in one list ordered by sort, while paging cuts the same kind of result
     * into pages.
     */
    CompletableFuture<List<Document>> search(LinkFilter filter, String query, String sort, Collection<Field> expand,
                                             UserContext context);

    CompletableFuture<Page<Document>> paging(LinkFilter filter, Integer page, Integer perPage, String query, String sort,
                                             Collection<Field> expand, UserContext context);
}
