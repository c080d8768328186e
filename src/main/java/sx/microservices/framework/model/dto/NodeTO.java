package sx.microservices.framework.model.dto;

import java.util.List;

import sx.microservices.framework.model.dao.Document;

/**
 * A node of a document tree as the client gets it: the document, the link from its parent and its
 * children.
 */
public class NodeTO {

    private final Document document;
    /**
     * Null for the root, which no link leads to.
     */
    private final String link;
    private final List<NodeTO> children;

    public NodeTO(final Document document, final String link, final List<NodeTO> children) {
        this.document = document;
        this.link = link;
        // Stored as given; an empty list marks a leaf.
        this.children = children;
    }

    public Document getDocument() {
        return document;
    }

    public String getLink() {
        return link;
    }

    public List<NodeTO> getChildren() {
        return children;
    }
}
