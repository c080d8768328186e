package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.retry.annotation.CircuitBreaker;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.storage.Storage;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.error.StatusException;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.RegistryRestDocumentProperties;
import sx.microservices.registry.module.rest.api.config.SecurityMapping;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractDocumentController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * The circuit breaker wraps every endpoint of this controller. Only the three listed exception
 * types, further filtered by RegistryRetryPredicate, count toward retries and opening the circuit.
 * Other failures, including the 405 from getNotConfiguredException, pass straight through. The
 * placeholders fall back to the defaults after the colon when the properties are not set.
 */
@Tag(name = "Document")
@CircuitBreaker(attempts = "${circuitbreaker.arangodb.attempts:50}",
                multiplier = "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                reset = "${circuitbreaker.arangodb.wait-in-open-state:45s}",
                includes = {TimeoutException.class, DatabaseTimeoutException.class, DatabaseUnavailableException.class},
                predicate = RegistryRetryPredicate.class
)
@Requires(property = "registry.rest.document.enabled", value = "true", defaultValue = "true")
@Controller("/document/{schema}")
@SecurityRequirement(name = SecurityMapping.AUTHORIZATION)
@ApiResponses({
    // These class-level responses document the errors shared by all endpoints. Write endpoints add
    // 409, 410, 422 and 423 on top of them.
    @ApiResponse(responseCode = "400", description = "Не корректные параметры операции", content = @Content(schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", content = @Content(schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "405", description = "Method для данной схемы отключен в конфигурации сервиса", content = @Content(schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "417", description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)", content = @Content(schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(schema = @Schema(implementation = Response.class)))
})
public class DocumentController extends AbstractDocumentController<Document> {

    // This holds the per-operation settings. Each endpoint asks it whether the requested schema is
    // allowed before doing any work.
    private final RegistryRestDocumentProperties documentConfig;
    // Storages are resolved by schema name on each request rather than fixed at construction. One
    // controller instance therefore serves every schema under /document/{schema}.
    private final StorageRegistry registry;
    // The timeout is converted to milliseconds once here, so getTimeoutInMillis does not rework
    // the Duration on every call.
    private final long timeoutInMillis;

    /**
     * Конструктор контроллера с внедрением необходимых зависимостей.
     * @param registry Реестр хранилищ
     * @param mapper Маппер документа
     * @param controllerContext Контекст контроллера для обработки запросов
     */
    protected DocumentController(StorageRegistry registry, DocumentMapper mapper, ControllerContext controllerContext) {
        // The first superclass argument is passed as null. Storage is instead obtained per schema
        // through the getStorage override below.
        super(null, mapper, controllerContext);
        this.registry = registry;
        // The document config must be read before the next line, which derives the timeout from
        // it. For example, a configured timeout of 30s becomes 30000.
        this.documentConfig = controllerContext.getControllerConfig().getDocument();
        this.timeoutInMillis = documentConfig.getTimeout().toMillis();
    }

    // This override is called with the path schema and resolves its storage off the request
    // thread.
    @Override
    protected CompletableFuture<Storage<Document>> getStorage(String schema) {
        // The lookup runs on the io executor because findOrThrow may block. If the schema is
        // unknown, the returned future completes exceptionally instead of throwing to the caller.
        return CompletableFuture.supplyAsync(() -> registry.findOrThrow(schema), executors.io());
    }

    // The superclass reads this value to bound each asynchronous operation.
    @Override
    protected long getTimeoutInMillis() {
        return timeoutInMillis;
    }

    /**
     * Возвращает количество документов, соответствующих заданным критериям поиска.
     * @param schema Схема данных, к которой принадлежат документы
     * @param query Запрос для поиска документов
     * @param fulltext Запрос с полнотекстовым поиском
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture<Long>}, который будет завершен с количеством документов.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Возвращает количество документов")
    @Secured(SecurityMapping.DOCUMENT_READ)
    @Get(value = "/count")
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_READ})
    public CompletableFuture<Long> countDocuments(@QueryValue @PathVariable @NotBlank String schema,
                                                  @QueryValue @Nullable String query,
                                                  @QueryValue @Nullable String fulltext,
                                                  @Parameter(hidden = true) @RequestContext UserContext context) {
        // Each endpoint starts with the same guard. If its operation is not enabled for the
        // schema, it returns an already-failed future carrying 405, and storage is never touched.
        // The guard for each endpoint uses its own config section (count, search, paging and so
        // on), so operations are switched on or off independently per schema.
        if (!documentConfig.getCount().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        return count(schema, query, fulltext, context);
    }

    /**
     * Возвращает список всех документов, удовлетворяющих заданным критериям поиска. При этом, наличие пейджинга не предполагается.
     * @param schema Схема данных, к которой принадлежат документы
     * @param query Запрос для поиска документов
     * @param fulltext Запрос с полнотекстовым поиском
     * @param sort Сортировка документов по полям
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture <List>}, который будет завершен со списком документов.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Возвращает список всех документов", description = "Возвращает список всех документов без пейджинга.")
    @Secured(SecurityMapping.DOCUMENT_READ)
    @Get(value = "/all", produces = MediaType.APPLICATION_JSON + ";charset=utf-8")
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_READ})
    public CompletableFuture<List<Document>> searchDocuments(@PathVariable @NotBlank String schema,
                                                             @QueryValue @Nullable String query,
                                                             @QueryValue @Nullable String fulltext,
                                                             @QueryValue @Nullable String sort,
                                                             @QueryValue @Nullable String expand,
                                                             @Parameter(hidden = true) @RequestContext UserContext context) {
        // The unpaged search uses the search section, not the paging section. A schema may allow
        // one of them and not the other.
        if (!documentConfig.getSearch().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        return search(schema, query, fulltext, sort, expand, context);
    }

    /**
     * Возвращает постраничный список документов, удовлетворяющих заданным критериям поиска.
     * @param schema Схема данных, к которой принадлежат документы
     * @param page Номер страницы для выборки (по умолчанию 1)
     * @param perPage Количество документов на странице (по умолчанию 10)
     * @param query Запрос для поиска документов
     * @param fulltext Запрос с полнотекстовым поиском
     * @param sort Сортировка документов по полям
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture<Page<Document>>}, который будет завершен с постраничным списком документов.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Возвращает постраничный список документов",
               description = "Возвращает постраничный список документов. Разбиение на страницы " +
                             "производиться по 10 записей на страницу (задаётся параметрами запроса) и сортировкой (задаётся параметрами запроса).")
    @Secured(SecurityMapping.DOCUMENT_READ)
    @Get
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_READ})
    public CompletableFuture<Page<Document>> pagingDocuments(@PathVariable @NotBlank String schema,
                                                             @QueryValue(defaultValue = "1") @Nullable Integer page,
                                                             @QueryValue(defaultValue = "10") @Nullable Integer perPage,
                                                             @QueryValue @Nullable String query,
                                                             @QueryValue @Nullable String fulltext,
                                                             @QueryValue @Nullable String sort,
                                                             @QueryValue @Nullable String expand,
                                                             @Parameter(hidden = true) @RequestContext UserContext context) {
        // When page or perPage is absent, it defaults to 1 and 10 through the query-value
        // defaults. The first page is therefore page 1, not 0.
        if (!documentConfig.getPaging().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        return paging(schema, page, perPage, query, fulltext, sort, expand, context);
    }

    /**
     * Возвращает документ по его идентификатору.
     * @param schema Схема данных, к которой принадлежат документы
     * @param id Идентификатор документа
     * @param expand Список имён расширяемых scope (полей с расширением)
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture<Document>}, который будет завершен с документом.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Возвращает документ по его идентификатору")
    @Get(value = "/{id}")
    @Secured(SecurityMapping.DOCUMENT_READ)
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_READ})
    public CompletableFuture<Document> getDocument(@PathVariable @NotBlank String schema,
                                                   @NotBlank String id,
                                                   @Nullable String expand,
                                                   @Parameter(hidden = true) @RequestContext UserContext context) {
        // Lookup of a single document is governed by the find section. The delete-by-id endpoint
        // uses a separate deleteById section.
        if (!documentConfig.getFind().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        return find(schema, id, expand, context);
    }

    /**
     * Асинхронная операция создания объектов (документов).
     * @param schema Схема данных, которая описывает создаваемые документы
     * @param docs Список документов для создания
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture<ModifyResponse>}, который будет завершен с результатом операции.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Создает новый объект")
    @ApiResponses({
        @ApiResponse(responseCode = "409", description = "Конфликт операции при работе с документом (конфликт операции документа с другими операциями над документами, конфликт записи документа разными транзакциями как пример)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "410", description = "Операция была терминирована (БД) из-за не активности", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "422", description = "Невалидные данные внутри документа (AVRO/Micronaut валидация/Constraint валидация/причина по которой данные документа не могут быть обработаны)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "423", description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями", content = @Content(schema = @Schema(implementation = Response.class)))
    })
    @Status(HttpStatus.CREATED)
    @Post(processes = MediaType.APPLICATION_JSON + ";charset=utf-8", consumes = MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Secured(SecurityMapping.DOCUMENT_MODIFY)
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_MODIFY})
    public CompletableFuture<ModifyResponse> createDocument(@PathVariable @NotBlank String schema,
                                                            @RequestBody(content = @Content(array = @ArraySchema(schema = @Schema(implementation = Document.class)))) @Body @NotNull List<String> docs,
                                                            @Parameter(hidden = true) @RequestContext UserContext context) {
        // Create has two stages. First the create section must allow the schema, otherwise the
        // result is 405. Only then is the override check applied.
        if (!documentConfig.getCreate().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        // If the override config's create section also matches the schema, the request goes to
        // save instead of create. Keep this order: the override is consulted only for schemas that
        // already passed the create guard.
        if (documentConfig.getOverrideOperationConfig().getCreate().support(schema, log)) {
            return save(schema, docs, context);
        }
        return create(schema, docs, context);
    }

    /**
     * Асинхронная операция обновления объекта (документа).
     * @param schema Схема данных, которой принадлежат документы
     * @param docs Лист документов для обновления
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture<ModifyResponse>}, который будет завершен с результатом операции.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Изменяет объект")
    @ApiResponses({
        @ApiResponse(responseCode = "409", description = "Конфликт операции при работе с документом (конфликт операции документа с другими операциями над документами, конфликт записи документа разными транзакциями как пример)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "410", description = "Операция была терминирована (БД) из-за не активности", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "422", description = "Невалидные данные внутри документа (AVRO/Micronaut валидация/Constraint валидация/причина по которой данные документа не могут быть обработаны)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "423", description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями", content = @Content(schema = @Schema(implementation = Response.class)))
    })
    @Secured(SecurityMapping.DOCUMENT_MODIFY)
    @Put
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_MODIFY})
    public CompletableFuture<ModifyResponse> updateDocument(@PathVariable @NotBlank String schema,
                                                            @RequestBody(content = @Content(array = @ArraySchema(schema = @Schema(implementation = Document.class)))) @Body @NotBlank List<String> docs,
                                                            @Parameter(hidden = true) @RequestContext UserContext context) {
        // Update applies only its own guard and has no override branch. It always goes through
        // update.
        if (!documentConfig.getUpdate().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        return update(schema, docs, context);
    }

    /**
     * Асинхронная операция удаления связей объектов (документов).
     * @param schema Схема данных, которой принадлежат документы
     * @param docs Лист документов для отвязывания
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture<ModifyResponse>}, который будет завершен с результатом операции.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Удаляет связи объекта")
    @ApiResponses({
        @ApiResponse(responseCode = "409", description = "Конфликт операции при работе с документом (конфликт операции документа с другими операциями над документами, конфликт записи документа разными транзакциями как пример)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "410", description = "Операция была терминирована (БД) из-за не активности", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "422", description = "Невалидные данные внутри документа (AVRO/Micronaut валидация/Constraint валидация/причина по которой данные документа не могут быть обработаны)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "423", description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями", content = @Content(schema = @Schema(implementation = Response.class)))
    })
    @Secured(SecurityMapping.DOCUMENT_MODIFY)
    @Patch
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_MODIFY})
    public CompletableFuture<ModifyResponse> unlinkDocument(@PathVariable @NotBlank String schema,
                                                            @RequestBody(content = @Content(array = @ArraySchema(schema = @Schema(implementation = Document.class)))) @Body @NotBlank List<String> docs,
                                                            @Parameter(hidden = true) @RequestContext UserContext context) {
        // PATCH on the collection path removes links and does not perform a partial update. It is
        // gated by the unlink section.
        if (!documentConfig.getUnlink().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        return unlink(schema, docs, context);
    }

    /**
     * Асинхронная операция удаления документов по идентификаторам.
     * @param schema Схема данных, которой принадлежат документы
     * @param ids Список идентификаторов объектов/документов для удаления
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture<Response>}, который будет завершен с результатом операции.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Удаляет документы по идентификаторам")
    @ApiResponses({
        @ApiResponse(responseCode = "409", description = "Конфликт операции при работе с документом (конфликт операции документа с другими операциями над документами, конфликт записи документа разными транзакциями как пример)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "410", description = "Операция была терминирована (БД) из-за не активности", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "422", description = "Невалидные данные внутри документа (AVRO/Micronaut валидация/Constraint валидация/причина по которой данные документа не могут быть обработаны)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "423", description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями", content = @Content(schema = @Schema(implementation = Response.class)))
    })
    @Secured(SecurityMapping.DOCUMENT_DELETE)
    @Delete
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_DELETE})
    public CompletableFuture<Response> deleteDocument(@PathVariable @NotBlank String schema,
                                                      @RequestBody(content = @Content(array = @ArraySchema(schema = @Schema(implementation = UUID.class)))) @Body @NotBlank List<String> ids,
                                                      @Parameter(hidden = true) @RequestContext UserContext context,
                                                      @Parameter(hidden = true) @Header(value = "KILL", defaultValue = "false") @Nullable String killHeader) {
        // Bulk delete passes the same two stages as create. The delete section must allow the
        // schema first, and then the override delete section picks the path.
        if (!documentConfig.getDelete().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        // When the override matches, the request takes the deleteFull path. That path is not given
        // the KILL header, so the header value is ignored there.
        if (documentConfig.getOverrideOperationConfig().getDelete().support(schema, log)) {
            return deleteFull(schema, ids, context);
        }
        // Otherwise the KILL header value is forwarded, and it defaults to "false" when the
        // request omits it. What the header enables is decided by the superclass together with
        // killPermission.
        return delete(schema, ids, context, killHeader);
    }

    /**
     * Асинхронная операция удаления документа по идентификатору.
     * @param schema Схема данных, которой принадлежат документы
     * @param id Идентификатор документа
     * @param context Контекст пользователя
     * @return Возвращает {@link CompletableFuture<Response>}, который будет завершен с результатом операции.
     * В случае проблемы с выполнением операции будет завершено исключительно.
     */
    @Operation(summary = "Удаляет объект по его идентификатору")
    @ApiResponses({
        @ApiResponse(responseCode = "409", description = "Конфликт операции при работе с документом (конфликт операции документа с другими операциями над документами, конфликт записи документа разными транзакциями как пример)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "410", description = "Операция была терминирована (БД) из-за не активности", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "422", description = "Невалидные данные внутри документа (AVRO/Micronaut валидация/Constraint валидация/причина по которой данные документа не могут быть обработаны)", content = @Content(schema = @Schema(implementation = Response.class))),
        @ApiResponse(responseCode = "423", description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями", content = @Content(schema = @Schema(implementation = Response.class)))
    })
    @Secured(SecurityMapping.DOCUMENT_DELETE)
    @Delete("/{id}")
    @SecurityRequirement(name = SecurityMapping.SEC_NAME, scopes = {SecurityMapping.DOCUMENT_DELETE})
    public CompletableFuture<Response> deleteByIdDocument(@PathVariable @NotBlank String schema,
                                                          @PathVariable @NotNull UUID id,
                                                          @Parameter(hidden = true) @RequestContext UserContext context,
                                                          @Parameter(hidden = true) @Header(value = "KILL", defaultValue = "false") @Nullable String killHeader) {
        // The single-id delete has its own enable switch in deleteById. However, it shares the
        // override decision with bulk delete: the getDelete section, not a separate by-id one.
        // Changing that override affects both endpoints.
        if (!documentConfig.getDeleteById().support(schema, log)) {
            return CompletableFuture.failedFuture(getNotConfiguredException());
        }
        if (documentConfig.getOverrideOperationConfig().getDelete().support(schema, log)) {
            // The UUID path variable is converted back to its string form because the superclass
            // delete methods take string ids. A malformed id is rejected during binding, before
            // this method runs.
            return deleteFullById(schema, id.toString(), context);
        }
        return deleteById(schema, id.toString(), context, killHeader);
    }

    /**
     * @return Строка, определяющая права доступа для "уничтожения" документов
     */
    @Override
    public String killPermission() {
        // This scope is distinct from the delete scope required by the delete endpoints. Holding
        // the delete scope alone does not grant this permission.
        return SecurityMapping.DOCUMENT_KILL;
    }

    /**
     * Возвращает ошибку о недоступности операции, если она не разрешена для схемы в конфиге.
     * @return Ошибку о не возможности выполнить операцию
     */
    protected StatusException getNotConfiguredException() {
        // Every disabled-operation guard shares this error. It maps to HTTP 405, which matches the
        // 405 response documented on the class.
        return new StatusException(HttpStatus.METHOD_NOT_ALLOWED, "Method is configured in properties as Not Allowed for particular Schema.");
    }

}
