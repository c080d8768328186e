/*
 * Implements generic REST operations over documents of type T against one injected Storage: count,
 * search, paging, find, the writes create, update, save and unlink, and hard or hide deletes. Each
 * operation starts from getStorage and composes the storage call on the io executor for reads and
 * deletes, or on the compute executor for writes. It then bounds the chain with the timeout from
 * AbstractController. Writes turn raw strings into documents through the DocumentMapper,
 * validating first when that operation's flag is on, and stamp the storage schema onto each
 * document. Most public operations have an @Executable fallback with the same parameters that
 * returns an empty or failed result.
 */
package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.StringUtils;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import sx.microservices.framework.error.NotFoundException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.framework.storage.Storage;
import sx.microservices.framework.util.ExpandUtils;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.RegistryRestDocumentValidationProperties;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.concurrent.CompletableFuture.supplyAsync;
import static java.util.concurrent.TimeUnit.MILLISECONDS;

/**
 * Общий абстрактный контроллер для REST API с документами.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractDocumentController<T extends Document> extends AbstractController {

    /**
     * One completed future holding zero, shared by every countFallback call instead of allocating
     * a new one per request.
     */
    private static final CompletableFuture<Long> EMPTY_COUNT = CompletableFuture.completedFuture(0L);

    protected final Storage<T> storage;
    protected final DocumentMapper mapper;
    /**
     * Flags choose per operation whether create, update and save validate before converting;
     * unlink and the reads never read them.
     */
    protected final RegistryRestDocumentValidationProperties validationConfig;

    protected AbstractDocumentController(final Storage<T> storage,
                                         final DocumentMapper mapper,
                                         final ControllerContext context) {
        super(context);
        this.validationConfig = context.getValidationConfig();
        this.storage = storage;
        this.mapper = mapper;
    }

    /**
     * Ignores the schema and completes with the single injected storage on the io executor; being
     * protected and non-final, it may be overridden by subclasses to pick storage per schema.
     * Every operation chains from this future, so its failure fails the request.
     */
    protected CompletableFuture<Storage<T>> getStorage(final String schema) {
        return supplyAsync(() -> storage, executors.io());
    }

    /**
     * Sets the schema on every document in place and casts the wildcard collection to
     * Collection<T>; the elements are already subtypes of T, so the unchecked cast matches what
     * they hold. An empty collection comes back unchanged.
     */
    private Collection<T> supplySchema(final String schema, final Collection<? extends T> documents) {
        documents.forEach(d -> d.setSchema(schema));
        return (Collection<T>) documents;
    }

    public CompletableFuture<Long> count(final String schema,
                                         final String filter,
                                         final String fulltext,
                                         final UserContext context) {
        log.debug("[REST] COUNT request is accepted for schema '{}'", schema);
        // orTimeout is applied after composing, so the timer covers the storage lookup and the
        // count together; when it expires the future fails with TimeoutException.
        return getStorage(schema)
                .thenComposeAsync(s -> s.count(filter, fulltext, context), executors.io())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS);
    }

    @Executable
    public CompletableFuture<Long> countFallback(final String schema,
                                                 final String filter,
                                                 final String fulltext,
                                                 final UserContext context) {
        return EMPTY_COUNT;
    }

    public CompletableFuture<List<T>> search(final String schema,
                                             final String filter,
                                             final String fulltext,
                                             final String sort,
                                             final String expand,
                                             final UserContext context) {
        log.debug("[REST] SEARCH request is accepted for schema '{}'", schema);
        return getStorage(schema)
                .thenComposeAsync(s -> {
                    // The expand text is parsed inside the io stage, so a bad value fails the
                    // returned future rather than throwing from search; for example "owner,parent"
                    // becomes the names owner and parent, and null gives no fields.
                    final Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(expand));
                    return s.search(filter, fulltext, sort, null, expandFields, context);
                }, executors.io())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS);
    }

    @Executable
    public CompletableFuture<List<T>> searchFallback(final String schema,
                                                     final String filter,
                                                     final String fulltext,
                                                     final String sort,
                                                     final String expand,
                                                     final UserContext context) {
        // Answers with an empty list rather than an error, so a caller sees no results.
        return CompletableFuture.completedFuture(emptyList());
    }

    /**
     * page and perPage are boxed and go to storage unchanged, null included; no range check
     * happens here.
     */
    public CompletableFuture<Page<T>> paging(final String schema,
                                             final Integer page,
                                             final Integer perPage,
                                             final String filter,
                                             final String fulltext,
                                             final String sort,
                                             final String expand,
                                             final UserContext context) {
        log.debug("[REST] PAGING request is accepted for schema '{}'", schema);
        return getStorage(schema)
                .thenComposeAsync(s -> {
                    final Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(expand));
                    return s.paging(page, perPage, filter, fulltext, sort, expandFields, context);
                }, executors.io())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS);
    }

    @Executable
    public CompletableFuture<Page<T>> pagingFallback(final String schema,
                                                     final Integer page,
                                                     final Integer perPage,
                                                     final String filter,
                                                     final String fulltext,
                                                     final String sort,
                                                     final String expand,
                                                     final UserContext context) {
        // Returns an empty page rather than a failure.
        return CompletableFuture.completedFuture(Page.empty());
    }

    public CompletableFuture<T> find(final String schema,
                                     final String id,
                                     final String expand,
                                     final UserContext context) {
        log.debug("[REST] FIND request is accepted for schema '{}'", schema);
        return getStorage(schema).thenComposeAsync(s -> {
                    final Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(expand));
                    return s.findOrThrow(id, null, expandFields, context);
                }, executors.io())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS);
    }

    @Executable
    public CompletableFuture<T> findFallback(final String schema,
                                             final String id,
                                             final String expand,
                                             final UserContext context) {
        // The only fallback that completes exceptionally instead of returning a neutral value,
        // with a NotFoundException built from the id and schema.
        return CompletableFuture.failedFuture(NotFoundException.of(id, schema));
    }

    public CompletableFuture<ModifyResponse> create(final String schema,
                                                    final List<String> docs,
                                                    final UserContext context) {
        log.debug("[REST] CREATE request is accepted for schema '{}'", schema);
        // The whole write stage runs on the compute executor. orTimeout is placed before the
        // mapping to ModifyResponse, so it bounds conversion and the storage write but not the
        // final wrapping. Any conversion error or timeout skips successOfDocuments and fails the
        // returned future.
        return getStorage(schema).thenComposeAsync(s -> {
                    // The create flag picks validateAndConvert or plain convert; both take the
                    // type and schema from the storage, so the schema argument only reaches the
                    // log line and getStorage.
                    final Collection<? extends T> documents = validationConfig.isCreateEnabled()
                            ? validateAndConvert(docs, s.type(), s.schema())
                            : convert(docs, s.type(), s.schema());
                    // Runs after conversion, so every document goes to storage carrying the
                    // storage's schema, whatever the mapper set.
                    final Collection<T> filled = supplySchema(s.schema(), documents);
                    return s.create(filled, context);
                }, executors.compute())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS)
                .thenApplyAsync(ModifyResponse::successOfDocuments, executors.compute());
    }

    @Executable
    public CompletableFuture<ModifyResponse> createFallback(final String schema,
                                                            final List<String> docs,
                                                            final UserContext context) {
        // Reports failure as a completed ModifyResponse value, not as a failed future; the other
        // write fallbacks do the same.
        return CompletableFuture.completedFuture(ModifyResponse.failed());
    }

    public CompletableFuture<ModifyResponse> update(final String schema,
                                                    final List<String> docs,
                                                    final UserContext context) {
        log.debug("[REST] UPDATE request is accepted for schema '{}'", schema);
        // Same pipeline as create, gated instead by the update validation flag and ending in a
        // storage update.
        return getStorage(schema).thenComposeAsync(s -> {
                    final Collection<? extends T> documents = validationConfig.isUpdateEnabled()
                            ? validateAndConvert(docs, s.type(), s.schema())
                            : convert(docs, s.type(), s.schema());
                    final Collection<T> filled = supplySchema(s.schema(), documents);
                    return s.update(filled, context);
                }, executors.compute())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS)
                .thenApplyAsync(ModifyResponse::successOfDocuments, executors.compute());
    }

    @Executable
    public CompletableFuture<ModifyResponse> updateFallback(final String schema,
                                                            final List<String> docs,
                                                            final UserContext context) {
        return CompletableFuture.completedFuture(ModifyResponse.failed());
    }

    public CompletableFuture<ModifyResponse> save(final String schema,
                                                  final List<String> docs,
                                                  final UserContext context) {
        log.debug("[REST] SAVE request is accepted for schema '{}'", schema);
        // Same pipeline as create, gated by the save validation flag and ending in a storage save.
        return getStorage(schema).thenComposeAsync(s -> {
                    final Collection<? extends T> documents = validationConfig.isSaveEnabled()
                            ? validateAndConvert(docs, s.type(), s.schema())
                            : convert(docs, s.type(), s.schema());
                    final Collection<T> filled = supplySchema(s.schema(), documents);
                    return s.save(filled, context);
                }, executors.compute())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS)
                .thenApplyAsync(ModifyResponse::successOfDocuments, executors.compute());
    }

    @Executable
    public CompletableFuture<ModifyResponse> saveFallback(final String schema,
                                                          final List<String> docs,
                                                          final UserContext context) {
        return CompletableFuture.completedFuture(ModifyResponse.failed());
    }

    public CompletableFuture<ModifyResponse> unlink(final String schema,
                                                    final List<String> docs,
                                                    final UserContext context) {
        log.debug("[REST] UNLINK request is accepted for schema '{}'", schema);
        return getStorage(schema).thenComposeAsync(s -> {
                    // Always plain conversion: no validation flag applies to unlink.
                    final Collection<? extends T> documents = convert(docs, s.type(), s.schema());
                    final Collection<T> filled = supplySchema(s.schema(), documents);
                    return s.unlink(filled, context);
                }, executors.compute())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS)
                .thenApplyAsync(ModifyResponse::successOfDocuments, executors.compute());
    }

    /**
     * Overridable hook used by create, update and save when their validation flag is on; by
     * default it hands the strings, target type and schema to the mapper.
     */
    protected Collection<? extends T> validateAndConvert(@NonNull final List<String> docs,
                                                         @NonNull final Class<? extends T> type,
                                                         @NonNull final String schema) {
        return mapper.validateAndConvert(docs, type, schema);
    }

    /**
     * Used by every unlink and by the other writes when their validation flag is off; by default
     * it delegates straight to the mapper.
     */
    protected Collection<? extends T> convert(@NonNull final List<String> docs,
                                              @NonNull final Class<? extends T> type,
                                              @NonNull final String schema) {
        return mapper.convert(docs, type, schema);
    }

    @Executable
    public CompletableFuture<ModifyResponse> unlinkFallback(final String schema,
                                                            final List<String> docs, final UserContext context) {
        return CompletableFuture.completedFuture(ModifyResponse.failed());
    }

    public CompletableFuture<Response> delete(final String schema,
                                              final List<String> ids,
                                              final UserContext context,
                                              final String killHeader) {

        // A hard delete needs both the header to equal exactly "true" and the user to hold
        // killPermission(); "TRUE", "1" or a null header all lead to a hide delete. Because &&
        // short-circuits, the permission is only checked, and the context only dereferenced, when
        // the header is "true".
        return "true".equals(killHeader) && context.havePermission(killPermission())
                ? deleteFull(schema, ids, context)
                : deleteHide(schema, ids, context);
    }

    /**
     * Deletes the given ids outright with no permission check of its own; the header and
     * permission decision is made in delete.
     */
    public CompletableFuture<Response> deleteFull(final String schema,
                                                  final List<String> ids,
                                                  final UserContext context) {
        log.debug("[REST] DELETE FULL request is accepted for schema '{}'", schema);
        // Whatever storage returns is dropped and replaced with Response.success() on the compute
        // executor; that last step lies outside the timeout.
        return getStorage(schema)
                .thenComposeAsync(s -> s.delete(ids, context), executors.io())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS)
                .thenApplyAsync(r -> Response.success(), executors.compute());
    }

    /**
     * Hides the documents through storage deleteHide instead of removing them; this is the default
     * branch of delete.
     */
    public CompletableFuture<Response> deleteHide(final String schema,
                                                  final List<String> ids,
                                                  final UserContext context) {
        log.debug("[REST] DELETE HIDE request is accepted for schema '{}'", schema);
        return getStorage(schema)
                .thenComposeAsync(s -> s.deleteHide(ids, context), executors.io())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS)
                .thenApplyAsync(r -> Response.success(), executors.compute());
    }

    @Executable
    public CompletableFuture<Response> deleteFallback(final String schema,
                                                      final List<String> ids,
                                                      final UserContext context,
                                                      final String killHeader) {
        // Reports failure as a completed Response value rather than a failed future.
        return CompletableFuture.completedFuture(Response.failed());
    }

    public CompletableFuture<Response> deleteById(final String schema,
                                                  final String id,
                                                  final UserContext context,
                                                  final String killHeader) {
        // Same rule as delete, applied to a single id.
        return "true".equals(killHeader) && context.havePermission(killPermission())
                ? deleteFullById(schema, id, context)
                : deleteHideById(schema, id, context);
    }

    public CompletableFuture<Response> deleteFullById(final String schema,
                                                      final String id,
                                                      final UserContext context) {
        log.debug("[REST] DELETE FULL by ID request is accepted for schema '{}'", schema);
        // Single-id form of deleteFull; as there, the storage result is replaced by
        // Response.success().
        return getStorage(schema)
                .thenComposeAsync(s -> s.delete(id, context), executors.io())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS)
                .thenApplyAsync(r -> Response.success(), executors.compute());
    }

    public CompletableFuture<Response> deleteHideById(final String schema,
                                                      final String id,
                                                      final UserContext context) {
        log.debug("[REST] DELETE HIDE by ID request is accepted for schema '{}'", schema);
        return getStorage(schema)
                .thenComposeAsync(s -> s.deleteHide(id, context), executors.io())
                .orTimeout(getTimeoutInMillis(), MILLISECONDS)
                .thenApplyAsync(r -> Response.success(), executors.compute());
    }

    @Executable
    public CompletableFuture<Response> deleteByIdFallback(final String schema,
                                                          final String id,
                                                          final UserContext context,
                                                          final String killHeader) {
        return CompletableFuture.completedFuture(Response.failed());
    }

    /**
     * Splits on commas without trimming or dropping inner blank parts, e.g. "a, b,,c" yields "a",
     * " b", "" and "c", while split drops trailing empty strings; null or "" yields an empty list.
     */
    protected Collection<String> asExpands(final String s) {
        return StringUtils.isEmpty(s) ? emptyList() : asList(s.split(","));
    }

    /**
     * Each subclass names the permission that delete and deleteById require before a hard delete.
     */
    public abstract String killPermission();
}
