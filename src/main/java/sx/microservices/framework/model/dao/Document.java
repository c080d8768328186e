/*
 * Keeps a document as an insertion-ordered map, so properties come back in the order they were
 * put. Id and schema are ordinary entries under fixed keys, read through typed accessors.
 */
package sx.microservices.framework.model.dao;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A stored document: a JSON object with its id, its schema and any other properties.
 */
public class Document extends LinkedHashMap<String, Object> {

    public static final String ID = "id";
    public static final String SCHEMA = "schema";

    public Document() {
    }

    public Document(final Map<String, Object> properties) {
        super(properties);
    }

    public String getId() {
        // Any non-null value is turned to text with toString, so a numeric id 5 reads as "5"; a
        // missing entry gives null.
        final Object id = get(ID);
        return id == null ? null : id.toString();
    }

    public void setId(final String id) {
        put(ID, id);
    }

    public String getSchema() {
        final Object schema = get(SCHEMA);
        return schema == null ? null : schema.toString();
    }

    public void setSchema(final String schema) {
        put(SCHEMA, schema);
    }
}
