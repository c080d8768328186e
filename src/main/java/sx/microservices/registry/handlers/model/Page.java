/*
 * Holds one page of results together with the paging, schema, expand and filter values of the
 * request that produced it. Each setter returns the same instance, so a page can be filled in one
 * chained expression.
 */
package sx.microservices.registry.handlers.model;

import java.util.Collection;
import java.util.Collections;

/**
 * One page of records with the request that selected it.
 */
public class Page<T> {

    /**
     * These are boxed, so an unset page number stays null rather than 0.
     */
    private Integer page;
    private Integer perPage;
    private String schema;
    /**
     * Starts as an empty list rather than null, so a page made by empty() has records to iterate;
     * setRecords stores whatever it is given.
     */
    private Collection<T> records = Collections.emptyList();
    private Collection<String> expand;
    private String filter;

    public static <T> Page<T> empty() {
        return new Page<>();
    }

    public Integer getPage() {
        return page;
    }

    public Page<T> setPage(final Integer page) {
        this.page = page;
        return this;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public Page<T> setPerPage(final Integer perPage) {
        this.perPage = perPage;
        return this;
    }

    public String getSchema() {
        return schema;
    }

    public Page<T> setSchema(final String schema) {
        this.schema = schema;
        return this;
    }

    public Collection<T> getRecords() {
        return records;
    }

    public Page<T> setRecords(final Collection<T> records) {
        this.records = records;
        return this;
    }

    public Collection<String> getExpand() {
        return expand;
    }

    public Page<T> setExpand(final Collection<String> expand) {
        this.expand = expand;
        return this;
    }

    public String getFilter() {
        return filter;
    }

    public Page<T> setFilter(final String filter) {
        this.filter = filter;
        return this;
    }
}
