package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * The bean definition reference class for {@link LinkController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LinkController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements io.micronaut.inject.AdvisedBeanType {

  

    static AnnotationClassValue circuitBreakerClass() {
        try { return new AnnotationClassValue(io.micronaut.retry.annotation.CircuitBreaker.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker"); }
    }

    
    static AnnotationClassValue defaultRetryPredicateClass() {
        try { return new AnnotationClassValue(io.micronaut.retry.annotation.DefaultRetryPredicate.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate"); }
    }

    
    static AnnotationClassValue retryableClass() {
        try { return new AnnotationClassValue(io.micronaut.retry.annotation.Retryable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable"); }
    }

    
    static AnnotationClassValue runtimeExceptionClass() {
        try { return new AnnotationClassValue(java.lang.RuntimeException.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.RuntimeException"); }
    }

    
    static AnnotationClassValue aroundClass() {
        try { return new AnnotationClassValue(io.micronaut.aop.Around.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.aop.Around"); }
    }

    
    static AnnotationClassValue tagClass() {
        try { return new AnnotationClassValue(io.swagger.v3.oas.annotations.tags.Tag.class); } catch (Throwable e) { return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag"); }
    }

    
    static AnnotationClassValue securityRequirementClass() {
        try { return new AnnotationClassValue(io.swagger.v3.oas.annotations.security.SecurityRequirement.class); } catch (Throwable e) { return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement"); }
    }

    
    static AnnotationClassValue apiResponseClass() {
        try { return new AnnotationClassValue(io.swagger.v3.oas.annotations.responses.ApiResponse.class); } catch (Throwable e) { return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse"); }
    }

    
    static AnnotationClassValue securedClass() {
        try { return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.security.annotation.Secured"); }
    }

    
    static AnnotationClassValue requiresClass() {
        try { return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Requires"); }
    }

    
    static AnnotationClassValue trueConditionClass() {
        try { return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition"); }
    }

    
    static AnnotationClassValue controllerClass() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Controller"); }
    }

    
    static AnnotationClassValue uriMappingClass() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"); }
    }

    
    static AnnotationClassValue beanClass() {
        try { return new AnnotationClassValue(io.micronaut.context.annotation.Bean.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Bean"); }
    }

    
    static AnnotationClassValue defaultScopeClass() {
        try { return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope"); }
    }

    
    static AnnotationClassValue operationClass() {
        try { return new AnnotationClassValue(io.swagger.v3.oas.annotations.Operation.class); } catch (Throwable e) { return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation"); }
    }

    
    static AnnotationClassValue getMappingClass() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.Get.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Get"); }
    }

    
    static AnnotationClassValue httpMethodMappingClass() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"); }
    }

    
    static AnnotationClassValue executableClass() {
        try { return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Executable"); }
    }

    
    static AnnotationClassValue entryPointClass() {
        try { return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); }
    }

    
    static AnnotationClassValue notBlankClass() {
        try { return new AnnotationClassValue(javax.validation.constraints.NotBlank.class); } catch (Throwable e) { return new AnnotationClassValue("javax.validation.constraints.NotBlank"); }
    }

    
    static AnnotationClassValue constraintClass() {
        try { return new AnnotationClassValue(javax.validation.Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("javax.validation.Constraint"); }
    }

    
    static AnnotationClassValue queryValueClass() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue"); }
    }

    
    static AnnotationClassValue bindableClass() {
        try { return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable"); }
    }

    
    static AnnotationClassValue parameterClass() {
        try { return new AnnotationClassValue(io.swagger.v3.oas.annotations.Parameter.class); } catch (Throwable e) { return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter"); }
    }

    
    static AnnotationClassValue requestContextClass() {
        try { return new AnnotationClassValue(sx.microservices.management.context.RequestContext.class); } catch (Throwable e) { return new AnnotationClassValue("sx.microservices.management.context.RequestContext"); }
    }

    
    static AnnotationClassValue defaultRetryInterceptorClass() {
        try { return new AnnotationClassValue(io.micronaut.retry.intercept.DefaultRetryInterceptor.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor"); }
    }

    
    static AnnotationClassValue timeoutExceptionClass() {
        try { return new AnnotationClassValue(java.util.concurrent.TimeoutException.class); } catch (Throwable e) { return new AnnotationClassValue("java.util.concurrent.TimeoutException"); }
    }

    
    static AnnotationClassValue databaseTimeoutExceptionClass() {
        try { return new AnnotationClassValue(sx.microservices.framework.error.DatabaseTimeoutException.class); } catch (Throwable e) { return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException"); }
    }

    
    static AnnotationClassValue databaseUnavailableExceptionClass() {
        try { return new AnnotationClassValue(sx.microservices.framework.error.DatabaseUnavailableException.class); } catch (Throwable e) { return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException"); }
    }

    
    static AnnotationClassValue registryRetryPredicateClass() {
        try { return new AnnotationClassValue(sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate.class); } catch (Throwable e) { return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate"); }
    }

    
    static AnnotationClassValue responseClass() {
        try { return new AnnotationClassValue(sx.microservices.framework.model.dto.Response.class); } catch (Throwable e) { return new AnnotationClassValue("sx.microservices.framework.model.dto.Response"); }
    }

    
    static AnnotationClassValue singletonClass() {
        try { return new AnnotationClassValue(jakarta.inject.Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.circuitBreakerClass(), AnnotationUtil.mapOf("attempts", "3", "delay", "500ms", "excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", $LinkController$Definition$Intercepted$Definition$Reference.defaultRetryPredicateClass(), "reset", "20s"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.retryableClass(), AnnotationUtil.mapOf("attempts", "3", "capturedException", $LinkController$Definition$Intercepted$Definition$Reference.runtimeExceptionClass(), "delay", "1s", "excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", $LinkController$Definition$Intercepted$Definition$Reference.defaultRetryPredicateClass(), "value", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.aroundClass(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));;
        java.util.Map externalDocumentationDefaults;;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.tagClass(), AnnotationUtil.mapOf("extensions", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", java.util.Collections.emptyMap(), externalDocumentationDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation"))));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.securityRequirementClass(), AnnotationUtil.mapOf("scopes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.apiResponseClass(), AnnotationUtil.mapOf("content", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "headers", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "links", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "responseCode", "default", "useReturnTypeSchema", false));;
        DefaultAnnotationMetadata.registerAnnotationType($LinkController$Definition$Intercepted$Definition$Reference.securedClass());;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.requiresClass(), AnnotationUtil.mapOf("beans", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", $LinkController$Definition$Intercepted$Definition$Reference.trueConditionClass(), "entities", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "env", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "os", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.controllerClass(), AnnotationUtil.mapOf("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.uriMappingClass(), AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.beanClass(), AnnotationUtil.mapOf("typed", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));;
        DefaultAnnotationMetadata.registerAnnotationType($LinkController$Definition$Intercepted$Definition$Reference.defaultScopeClass());;
        java.util.Map requestBodyDefaults;;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.operationClass(), AnnotationUtil.mapOf("deprecated", false, "extensions", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", java.util.Collections.emptyMap(), externalDocumentationDefaults), "hidden", false, "ignoreJsonView", false, "parameters", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", java.util.Collections.emptyMap(), requestBodyDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "security", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.getMappingClass(), AnnotationUtil.mapOf("consumes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.httpMethodMappingClass(), AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.executableClass(), AnnotationUtil.mapOf("processOnStartup", false));;
        DefaultAnnotationMetadata.registerAnnotationType($LinkController$Definition$Intercepted$Definition$Reference.entryPointClass());;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.notBlankClass(), AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));;
        DefaultAnnotationMetadata.registerAnnotationType($LinkController$Definition$Intercepted$Definition$Reference.constraintClass());;
        DefaultAnnotationMetadata.registerAnnotationType($LinkController$Definition$Intercepted$Definition$Reference.queryValueClass());;
        DefaultAnnotationMetadata.registerAnnotationType($LinkController$Definition$Intercepted$Definition$Reference.bindableClass());;
        java.util.Map arraySchemaDefaults;;
        java.util.Map schemaDefaults;;
        DefaultAnnotationMetadata.registerAnnotationDefaults($LinkController$Definition$Intercepted$Definition$Reference.parameterClass(), AnnotationUtil.mapOf("allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", java.util.Collections.emptyMap(), arraySchemaDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", java.util.Collections.emptyMap(), schemaDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"));;
        DefaultAnnotationMetadata.registerAnnotationType($LinkController$Definition$Intercepted$Definition$Reference.requestContextClass());;
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", 
                "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", 
                "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses", 
                "io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements", 
                "io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags", 
                "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List"
            )
        );
        java.util.Map interceptorBindingDefaults;;
        java.util.Map requiresDefaults;;
        java.util.Map contentDefaults;;
        java.util.Map apiResponseDefaults;;
        java.util.Map securityRequirementDefaults;;
        java.util.Map tagDefaults;;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            io.micronaut.core.annotation.AnnotationUtil.mapOf( // declared annotations
                "io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClass( )},
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[]{retryableClass( )}
                                ), interceptorBindingDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                            )}),
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                AnnotationUtil.mapOf("defaultValue", "false", 
                                    "property", "registry.rest.link.enabled", 
                                    "value", "true"
                                ), requiresDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                            )}),
                "io.micronaut.http.annotation.Controller", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "/links/{schemaParent}/{parentId}/{schemaChild}"),
                "io.micronaut.retry.annotation.CircuitBreaker", io.micronaut.core.annotation.AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", 
                    "includes", new AnnotationClassValue[]{
                        timeoutExceptionClass( ), 
                        databaseTimeoutExceptionClass( ), 
                        databaseUnavailableExceptionClass( )}, 
                    "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", 
                    "predicate", registryRetryPredicateClass( ), 
                    "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"
                ),
                "io.micronaut.security.annotation.Secured", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new String[]{"registryLink:read"}),
                "io.swagger.v3.oas.annotations.responses.ApiResponses", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                                    )}, 
                                    "description", "Не корректные параметры операции", 
                                    "responseCode", "400"
                                ), apiResponseDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Ошибка аутентификации (отсутствует токен аутентификации SSO)", 
                                    "responseCode", "401"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", 
                                    "responseCode", "403"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Запрос завершен по Timeout", 
                                    "responseCode", "408"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", 
                                    "responseCode", "429"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Неожиданная внутренняя ошибка сервиса", 
                                    "responseCode", "500"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Ошибка недоступности базы данных", 
                                    "responseCode", "503"
                                ), apiResponseDefaults)
                        }),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                AnnotationUtil.mapOf("name", "Authorization"), securityRequirementDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement")),
                            new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                AnnotationUtil.mapOf("name", "registryAuth", 
                                    "scopes", new String[]{"registryLink:read"}
                                ), securityRequirementDefaults)}),
                "io.swagger.v3.oas.annotations.tags.Tags", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.swagger.v3.oas.annotations.tags.Tag",
                                AnnotationUtil.mapOf("name", "Links"), tagDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.tags.Tag")
                            )}),
                "jakarta.inject.Singleton", java.util.Collections.emptyMap()
            ), 
            io.micronaut.core.annotation.AnnotationUtil.mapOf( // declared stereotypes
                "io.micronaut.aop.Around", java.util.Collections.emptyMap(),
                "io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", singletonClass( )),
                "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorClass( )}),
                "io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "/links/{schemaParent}/{parentId}/{schemaChild}"),
                "io.micronaut.retry.annotation.Retryable", io.micronaut.core.annotation.AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", 
                    "includes", new AnnotationClassValue[]{
                        timeoutExceptionClass( ), 
                        databaseTimeoutExceptionClass( ), 
                        databaseUnavailableExceptionClass( )}, 
                    "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", 
                    "predicate", registryRetryPredicateClass( )
                )),
            io.micronaut.core.annotation.AnnotationUtil.mapOf( // all stereotypes
                "io.micronaut.aop.Around", java.util.Collections.emptyMap(),
                "io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", singletonClass( )),
                "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorClass( )}),
                "io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "/links/{schemaParent}/{parentId}/{schemaChild}"),
                "io.micronaut.retry.annotation.Retryable", io.micronaut.core.annotation.AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", 
                    "includes", new AnnotationClassValue[]{
                        timeoutExceptionClass( ), 
                        databaseTimeoutExceptionClass( ), 
                        databaseUnavailableExceptionClass( )}, 
                    "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", 
                    "predicate", registryRetryPredicateClass( )
                )),
            io.micronaut.core.annotation.AnnotationUtil.mapOf( // all annotations
                "io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClass( )},
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[]{retryableClass( )}
                                ), interceptorBindingDefaults
                            )}),
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                AnnotationUtil.mapOf("defaultValue", "false", 
                                    "property", "registry.rest.link.enabled", 
                                    "value", "true"
                                ), requiresDefaults
                            )}),
                "io.micronaut.http.annotation.Controller", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "/links/{schemaParent}/{parentId}/{schemaChild}"),
                "io.micronaut.retry.annotation.CircuitBreaker", io.micronaut.core.annotation.AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", 
                    "includes", new AnnotationClassValue[]{
                        timeoutExceptionClass( ), 
                        databaseTimeoutExceptionClass( ), 
                        databaseUnavailableExceptionClass( )}, 
                    "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", 
                    "predicate", registryRetryPredicateClass( ), 
                    "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"
                ),
                "io.micronaut.security.annotation.Secured", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new String[]{"registryLink:read"}),
                "io.swagger.v3.oas.annotations.responses.ApiResponses", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Не корректные параметры операции", 
                                    "responseCode", "400"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Ошибка аутентификации (отсутствует токен аутентификации SSO)", 
                                    "responseCode", "401"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", 
                                    "responseCode", "403"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Запрос завершен по Timeout", 
                                    "responseCode", "408"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", 
                                    "responseCode", "429"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Неожиданная внутренняя ошибка сервиса", 
                                    "responseCode", "500"
                                ), apiResponseDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                                                        AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                                AnnotationUtil.mapOf("implementation", responseClass( )), schemaDefaults)), contentDefaults)}, 
                                    "description", "Ошибка недоступности базы данных", 
                                    "responseCode", "503"
                                ), apiResponseDefaults)
                        }),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                AnnotationUtil.mapOf("name", "Authorization"), securityRequirementDefaults),
                            new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                AnnotationUtil.mapOf("name", "registryAuth", 
                                    "scopes", new String[]{"registryLink:read"}
                                ), securityRequirementDefaults)}),
                "io.swagger.v3.oas.annotations.tags.Tags", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("io.swagger.v3.oas.annotations.tags.Tag",
                                AnnotationUtil.mapOf("name", "Links"), tagDefaults
                            )}),
                "jakarta.inject.Singleton", java.util.Collections.emptyMap()
            ), 
            io.micronaut.core.annotation.AnnotationUtil.mapOf( // annotations by stereotype
                "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"io.micronaut.retry.annotation.Retryable"}),
                "io.micronaut.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Controller"}),
                "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Controller"}),
                "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"io.micronaut.retry.annotation.Retryable"}),
                "io.micronaut.http.annotation.UriMapping", java.util.Collections.emptyList(),
                "io.micronaut.retry.annotation.Retryable", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"io.micronaut.retry.annotation.CircuitBreaker"})),
            true,
            true
        );
    }
    
    /**
     * Default constructor.
     */
    public $LinkController$Definition$Intercepted$Definition$Reference() {
        super("sx.microservices.registry.module.rest.api.controller.impl.$LinkController$Definition$Intercepted", 
            "sx.microservices.registry.module.rest.api.controller.impl.$LinkController$Definition$Intercepted$Definition", 
            $ANNOTATION_METADATA, 
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
        );
    }
    
    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new  $LinkController$Definition$Intercepted$Definition();
    }
    
    @Override
    public java.lang.Class getBeanDefinitionType() {
        return  $LinkController$Definition$Intercepted$Definition.class;
    }
    
    @Override
    public java.lang.Class getBeanType() {
        return  $LinkController$Definition$Intercepted.class;
    }
    
    
    @Override
    public java.lang.Class getInterceptedType() {
        return LinkController.class;
    }
}
