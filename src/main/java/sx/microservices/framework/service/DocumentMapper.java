/*
 * Parses request bodies, one JSON text per document, into instances of a storage's document class
 * with the injected Jackson mapper. convert only checks that each text parses to a non-null value.
 * validateAndConvert reads a tree first and checks its shape, id and schema before converting it.
 * Both keep the input order and throw at the first bad text, so no partial list is returned. Parse
 * errors become 400 ParameterException and rule failures become 422 StatusException.
 */
package sx.microservices.framework.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.http.HttpStatus;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import sx.microservices.framework.error.ParameterException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.util.DocumentUtils;
import sx.microservices.registry.handlers.error.StatusException;

/**
 * Turns the JSON text of request documents into documents of a storage's type.
 */
@Singleton
public class DocumentMapper {

    private final ObjectMapper objectMapper;

    public DocumentMapper(final ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * Text that does not read as a document fails with ParameterException.
     */
    public <T extends Document> List<T> convert(final List<String> docs, final Class<T> type, final String schema) {
        final List<T> documents = new ArrayList<>(docs.size());
        for (String json : docs) {
            final T document;
            try {
                // The JSON literal null parses to null without an exception, which is why the
                // check below is needed.
                document = objectMapper.readValue(json, type);
            } catch (JsonProcessingException e) {
                throw new ParameterException("Malformed document for schema '{}': {}", schema, e.getOriginalMessage());
            }
            if (document == null) {
                throw new ParameterException("Malformed document for schema '{}': null", schema);
            }
            documents.add(document);
        }
        return documents;
    }

    /**
     * Also rejects, with 422, a document that is not a JSON object, an id that is not a UUID and a
     * schema other than the storage's.
     */
    public <T extends Document> List<T> validateAndConvert(final List<String> docs, final Class<T> type,
                                                           final String schema) {
        final List<T> documents = new ArrayList<>(docs.size());
        for (String json : docs) {
            final JsonNode node;
            try {
                node = objectMapper.readTree(json);
            } catch (JsonProcessingException e) {
                throw new ParameterException("Malformed document for schema '{}': {}", schema, e.getOriginalMessage());
            }
            // Rejects arrays, scalars and null: the text [1,2] parses, but it is not an object.
            if (node == null || !node.isObject()) {
                throw invalid("Document is not a JSON object: " + json);
            }
            final JsonNode id = node.get(Document.ID);
            // An id may be absent. When present it must be a string in canonical UUID form, so a
            // number such as 42 fails before the UUID check is reached.
            if (id != null && (!id.isTextual() || DocumentUtils.isIdMalformed(id.asText()))) {
                throw invalid("Malformed document ID: " + id);
            }
            final JsonNode documentSchema = node.get(Document.SCHEMA);
            // An absent schema passes; a present one must match the storage's schema by its text
            // value.
            if (documentSchema != null && !documentSchema.asText().equals(schema)) {
                throw invalid("Document of schema " + documentSchema + " can't be written to schema '" + schema + "'");
            }
            // The tree already read is converted, not the text a second time.
            documents.add(objectMapper.convertValue(node, type));
        }
        return documents;
    }

    /**
     * Returned rather than thrown, so callers write throw invalid(...) and the compiler sees that
     * the path ends there.
     */
    private static StatusException invalid(final String message) {
        return new StatusException(HttpStatus.UNPROCESSABLE_ENTITY, message);
    }
}
