/*
 * Builds the body of a write answer: a success flag and the ids of the written documents, in the
 * order the collection yields them, with a null message in every case.
 */
package sx.microservices.framework.model.dto;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import sx.microservices.framework.model.dao.Document;

/**
 * The answer to a write: success, and the ids of the documents written.
 */
public class ModifyResponse extends Response {

    private final List<String> ids;

    private ModifyResponse(final boolean success, final List<String> ids) {
        super(success, null);
        this.ids = ids;
    }

    public static ModifyResponse successOfDocuments(final Collection<? extends Document> documents) {
        // Each id is taken through getId, so a document without an id adds a null entry; an empty
        // collection gives an empty list.
        return new ModifyResponse(true, documents.stream().map(Document::getId).collect(Collectors.toList()));
    }

    public static ModifyResponse failed() {
        // A failure carries an empty id list, not null.
        return new ModifyResponse(false, Collections.emptyList());
    }

    public List<String> getIds() {
        return ids;
    }
}
