package sx.microservices.framework.service.graph;

import sx.microservices.framework.model.dao.Document;

/**
 * One step of a traversal: the vertex it reached and the link it came over, from and to given as
 * collection/id handles. The start vertex comes without a link.
 */
public final class Arc {

    private final Document vertex;
    /**
     * Handles look like docs/1; TraversalUtils keys its nodes by them.
     */
    private final String from;
    private final String to;
    /**
     * Null marks the start vertex; TraversalUtils takes such arcs as root candidates and skips
     * them otherwise.
     */
    private final String link;

    public Arc(final Document vertex, final String from, final String to, final String link) {
        this.vertex = vertex;
        this.from = from;
        this.to = to;
        this.link = link;
    }

    public Document getVertex() {
        return vertex;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getLink() {
        return link;
    }
}
