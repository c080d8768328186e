package sx.microservices.framework.service.registry;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.storage.Storage;

/**
 * Finds the storage of a schema.
 */
public interface StorageRegistry {

    /**
     * Fails with ParameterException when the schema is not registered.
     */
    Storage<Document> findOrThrow(String schema);
}
