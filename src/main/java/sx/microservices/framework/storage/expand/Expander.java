package sx.microservices.framework.storage.expand;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.security.UserContext;

/**
 * Replaces the ids held in the given link properties by the linked documents.
 */
public interface Expander {

    CompletableFuture<Collection<Document>> expand(Collection<Document> documents, Collection<Field> fields,
                                                   UserContext context);
}
