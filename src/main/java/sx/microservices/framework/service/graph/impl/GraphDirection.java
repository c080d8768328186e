package sx.microservices.framework.service.graph.impl;

/**
 * Which way a traversal follows links: INBOUND from the documents that link to a vertex, OUTBOUND
 * to the documents a vertex links to.
 */
public enum GraphDirection {
    INBOUND, OUTBOUND
}
