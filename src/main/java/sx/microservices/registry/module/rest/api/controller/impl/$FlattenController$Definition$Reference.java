package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.CircuitBreaker;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * <p>This class is generated at compile time and should not be edited directly.</p>
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FlattenController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadCircuitBreakerClass(),
                AnnotationUtil.mapOf("attempts", "3", "delay", "500ms", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", loadDefaultRetryPredicateClass(), "reset", "20s")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRetryableClass(),
                AnnotationUtil.mapOf("attempts", "3", "capturedException", loadRuntimeExceptionClass(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", loadDefaultRetryPredicateClass(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadAroundClass(),
                AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR")
        );

        Map externalDocumentationDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadTagClass(),
                AnnotationUtil.mapOf("extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.ExternalDocumentation",
                        Collections.EMPTY_MAP,
                        externalDocumentationDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation"))
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSecurityRequirementClass(),
                AnnotationUtil.mapOf("scopes", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadApiResponseClass(),
                AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "headers", ArrayUtils.EMPTY_OBJECT_ARRAY, "links", ArrayUtils.EMPTY_OBJECT_ARRAY, "responseCode", "default", "useReturnTypeSchema", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSecuredClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequiresClass(),
                AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", loadTrueConditionClass(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClass(),
                AnnotationUtil.mapOf("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMappingClass(),
                AnnotationUtil.mapOf("uris", new String[] { "/" }, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadBeanClass(),
                AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadDefaultScopeClass()
        );

        Map requestBodyDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadOperationClass(),
                AnnotationUtil.mapOf("deprecated", Boolean.valueOf(false), "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.ExternalDocumentation",
                        Collections.EMPTY_MAP,
                        externalDocumentationDefaults)
                , "hidden", Boolean.valueOf(false), "ignoreJsonView", Boolean.valueOf(false), "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.parameters.RequestBody",
                        Collections.EMPTY_MAP,
                        requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody"))
                , "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadGetClass(),
                AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", Boolean.valueOf(true), "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] { "/" }, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClass(),
                AnnotationUtil.mapOf("uris", new String[] { "/" }, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutableClass(),
                AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClass(),
                AnnotationUtil.mapOf("single", Boolean.valueOf(false), "value", new String[] { "application/json" })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotBlankClass(),
                AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadPathVariableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBindableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClass(),
                AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadQueryValueClass()
        );

        Map arraySchemaDefaults;
        Map schemaDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadParameterClass(),
                AnnotationUtil.mapOf("allowEmptyValue", Boolean.valueOf(false), "allowReserved", Boolean.valueOf(false), "array", new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.ArraySchema",
                        Collections.EMPTY_MAP,
                        arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema"))
                , "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.valueOf(false), "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", Boolean.valueOf(false), "in", "DEFAULT", "required", Boolean.valueOf(false), "schema", new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Schema",
                        Collections.EMPTY_MAP,
                        schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema"))
                , "style", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadRequestContextClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses", "io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements", "io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags", "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));

        Map interceptorBindingDefaults;
        Map requiresDefaults;
        Map contentDefaults;
        Map apiResponseDefaults;
        Map securityRequirementDefaults;
        Map tagDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {loadDefaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadRetryableClass()}),
                interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.micronaut.context.annotation.Requires",
                AnnotationUtil.mapOf("defaultValue", "false", "property", "registry.rest.flatten.enabled", "value", "true"),
                requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/flatten"), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[] {loadTimeoutExceptionClass(), loadDatabaseTimeoutExceptionClass(), loadDatabaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", loadRegistryRetryPredicateClass(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[] { "registryGraph:flatten" }), "io.swagger.v3.oas.annotations.responses.ApiResponses", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content"))}), "description", "Не корректные параметры операции", "responseCode", "400"),
                apiResponseDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Ошибка аутентификации (отсутствует токен аутентификации SSO)", "responseCode", "401"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", "responseCode", "403"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Документ как вершина откуда искать не найден", "responseCode", "404"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Запрос завершен по Timeout", "responseCode", "408"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", "responseCode", "429"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Неожиданная внутренняя ошибка сервиса", "responseCode", "500"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Ошибка недоступности базы данных", "responseCode", "503"),
                apiResponseDefaults)})), "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                AnnotationUtil.mapOf("name", "Authorization"),
                securityRequirementDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement")), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                AnnotationUtil.mapOf("name", "registryAuth", "scopes", new String[] { "registryGraph:flatten" }),
                securityRequirementDefaults)})), "io.swagger.v3.oas.annotations.tags.Tags", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.tags.Tag",
                AnnotationUtil.mapOf("name", "Graph"),
                tagDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.tags.Tag"))})), "jakarta.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", (new AnnotationClassValue[] {loadDefaultRetryInterceptorClass()})), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/flatten"), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[] {loadTimeoutExceptionClass(), loadDatabaseTimeoutExceptionClass(), loadDatabaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", loadRegistryRetryPredicateClass())), AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", (new AnnotationClassValue[] {loadDefaultRetryInterceptorClass()})), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/flatten"), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[] {loadTimeoutExceptionClass(), loadDatabaseTimeoutExceptionClass(), loadDatabaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", loadRegistryRetryPredicateClass())), AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {loadDefaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadRetryableClass()}),
                interceptorBindingDefaults)})), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.micronaut.context.annotation.Requires",
                AnnotationUtil.mapOf("defaultValue", "false", "property", "registry.rest.flatten.enabled", "value", "true"),
                requiresDefaults)})), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/flatten"), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[] {loadTimeoutExceptionClass(), loadDatabaseTimeoutExceptionClass(), loadDatabaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", loadRegistryRetryPredicateClass(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[] { "registryGraph:flatten" }), "io.swagger.v3.oas.annotations.responses.ApiResponses", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Не корректные параметры операции", "responseCode", "400"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Ошибка аутентификации (отсутствует токен аутентификации SSO)", "responseCode", "401"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", "responseCode", "403"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Документ как вершина откуда искать не найден", "responseCode", "404"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Запрос завершен по Timeout", "responseCode", "408"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", "responseCode", "429"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Неожиданная внутренняя ошибка сервиса", "responseCode", "500"),
                apiResponseDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                AnnotationUtil.mapOf("content", (new AnnotationValue[] {new AnnotationValue<Object>(
                        "io.swagger.v3.oas.annotations.media.Content",
                        AnnotationUtil.mapOf("schema", new AnnotationValue<Object>(
                                "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf("implementation", loadResponseClass()),
                                schemaDefaults)
                        ),
                        contentDefaults)}), "description", "Ошибка недоступности базы данных", "responseCode", "503"),
                apiResponseDefaults)})), "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                AnnotationUtil.mapOf("name", "Authorization"),
                securityRequirementDefaults), new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                AnnotationUtil.mapOf("name", "registryAuth", "scopes", new String[] { "registryGraph:flatten" }),
                securityRequirementDefaults)})), "io.swagger.v3.oas.annotations.tags.Tags", AnnotationUtil.mapOf("value", (new AnnotationValue[] {new AnnotationValue<Object>(
                "io.swagger.v3.oas.annotations.tags.Tag",
                AnnotationUtil.mapOf("name", "Graph"),
                tagDefaults)})), "jakarta.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST, "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internListOf("io.micronaut.retry.annotation.CircuitBreaker")), true, true);
    }

    static AnnotationClassValue loadCircuitBreakerClass() {
        try {
            return new AnnotationClassValue(CircuitBreaker.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
        }
    }

    static AnnotationClassValue loadDefaultRetryPredicateClass() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue loadRetryableClass() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue loadRuntimeExceptionClass() {
        try {
            return new AnnotationClassValue(RuntimeException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.RuntimeException");
        }
    }

    static AnnotationClassValue loadAroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadTagClass() {
        try {
            return new AnnotationClassValue(Tag.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag");
        }
    }

    static AnnotationClassValue loadSecurityRequirementClass() {
        try {
            return new AnnotationClassValue(SecurityRequirement.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        }
    }

    static AnnotationClassValue loadApiResponseClass() {
        try {
            return new AnnotationClassValue(ApiResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
        }
    }

    static AnnotationClassValue loadSecuredClass() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadBeanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadDefaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadOperationClass() {
        try {
            return new AnnotationClassValue(Operation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
        }
    }

    static AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadExecutableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue loadPathVariableClass() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue loadBindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadQueryValueClass() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue loadParameterClass() {
        try {
            return new AnnotationClassValue(Parameter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
        }
    }

    static AnnotationClassValue loadRequestContextClass() {
        try {
            return new AnnotationClassValue(RequestContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
        }
    }

    static AnnotationClassValue loadDefaultRetryInterceptorClass() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue loadTimeoutExceptionClass() {
        try {
            return new AnnotationClassValue(TimeoutException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.concurrent.TimeoutException");
        }
    }

    static AnnotationClassValue loadDatabaseTimeoutExceptionClass() {
        try {
            return new AnnotationClassValue(DatabaseTimeoutException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
        }
    }

    static AnnotationClassValue loadDatabaseUnavailableExceptionClass() {
        try {
            return new AnnotationClassValue(DatabaseUnavailableException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
        }
    }

    static AnnotationClassValue loadRegistryRetryPredicateClass() {
        try {
            return new AnnotationClassValue(RegistryRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
        }
    }

    static AnnotationClassValue loadResponseClass() {
        try {
            return new AnnotationClassValue(Response.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.framework.model.dto.Response");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $FlattenController$Definition$Reference() {
        super("sx.microservices.registry.module.rest.api.controller.impl.FlattenController", "sx.microservices.registry.module.rest.api.controller.impl.$FlattenController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $FlattenController$Definition();
    }

    public Class getBeanDefinitionType() {
        return $FlattenController$Definition.class;
    }

    public Class getBeanType() {
        return FlattenController.class;
    }
}
