/*
 * Shared string constants for the Authorization header, the security scheme name and the scope
 * names, where each scope joins a group name to an action with a colon.
 */
package sx.microservices.registry.module.rest.api.config;

public interface SecurityMapping {

    String AUTHORIZATION = "Authorization";

    String SEC_NAME = "registryAuth";

    String SCOPE_SEPARATOR = ":";

    String REGISTRY_DOCUMENT_READ_SCOPE = "registryDocumentRead";

    String REGISTRY_DOCUMENT_MODIFY_SCOPE = "registryDocumentModify";

    String REGISTRY_GRAPH_SCOPE = "registryGraph";

    String REGISTRY_LINK_SCOPE = "registryLink";

    /**
     * Evaluates to registryGraph:tree; the scopes below follow the same group:action pattern.
     */
    String DOCUMENT_TREE = REGISTRY_GRAPH_SCOPE + SCOPE_SEPARATOR + "tree";

    String DOCUMENT_FLATTEN = REGISTRY_GRAPH_SCOPE + SCOPE_SEPARATOR + "flatten";

    String DOCUMENT_LINK_READ = REGISTRY_LINK_SCOPE + SCOPE_SEPARATOR + "read";

    String DOCUMENT_READ = REGISTRY_DOCUMENT_READ_SCOPE + SCOPE_SEPARATOR + "read";

    String DOCUMENT_MODIFY = REGISTRY_DOCUMENT_MODIFY_SCOPE + SCOPE_SEPARATOR + "modify";

    String DOCUMENT_DELETE = REGISTRY_DOCUMENT_MODIFY_SCOPE + SCOPE_SEPARATOR + "delete";

    String DOCUMENT_KILL = REGISTRY_DOCUMENT_MODIFY_SCOPE + SCOPE_SEPARATOR + "kill";
}
