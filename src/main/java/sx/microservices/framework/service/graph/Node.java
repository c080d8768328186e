package sx.microservices.framework.service.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.NodeTO;

/**
 * A vertex of a restored tree with the link that leads to it from its parent.
 */
public final class Node {

    private final Document vertex;
    private final String link;
    /**
     * Filled by TraversalUtils in the order the arcs arrive.
     */
    private final List<Node> children = new ArrayList<>();

    public Node(final Document vertex, final String link) {
        this.vertex = vertex;
        this.link = link;
    }

    public void addChild(final Node child) {
        children.add(child);
    }

    public NodeTO convert() {
        // Recursive, one call per level, so a very deep tree needs a deep stack; children keep the
        // order added.
        return new NodeTO(vertex, link, children.stream().map(Node::convert).collect(Collectors.toList()));
    }
}
