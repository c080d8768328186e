/*
 * Serves two GET endpoints under /flatten that walk the document graph from given start vertices
 * and return the documents found as one flat result. Each handler maps the incoming/outgoing path
 * keyword to a GraphDirection and hands every filter to the inherited getArcs. It then caps the
 * returned future with orTimeout, using getTimeoutInMillis. The multi-id endpoint returns the
 * collection unpaged, while the single-id endpoint passes page and perPage through and wraps the
 * result in a Page. The bean is created only when registry.rest.flatten.enabled is true, which
 * defaults to false.
 */
package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.retry.annotation.CircuitBreaker;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.security.SecurityRequirements;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.graph.SourceTraversal;
import sx.microservices.framework.service.graph.Traversal;
import sx.microservices.framework.service.graph.impl.GraphDirection;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.expand.Expander;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.SecurityMapping;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractFlattenController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * The breaker counts three exception types. orTimeout below completes a late future with
 * java.util.concurrent.TimeoutException, the first of them; the other two are the database
 * exceptions. RegistryRetryPredicate decides further which failures count. Reset wait, attempts
 * and delay multiplier come from configuration and default to 45s, 50 and 1.3 when the properties
 * are absent.
 */
@CircuitBreaker(reset = "${circuitbreaker.arangodb.wait-in-open-state:45s}", attempts = "${circuitbreaker.arangodb.attempts:50}", multiplier = "${circuitbreaker.arangodb.delay-multiplier:1.3}", includes = {TimeoutException.class, DatabaseTimeoutException.class, DatabaseUnavailableException.class}, predicate = RegistryRetryPredicate.class)
@Tag(name = "Graph")
@SecurityRequirements({
        // These OpenAPI requirements document the authorization scheme plus the DOCUMENT_FLATTEN
        // scope, the same role that @Secured below enforces at runtime.
        @SecurityRequirement(name = SecurityMapping.AUTHORIZATION),
        @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = SecurityMapping.DOCUMENT_FLATTEN)
})
@ApiResponses({
        // These entries only describe possible error codes in the generated API docs, each with a
        // Response body; they do not produce the statuses themselves.
        @ApiResponse(responseCode = "400", description = "Не корректные параметры операции", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "404", description = "Документ как вершина откуда искать не найден", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(schema = @Schema(implementation = Response.class)))
})
@Secured(SecurityMapping.DOCUMENT_FLATTEN)
@Requires(property = "registry.rest.flatten.enabled", value = "true", defaultValue = "false")
@Controller("/flatten")
public class FlattenController extends AbstractFlattenController {

    // Passes each collaborator unchanged to the AbstractFlattenController constructor, so getArcs
    // and getTimeoutInMillis in the handlers rely on that superclass.
    protected FlattenController(Expander expander, Traversal traversal, SourceTraversal sourceTraversal, SchemaManager schemaManager, ControllerContext controllerContext) {
        super(expander, traversal, sourceTraversal, schemaManager, controllerContext);
    }

    /**
     * Возвращает плоскую структуру документов.
     *
     * @param schema   String Схема документов начальных вершин
     * @param type     LinkType Тип направления связей (incoming/outgoing)
     * @param ids      List&lt;String&gt; идентификация документов - начальная вершина
     * @param depth    Integer Максимальная глубина обхода графа
     * @param schemas  List&lt;String&gt; Возвращаемые схемы документов
     * @param links    List&lt;String&gt; Перечень связей
     * @param expand   List&lt;String&gt; Перечень схем связанных коллекций
     * @param context  UserContext Контекст пользователя
     * @return Плоский список документов
     */
    @Operation(summary = "Возвращает плоскую структуру документов", description = "Возвращает плоскую структуру документов начиная от заданных вершин.")
    @Get(value = "/{schema}/{type}", produces = "application/json;charset=utf-8")
    public CompletableFuture<Collection<Document>> flatten(@NotBlank String schema, @PathVariable(defaultValue = "incoming") @NotNull LinkType type,
                                                 @QueryValue @NotNull List<String> ids, @QueryValue(defaultValue = "1") @Nullable Integer depth,
                                                 @QueryValue @Nullable List<String> schemas, @QueryValue @Nullable List<String> links,
                                                 @QueryValue @Nullable List<String> expand,
                                                 @RequestContext @Parameter(hidden = true) UserContext context) {
        // INBOUND is the starting value and only LinkType.outgoing switches it, so incoming, which
        // is also the path default, traverses inbound edges. For example,
        // /flatten/a/outgoing?ids=1 walks OUTBOUND.
        GraphDirection graphDirection = GraphDirection.INBOUND;
        if (type == LinkType.outgoing)
            graphDirection = GraphDirection.OUTBOUND;
        // Both trailing paging arguments are null, so getArcs gets no page or perPage for the
        // multi-id call. depth falls back to 1 when the query omits it. If getArcs has not
        // finished within getTimeoutInMillis milliseconds, the future fails with TimeoutException
        // instead of waiting.
        return getArcs(graphDirection, schema, ids, depth, schemas, links, expand, null, null, context)
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Возвращает плоскую структуру документов.
     *
     * @param schema   String Схема документа начальной вершины
     * @param type     LinkType Тип направления связей (incoming/outgoing)
     * @param id  идентификация документа - начальная вершина
     * @param depth    Integer Максимальная глубина обхода графа
     * @param page     Integer Номер страницы
     * @param perPage  Integer Элементов на странице
     * @param schemas  List&lt;String&gt; Возвращаемые схемы документов
     * @param links    List&lt;String&gt; Перечень связей
     * @param expand   List&lt;String&gt; Перечень схем связанных коллекций
     * @param context  UserContext Контекст пользователя
     * @return Страница документов
     */
    @Operation(summary = "Возвращает плоскую структуру документов", description = "Возвращает плоскую структуру документов начиная от заданной вершины.")
    @Get("/{schema}/{type}/{id}")
    public CompletableFuture<Page<Document>> flattenBySingleId(@NotBlank String schema, @PathVariable(defaultValue = "incoming") @NotNull LinkType type, @NotBlank String id,
                                                                @QueryValue(defaultValue = "1") @Nullable Integer depth,
                                                                @QueryValue(defaultValue = "1") @Nullable Integer page, @QueryValue @Nullable Integer perPage,
                                                                @QueryValue @Nullable List<String> schemas, @QueryValue @Nullable List<String> links,
                                                                @QueryValue @Nullable List<String> expand,
                                                                @RequestContext @Parameter(hidden = true) UserContext context) {
        // Same direction mapping as in flatten: only outgoing gives OUTBOUND, anything else stays
        // INBOUND.
        GraphDirection graphDirection = GraphDirection.INBOUND;
        if (type == LinkType.outgoing)
            graphDirection = GraphDirection.OUTBOUND;
        // The single path id becomes a one-element list for getArcs, and page (default 1) and
        // perPage (no default, may be null) go through to it. The timeout covers only the getArcs
        // stage; the Page is built afterwards on the executors.compute() pool. That Page copies
        // page, perPage, schema and expand back from the request. Its filter is
        // String.valueOf(schemas), so an absent schemas list gives the text "null" and [a, b]
        // gives "[a, b]".
        return getArcs(graphDirection, schema, List.of(id), depth, schemas, links, expand, page, perPage, context)
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS)
                .thenApplyAsync(docs -> new Page().setPage(page).setPerPage(perPage).setSchema(schema).setRecords(docs).setExpand(expand).setFilter(String.valueOf(schemas)),
                        executors.compute());
    }

}
