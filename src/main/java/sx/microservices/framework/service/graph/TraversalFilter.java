package sx.microservices.framework.service.graph;

import java.util.Collections;
import java.util.Set;

/**
 * What a traversal returns: the page of vertices, whether the start vertex is one of them, the
 * schemas of the vertices and the links it may follow (empty: any), or, for the start vertices, an
 * RSQL filter.
 */
public final class TraversalFilter {

    private Integer page;
    private Integer perPage;
    private boolean includeRootVertex;
    private Set<String> schemas = Collections.emptySet();
    private Set<String> links = Collections.emptySet();
    private String rsql;

    /**
     * Built through create() and chained setters; each setter changes and returns this same
     * instance.
     */
    private TraversalFilter() {
    }

    public static TraversalFilter create() {
        return new TraversalFilter();
    }

    public TraversalFilter paging(final Integer page, final Integer perPage) {
        this.page = page;
        this.perPage = perPage;
        return this;
    }

    public TraversalFilter includeRootVertex() {
        this.includeRootVertex = true;
        return this;
    }

    public TraversalFilter onlySchemas(final Set<String> schemas) {
        // Copied, so later changes to the caller's set don't leak in; a null set or a null element
        // throws.
        this.schemas = Set.copyOf(schemas);
        return this;
    }

    public TraversalFilter onlyLinks(final String... links) {
        // Set.of throws on a null or a duplicate name, so onlyLinks("a", "a") fails.
        this.links = Set.of(links);
        return this;
    }

    public TraversalFilter filterByRsql(final String rsql) {
        // Applies to the start vertices of a SourceTraversal, not to the vertices returned.
        this.rsql = rsql;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public boolean isIncludeRootVertex() {
        return includeRootVertex;
    }

    public Set<String> getSchemas() {
        return schemas;
    }

    public Set<String> getLinks() {
        return links;
    }

    public String getRsql() {
        return rsql;
    }
}
