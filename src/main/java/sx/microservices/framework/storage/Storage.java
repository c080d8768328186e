package sx.microservices.framework.storage;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

/**
 * The documents of one schema. Filters are RSQL, fulltext is matched against property values, sort
 * names properties (a leading - sorts descending); fields, when not null, limits the properties
 * returned, and expand names link properties to replace by the linked documents.
 */
public interface Storage<T extends Document> {

    Class<T> type();

    String schema();

    /**
     * Takes no sort, fields or expand: only filter and fulltext affect a count.
     */
    CompletableFuture<Long> count(String filter, String fulltext, UserContext context);

    CompletableFuture<List<T>> search(String filter, String fulltext, String sort, Collection<Field> fields,
                                      Collection<Field> expand, UserContext context);

    /**
     * Unlike search, takes no fields, so every page carries whole documents.
     */
    CompletableFuture<Page<T>> paging(Integer page, Integer perPage, String filter, String fulltext, String sort,
                                      Collection<Field> expand, UserContext context);

    /**
     * Fails with NotFoundException when there is no such document.
     */
    CompletableFuture<T> findOrThrow(String id, Collection<Field> fields, Collection<Field> expand, UserContext context);

    /**
     * Unlike save, takes no stance here on documents that already exist; see update and save.
     */
    CompletableFuture<Collection<T>> create(Collection<T> documents, UserContext context);

    CompletableFuture<Collection<T>> update(Collection<T> documents, UserContext context);

    /**
     * Creates the documents that are not there and replaces those that are.
     */
    CompletableFuture<Collection<T>> save(Collection<T> documents, UserContext context);

    /**
     * Removes the link properties that each given document names.
     */
    CompletableFuture<Collection<T>> unlink(Collection<T> documents, UserContext context);

    /**
     * Removes the documents for good, unlike deleteHide, which keeps them stored.
     */
    CompletableFuture<Void> delete(List<String> ids, UserContext context);

    /**
     * Single-id form of the list delete.
     */
    CompletableFuture<Void> delete(String id, UserContext context);

    /**
     * Hides the documents: they stay stored but no read returns them.
     */
    CompletableFuture<Void> deleteHide(List<String> ids, UserContext context);

    /**
     * Single-id form of the list deleteHide.
     */
    CompletableFuture<Void> deleteHide(String id, UserContext context);
}
