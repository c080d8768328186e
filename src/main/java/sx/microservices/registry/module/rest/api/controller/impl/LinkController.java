package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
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
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotBlank;

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.link.LinkService;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.SecurityMapping;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractLinkController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * Операции связей вершинами графа
 */
@CircuitBreaker(reset = "${circuitbreaker.arangodb.wait-in-open-state:45s}", attempts = "${circuitbreaker.arangodb.attempts:50}", multiplier = "${circuitbreaker.arangodb.delay-multiplier:1.3}", includes = {TimeoutException.class, DatabaseTimeoutException.class, DatabaseUnavailableException.class}, predicate = RegistryRetryPredicate.class)
@Tag(name = "Links")
@SecurityRequirements({
        // The declared scope must match the @Secured value, or the docs will advertise the wrong
        // permission.
        @SecurityRequirement(name = SecurityMapping.AUTHORIZATION),
        @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = SecurityMapping.DOCUMENT_LINK_READ)
})
@ApiResponses({
        // Only documentation. There is no 404 entry, unlike the flatten controller.
        @ApiResponse(responseCode = "400", description = "Не корректные параметры операции", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(schema = @Schema(implementation = Response.class)))
})
@Secured(SecurityMapping.DOCUMENT_LINK_READ)
@Requires(property = "registry.rest.link.enabled", value = "true", defaultValue = "false")
@Controller("/links/{schemaParent}/{parentId}/{schemaChild}")
public class LinkController extends AbstractLinkController {
    // The bean exists only when registry.rest.link.enabled is true, because @Requires defaults it
    // to false.
    public LinkController(LinkService linkService, SchemaManager schemaManager, ControllerContext controllerContext) {
        super(linkService, schemaManager, controllerContext);
    }

    /**
     * Найти связанные документы с родителем parentId и возвращает их кол-во
     *
     * @param schemaChild параметр пути, схема дочерних документов
     * @param schemaParent параметр пути, схема документа родителя
     * @param parentId параметр пути, id документа родителя
     * @param query параметр в строке запроса
     * @param context заполняется на этапе фильтрации
     * @return CompletableFuture типа Long
     */
    @Override
    @Operation(summary = "Возвращает количество документов")
    @Get("/count")
    public CompletableFuture<Long> countLinks(@NotBlank String schemaParent, @NotBlank String parentId, @NotBlank String schemaChild, @QueryValue @Nullable String query, @RequestContext @Parameter(hidden = true) UserContext context) {
        // Pure delegation. The override exists only to bind the path and query annotations to the
        // inherited logic.
        return super.countLinks(schemaParent, parentId, schemaChild, query, context);
    }

    /**
     * Найти связанный документ с родителем parentId
     *
     * @param schemaChild параметр пути, схема дочерних документов
     * @param schemaParent параметр пути, схема документа родителя
     * @param parentId параметр пути, id документа родителя
     * @param id он же _id документа в базе
     * @param expand параметр в строке запроса
     * @param context заполняется на этапе фильтрации
     * @return CompletableFuture типа Document
     */
    @Override
    @Operation(summary = "Возвращает объект по его идентификатору")
    @Get("/{id}")
    public CompletableFuture<Document> findLinks(@NotBlank String schemaParent, @NotBlank String parentId, @NotBlank String schemaChild, @NotBlank String id, @QueryValue @Nullable String expand, @RequestContext @Parameter(hidden = true) UserContext context) {
        // Delegates to the superclass. The expand value is passed unparsed as a single string.
        return super.findLinks(schemaParent, parentId, schemaChild, id, expand, context);
    }

    /**
     * Список всех документов. Без пейджинга.
     *
     * @param schemaChild параметр пути, схема дочерних документов
     * @param schemaParent параметр пути, схема документа родителя
     * @param parentId параметр пути, id документа родителя
     * @param query параметр в строке запроса
     * @param sort параметр в строке запроса
     * @param expand параметр в строке запроса
     * @param context заполняется на этапе фильтрации
     * @return CompletableFuture типа List&lt;Document&gt;
     */
    @Override
    @Operation(summary = "Возвращает список документов", description = "Возвращает список документов без пейджинга.")
    @Get("/all")
    public CompletableFuture<List<Document>> searchLinks(@NotBlank String schemaParent, @NotBlank String parentId, @NotBlank String schemaChild, @QueryValue @Nullable String query, @QueryValue @Nullable String sort, @QueryValue @Nullable String expand, @RequestContext @Parameter(hidden = true) UserContext context) {
        // Returns every match without a limit, so the result size depends only on the query and
        // the data.
        return super.searchLinks(schemaParent, parentId, schemaChild, query, sort, expand, context);
    }

    /**
     * Найти связанные документы с родителем parentId постранично
     *
     * @param schemaChild параметр пути, схема дочерних документов
     * @param schemaParent параметр пути, схема документа родителя
     * @param parentId параметр пути, id документа родителя
     * @param page параметр в строке запроса
     * @param perPage параметр в строке запроса
     * @param query параметр в строке запроса
     * @param sort параметр в строке запроса
     * @param expand параметр в строке запроса
     * @param context заполняется на этапе фильтрации
     * @return CompletableFuture типа Page&lt;Document&gt;
     */
    @Override
    @Operation(summary = "Возвращает постраничный список документов", description = "Возвращает постраничный список документов. Разбиение на страницы производиться по 10 записей на страницу (задаётся параметрами запроса) и сортировкой (задаётся параметрами запроса).")
    @Get
    public CompletableFuture<Page<Document>> pagingLinks(@NotBlank String schemaParent, @NotBlank String parentId, @NotBlank String schemaChild, @QueryValue(defaultValue = "1") @Nullable Integer page, @QueryValue(defaultValue = "10") @Nullable Integer perPage, @QueryValue @Nullable String query, @QueryValue @Nullable String sort, @QueryValue @Nullable String expand, @RequestContext @Parameter(hidden = true) UserContext context) {
        // With no parameters, page is 1 and perPage is 10, as the operation description says.
        return super.pagingLinks(schemaParent, parentId, schemaChild, page, perPage, query, sort, expand, context);
    }

}
