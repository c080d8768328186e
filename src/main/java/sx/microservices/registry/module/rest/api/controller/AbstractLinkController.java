/*
 * Serves count, find, search and paging requests for documents of a child schema linked to one
 * parent document. Each public method starts with provide, which checks the parent id and both
 * schemas on the compute executor and builds a LinkFilter. The matching LinkService call then runs
 * on the io executor. Comma-separated expand values pass through asExpands and
 * ExpandUtils.getExpand inside that io stage, so a bad value fails the returned future instead of
 * throwing. orTimeout bounds the whole chain, validation included, by getTimeoutInMillis.
 */
package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;
import io.swagger.v3.oas.annotations.Parameter;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.validation.constraints.NotBlank;

import sx.microservices.framework.error.NotFoundException;
import sx.microservices.framework.error.ParameterException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.link.LinkFilter;
import sx.microservices.framework.service.link.LinkService;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.util.ExpandUtils;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

public abstract class AbstractLinkController extends AbstractController {
    private final SchemaManager schemaManager;
    private final LinkService linkService;

    protected AbstractLinkController(
            LinkService linkService,
            SchemaManager schemaManager,
            ControllerContext context) {
        super(context);
        this.linkService = linkService;
        this.schemaManager = schemaManager;
    }

    /**
     * Splits on commas and removes duplicates, so "a,b,a" gives {a, b}; a null or empty string
     * gives an empty list, and the parts are not trimmed, so "a, b" keeps " b".
     */
    protected Collection<String> asExpands(String s) {
        if (StringUtils.isEmpty(s)) {
            return Collections.emptyList();
        }

        HashSet<String> result = new HashSet<>();
        Collections.addAll(result, s.split(","));
        return result;
    }

    public CompletableFuture<Long> countLinks(
            @NotBlank String parent,
            @NotBlank String parentId,
            @NotBlank String child,
            @Nullable String query,
            @Parameter(hidden = true) UserContext context) {
        // When the timeout expires, the returned future fails with a TimeoutException, but the
        // stages already started are not stopped.
        return provide(parent, parentId, child)
                .thenComposeAsync(l -> linkService.count(l, query, context), executors.io())
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    public CompletableFuture<Document> findLinks(
            @NotBlank String parent,
            @NotBlank String parentId,
            @NotBlank String child,
            @NotBlank String id,
            @Nullable String expand,
            @Parameter(hidden = true) UserContext context) {
        // An empty Optional from the service becomes a NotFoundException naming the requested id
        // and the child schema, raised on the compute executor.
        return provide(parent, parentId, child)
                .thenComposeAsync(l -> {
                    Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(expand));
                    return linkService.find(l, id, expandFields, context);
                }, executors.io())
                .thenApplyAsync(r -> r.orElseThrow(() -> NotFoundException.of(id, child)), executors.compute())
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    public CompletableFuture<List<Document>> searchLinks(
            @NotBlank String parent,
            @NotBlank String parentId,
            @NotBlank String child,
            @Nullable String query,
            @Nullable String sort,
            @Nullable String expand,
            @Parameter(hidden = true) UserContext context) {
        // The query and sort strings are passed to the service unchecked; null values reach it as
        // they are.
        return provide(parent, parentId, child)
                .thenComposeAsync(l -> {
                    Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(expand));
                    return linkService.search(l, query, sort, expandFields, context);
                }, executors.io())
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    public CompletableFuture<Page<Document>> pagingLinks(
            @NotBlank String parent,
            @NotBlank String parentId,
            @NotBlank String child,
            @Nullable Integer page,
            @Nullable Integer perPage,
            @Nullable String query,
            @Nullable String sort,
            @Nullable String expand,
            @Parameter(hidden = true) UserContext context) {
        // Null page and perPage values are not defaulted here; LinkService receives them as given.
        return provide(parent, parentId, child)
                .thenComposeAsync(l -> {
                    Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(expand));
                    return linkService.paging(l, page, perPage, query, sort, expandFields, context);
                }, executors.io())
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Runs its checks inside supplyAsync, so a failed check completes the future exceptionally
     * rather than throwing to the caller, and it is the shared first step of every request.
     */
    private CompletableFuture<LinkFilter> provide(
            String parentSchema,
            String parentId,
            String childSchema) {
        log.debug("LINK Request is accepted for Parent '{}' with ID '{}' and Child '{}'",
                parentSchema, parentId, childSchema);
        return CompletableFuture.supplyAsync(() -> {
            // The id is checked for null here even though the parameters are marked @NotBlank, so
            // a null id still gives a ParameterException.
            if (parentId == null) {
                throw new ParameterException("Parent ID is not presented!");
            }

            Optional<String> parentCollection = schemaManager.getCollection(parentSchema);
            if (parentCollection.isEmpty()) {
                throw new ParameterException("Parent Schema isn't registered: " + parentSchema);
            }

            Optional<String> childCollection = schemaManager.getCollection(childSchema);
            if (childCollection.isEmpty()) {
                throw new ParameterException("Child Schema isn't registered: " + childSchema);
            }

            // The parent is given by its collection name while the child is given by its schema
            // name; the child collection is looked up only to check that the child schema is
            // registered.
            return LinkFilter.single(parentCollection.get(), parentId, childSchema);
        }, executors.compute());
    }
}
