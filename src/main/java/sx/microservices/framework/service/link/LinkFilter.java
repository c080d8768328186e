package sx.microservices.framework.service.link;

/**
 * Selects the documents of a child schema that link to one parent document, the parent addressed
 * by its collection and id.
 */
public final class LinkFilter {

    private final String parentCollection;
    private final String parentId;
    private final String childSchema;

    private LinkFilter(final String parentCollection, final String parentId, final String childSchema) {
        this.parentCollection = parentCollection;
        this.parentId = parentId;
        this.childSchema = childSchema;
    }

    /**
     * The only way to build one; no part is checked for null here.
     */
    public static LinkFilter single(final String parentCollection, final String parentId, final String childSchema) {
        return new LinkFilter(parentCollection, parentId, childSchema);
    }

    public String getParentCollection() {
        return parentCollection;
    }

    public String getParentId() {
        return parentId;
    }

    public String getChildSchema() {
        return childSchema;
    }
}
