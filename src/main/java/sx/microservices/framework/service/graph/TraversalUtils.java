package sx.microservices.framework.service.graph;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import sx.microservices.framework.error.NotFoundException;

/**
 * Rebuilds the tree under a start vertex from the arcs of a traversal, which reach every parent
 * before its children.
 */
public final class TraversalUtils {

    private TraversalUtils() {
    }

    /**
     * The children of a vertex are the documents that link to it.
     */
    public static Node restoreIncomingGraph(final String id, final String collection, final Collection<Arc> arcs) {
        return restore(id, collection, arcs, true);
    }

    /**
     * The children of a vertex are the documents it links to.
     */
    public static Node restoreOutgoingGraph(final String id, final String collection, final Collection<Arc> arcs) {
        return restore(id, collection, arcs, false);
    }

    private static Node restore(final String id, final String collection, final Collection<Arc> arcs,
                                final boolean incoming) {
        final Map<String, Node> nodes = new HashMap<>();
        Node root = null;
        for (Arc arc : arcs) {
            if (arc.getLink() == null) {
                // Only the first start arc with the requested id becomes root; other link-less
                // arcs are dropped.
                if (root == null && id.equals(arc.getVertex().getId())) {
                    root = new Node(arc.getVertex(), null);
                    // Keyed by collection/id, the same handle form as the arcs' from and to.
                    nodes.put(collection + "/" + id, root);
                }
                continue;
            }
            // Incoming: the parent is the vertex linked to; outgoing: the vertex the link starts
            // from.
            final Node parent = nodes.get(incoming ? arc.getTo() : arc.getFrom());
            final String child = incoming ? arc.getFrom() : arc.getTo();
            // An arc whose parent isn't placed yet is dropped; a child already placed keeps its
            // first parent, so cycles and shared children appear once.
            if (parent != null && !nodes.containsKey(child)) {
                final Node node = new Node(arc.getVertex(), arc.getLink());
                parent.addChild(node);
                nodes.put(child, node);
            }
        }
        if (root == null) {
            // No start arc with the id means the document does not exist.
            throw NotFoundException.of(id, collection);
        }
        return root;
    }
}
