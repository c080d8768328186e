/*
 * Serves a read-only REST endpoint that returns the tree of documents reachable from one graph
 * vertex, identified by schema and id. The request's link type picks the traversal direction, and
 * the inherited getArcs builds the tree, using the traversal, expander and schema manager passed
 * to the base class. A deadline from the base class bounds the result. The bean exists only when
 * registry.rest.tree.enabled is set to true, because it defaults to false. Callers need the
 * DOCUMENT_TREE role.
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

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dto.NodeTO;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.graph.Traversal;
import sx.microservices.framework.service.graph.impl.GraphDirection;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.expand.Expander;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.SecurityMapping;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractTreeController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * Each setting is read from configuration under circuitbreaker.arangodb, falling back to 45s in
 * the open state, 50 attempts and a 1.3 delay multiplier. Only the three listed exception types
 * count, and RegistryRetryPredicate filters them further.
 */
@CircuitBreaker(
        reset = "${circuitbreaker.arangodb.wait-in-open-state:45s}",
        attempts = "${circuitbreaker.arangodb.attempts:50}",
        multiplier = "${circuitbreaker.arangodb.delay-multiplier:1.3}",
        includes = {TimeoutException.class, DatabaseTimeoutException.class, DatabaseUnavailableException.class},
        predicate = RegistryRetryPredicate.class)
@Tag(name = "Graph")
@SecurityRequirements({
        // These entries only describe the API for OpenAPI: the authorization scheme and a scheme
        // needing the DOCUMENT_TREE scope. The @Secured annotation on the class is what enforces
        // access.
        @SecurityRequirement(name = SecurityMapping.AUTHORIZATION),
        @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_TREE})
})
@ApiResponses({
        // This table only documents the responses, each with a Response body. Nothing in this
        // class produces these status codes itself.
        @ApiResponse(responseCode = "400", description = "Не корректные параметры операции", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "404", description = "Документ как вершина откуда искать не найден", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(schema = @Schema(implementation = Response.class))),

        @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(schema = @Schema(implementation = Response.class))),
})
@Requires(property = "registry.rest.tree.enabled", value = "true", defaultValue = "false")
@Secured(SecurityMapping.DOCUMENT_TREE)
@Controller("/tree")
public class TreeController extends AbstractTreeController {

    // The constructor keeps no state of its own. Every collaborator goes to
    // AbstractTreeController, which holds them for getArcs and getTimeoutInMillis.
    protected TreeController(Traversal traversal, Expander expander, SchemaManager schemaManager, ControllerContext controllerContext) {
        super(traversal, expander, schemaManager, controllerContext);
    }

    /**
     * Получение дерева вершины. GET /tree/{schema}/{type}/{id}
     */
    @Operation(
            summary = "Возвращает дерево документов",
            description = "Возвращает дерево документов, начиная от заданной вершины."
    )
    @Get("/{schema}/{type}/{id}")
    public CompletableFuture<NodeTO> tree(
            @NotBlank String schema,
            @PathVariable(defaultValue = "incoming") @NotNull LinkType type,
            @NotBlank String id,
            @QueryValue(defaultValue = "1") @Nullable Integer depth,
            @QueryValue @Nullable List<String> schemas,
            @QueryValue @Nullable List<String> links,
            @QueryValue @Nullable List<String> expand,
            @Parameter(hidden = true) @RequestContext UserContext context
    ) {
        // The direction starts as INBOUND, so every link type other than outgoing, including the
        // path default "incoming", traverses inbound edges.
        GraphDirection graphDirection = GraphDirection.INBOUND;
        // Only outgoing switches the traversal to OUTBOUND edges.
        if (type == LinkType.outgoing)
            graphDirection = GraphDirection.OUTBOUND;

        // When the query omits depth it arrives as 1, but schemas, links and expand stay null when
        // absent and are passed to getArcs as they are. orTimeout completes the returned future
        // exceptionally with a TimeoutException if getArcs has not finished within
        // getTimeoutInMillis milliseconds. For example, a 5000 ms timeout fails the request after
        // five seconds even if the traversal is still running.
        return getArcs(graphDirection, schema, id, depth, schemas, links, expand, context)
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }


}
