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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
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
import io.swagger.v3.oas.annotations.parameters.RequestBody;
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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DocumentController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         circuitBreakerClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "attempts",
               "3",
               "delay",
               "500ms",
               "excludes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "includes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "maxDelay",
               "5s",
               "multiplier",
               "0",
               "predicate",
               defaultRetryPredicateClass(),
               "reset",
               "20s"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         retryableClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "attempts",
               "3",
               "capturedException",
               runtimeExceptionClass(),
               "delay",
               "1s",
               "excludes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "includes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "multiplier",
               "1.0",
               "predicate",
               defaultRetryPredicateClass(),
               "value",
               ArrayUtils.EMPTY_OBJECT_ARRAY
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         aroundClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "cacheableLazyTarget",
               Boolean.valueOf(false),
               "hotswap",
               Boolean.valueOf(false),
               "lazy",
               Boolean.valueOf(false),
               "proxyTarget",
               Boolean.valueOf(false),
               "proxyTargetMode",
               "ERROR"
            }
         )
      );
      Map externalDocsDefaults;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         tagClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "extensions",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "externalDocs",
               new AnnotationValue(
                  "io.swagger.v3.oas.annotations.ExternalDocumentation",
                  Collections.emptyMap(),
                  externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
               )
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         securityRequirementClass(), AnnotationUtil.mapOf(new Object[]{"scopes", ArrayUtils.EMPTY_OBJECT_ARRAY})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         apiResponseClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "content",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "extensions",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "headers",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "links",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "responseCode",
               "default",
               "useReturnTypeSchema",
               Boolean.valueOf(false)
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         requiresClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "beans",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "classes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "condition",
               trueConditionClass(),
               "entities",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "env",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "missing",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "missingBeans",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "missingClasses",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "missingConfigurations",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "notEnv",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "notOs",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "os",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "resources",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "sdk",
               "MICRONAUT"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         controllerClass(),
         AnnotationUtil.mapOf(
            new Object[]{"consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"}
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         uriMappingClass(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(beanClass(), AnnotationUtil.mapOf(new Object[]{"typed", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         executableClass(), AnnotationUtil.mapOf(new Object[]{"processOnStartup", Boolean.valueOf(false)})
      );
      DefaultAnnotationMetadata.registerAnnotationType(securedClass());
      Map requestBodyDefaults;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         operationClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "deprecated",
               Boolean.valueOf(false),
               "extensions",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "externalDocs",
               new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), externalDocsDefaults),
               "hidden",
               Boolean.valueOf(false),
               "ignoreJsonView",
               Boolean.valueOf(false),
               "parameters",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "requestBody",
               new AnnotationValue(
                  "io.swagger.v3.oas.annotations.parameters.RequestBody",
                  Collections.emptyMap(),
                  requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")
               ),
               "responses",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "security",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "servers",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "tags",
               ArrayUtils.EMPTY_OBJECT_ARRAY
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         httpGetClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "consumes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "headRoute",
               Boolean.valueOf(true),
               "processes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "produces",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "single",
               Boolean.valueOf(false),
               "uri",
               "/",
               "uris",
               new String[]{"/"},
               "value",
               "/"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         httpMethodMappingClass(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"})
      );
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
      DefaultAnnotationMetadata.registerAnnotationType(queryValueClass());
      DefaultAnnotationMetadata.registerAnnotationType(pathVariableClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notBlankClass(),
         AnnotationUtil.mapOf(
            new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      Map arraySchemaDefaults;
      Map schemaDefaults;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         parameterClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "allowEmptyValue",
               Boolean.valueOf(false),
               "allowReserved",
               Boolean.valueOf(false),
               "array",
               new AnnotationValue(
                  "io.swagger.v3.oas.annotations.media.ArraySchema",
                  Collections.emptyMap(),
                  arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")
               ),
               "content",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "deprecated",
               Boolean.valueOf(false),
               "examples",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "explode",
               "DEFAULT",
               "extensions",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "hidden",
               Boolean.valueOf(false),
               "in",
               "DEFAULT",
               "required",
               Boolean.valueOf(false),
               "schema",
               new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")),
               "style",
               "DEFAULT"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(requestContextClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         producesClass(), AnnotationUtil.mapOf(new Object[]{"single", Boolean.valueOf(false), "value", new String[]{"application/json"}})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         postClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "consumes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "processes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "produces",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "single",
               Boolean.valueOf(false),
               "uri",
               "/",
               "uris",
               new String[]{"/"},
               "value",
               "/"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         consumesClass(), AnnotationUtil.mapOf(new Object[]{"single", Boolean.valueOf(false), "value", new String[]{"application/json"}})
      );
      DefaultAnnotationMetadata.registerAnnotationType(statusClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         requestBodyClass(),
         AnnotationUtil.mapOf(
            new Object[]{"content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", Boolean.valueOf(false)}
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClass(), AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         putClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "consumes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "processes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "produces",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "single",
               Boolean.valueOf(false),
               "uri",
               "/",
               "uris",
               new String[]{"/"},
               "value",
               "/"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         patchClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "consumes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "processes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "produces",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "single",
               Boolean.valueOf(false),
               "uri",
               "/",
               "uris",
               new String[]{"/"},
               "value",
               "/"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         deleteClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "consumes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "processes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "produces",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "single",
               Boolean.valueOf(false),
               "uri",
               "/",
               "uris",
               new String[]{"/"},
               "value",
               "/"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(headerClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBinding",
               "io.micronaut.aop.InterceptorBindingDefinitions",
               "io.micronaut.http.annotation.Header",
               "io.micronaut.http.annotation.Headers",
               "io.swagger.v3.oas.annotations.Parameter",
               "io.swagger.v3.oas.annotations.Parameters",
               "io.swagger.v3.oas.annotations.responses.ApiResponse",
               "io.swagger.v3.oas.annotations.responses.ApiResponses",
               "io.swagger.v3.oas.annotations.security.SecurityRequirement",
               "io.swagger.v3.oas.annotations.security.SecurityRequirements",
               "io.swagger.v3.oas.annotations.tags.Tag",
               "io.swagger.v3.oas.annotations.tags.Tags",
               "javax.validation.constraints.NotBlank",
               "javax.validation.constraints.NotBlank$List",
               "javax.validation.constraints.NotNull",
               "javax.validation.constraints.NotNull$List"
            }
         )
      );
      Map interceptorBindingDefaults;
      Map requiresDefaults;
      Map contentDefaults;
      Map apiResponseDefaults;
      Map securityRequirementDefaults;
      Map tagDefaults;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBindingDefinitions",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           AnnotationUtil.mapOf(
                              new Object[]{"interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClass()}}
                           ),
                           interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                        )
                     }
                  }
               ),
               "io.micronaut.context.annotation.Requirements",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           AnnotationUtil.mapOf(new Object[]{"defaultValue", "true", "property", "registry.rest.document.enabled", "value", "true"}),
                           requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                     }
                  }
               ),
               "io.micronaut.http.annotation.Controller",
               AnnotationUtil.mapOf(new Object[]{"value", "/document/{schema}"}),
               "io.micronaut.retry.annotation.CircuitBreaker",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "attempts",
                     "${circuitbreaker.arangodb.attempts:50}",
                     "includes",
                     new AnnotationClassValue[]{timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()},
                     "multiplier",
                     "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                     "predicate",
                     registryRetryPredicateClass(),
                     "reset",
                     "${circuitbreaker.arangodb.wait-in-open-state:45s}"
                  }
               ),
               "io.swagger.v3.oas.annotations.responses.ApiResponses",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                    )
                                 },
                                 "description",
                                 "Не корректные параметры операции",
                                 "responseCode",
                                 "400"
                              }
                           ),
                           apiResponseDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                                 "responseCode",
                                 "401"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                                 "responseCode",
                                 "403"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Method для данной схемы отключен в конфигурации сервиса",
                                 "responseCode",
                                 "405"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Запрос завершен по Timeout",
                                 "responseCode",
                                 "408"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                                 "responseCode",
                                 "417"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                                 "responseCode",
                                 "429"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Неожиданная внутренняя ошибка сервиса",
                                 "responseCode",
                                 "500"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Ошибка недоступности базы данных",
                                 "responseCode",
                                 "503"
                              }
                           ),
                           apiResponseDefaults
                        )
                     }
                  }
               ),
               "io.swagger.v3.oas.annotations.security.SecurityRequirements",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                           AnnotationUtil.mapOf(new Object[]{"name", "Authorization"}),
                           securityRequirementDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement")
                        )
                     }
                  }
               ),
               "io.swagger.v3.oas.annotations.tags.Tags",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.tags.Tag",
                           AnnotationUtil.mapOf(new Object[]{"name", "Document"}),
                           tagDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.tags.Tag")
                        )
                     }
                  }
               ),
               "jakarta.inject.Singleton",
               Collections.emptyMap()
            }
         ),
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.Around",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Bean",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.mapOf(new Object[]{"value", singletonClass()}),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{defaultRetryInterceptorClass()}}),
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.mapOf(new Object[]{"value", "/document/{schema}"}),
               "io.micronaut.retry.annotation.Retryable",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "attempts",
                     "${circuitbreaker.arangodb.attempts:50}",
                     "includes",
                     new AnnotationClassValue[]{timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()},
                     "multiplier",
                     "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                     "predicate",
                     registryRetryPredicateClass()
                  }
               )
            }
         ),
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.Around",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Bean",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.mapOf(new Object[]{"value", singletonClass()}),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{defaultRetryInterceptorClass()}}),
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.mapOf(new Object[]{"value", "/document/{schema}"}),
               "io.micronaut.retry.annotation.Retryable",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "attempts",
                     "${circuitbreaker.arangodb.attempts:50}",
                     "includes",
                     new AnnotationClassValue[]{timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()},
                     "multiplier",
                     "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                     "predicate",
                     registryRetryPredicateClass()
                  }
               )
            }
         ),
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBindingDefinitions",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           AnnotationUtil.mapOf(
                              new Object[]{"interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClass()}}
                           ),
                           interceptorBindingDefaults
                        )
                     }
                  }
               ),
               "io.micronaut.context.annotation.Requirements",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           AnnotationUtil.mapOf(new Object[]{"defaultValue", "true", "property", "registry.rest.document.enabled", "value", "true"}),
                           requiresDefaults
                        )
                     }
                  }
               ),
               "io.micronaut.http.annotation.Controller",
               AnnotationUtil.mapOf(new Object[]{"value", "/document/{schema}"}),
               "io.micronaut.retry.annotation.CircuitBreaker",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "attempts",
                     "${circuitbreaker.arangodb.attempts:50}",
                     "includes",
                     new AnnotationClassValue[]{timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()},
                     "multiplier",
                     "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                     "predicate",
                     registryRetryPredicateClass(),
                     "reset",
                     "${circuitbreaker.arangodb.wait-in-open-state:45s}"
                  }
               ),
               "io.swagger.v3.oas.annotations.responses.ApiResponses",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Не корректные параметры операции",
                                 "responseCode",
                                 "400"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                                 "responseCode",
                                 "401"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                                 "responseCode",
                                 "403"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Method для данной схемы отключен в конфигурации сервиса",
                                 "responseCode",
                                 "405"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Запрос завершен по Timeout",
                                 "responseCode",
                                 "408"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                                 "responseCode",
                                 "417"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                                 "responseCode",
                                 "429"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Неожиданная внутренняя ошибка сервиса",
                                 "responseCode",
                                 "500"
                              }
                           ),
                           apiResponseDefaults
                        ),
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.responses.ApiResponse",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "content",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.swagger.v3.oas.annotations.media.Content",
                                       AnnotationUtil.mapOf(
                                          new Object[]{
                                             "schema",
                                             new AnnotationValue(
                                                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"implementation", responseClass()}), schemaDefaults
                                             )
                                          }
                                       ),
                                       contentDefaults
                                    )
                                 },
                                 "description",
                                 "Ошибка недоступности базы данных",
                                 "responseCode",
                                 "503"
                              }
                           ),
                           apiResponseDefaults
                        )
                     }
                  }
               ),
               "io.swagger.v3.oas.annotations.security.SecurityRequirements",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.swagger.v3.oas.annotations.security.SecurityRequirement", AnnotationUtil.mapOf(new Object[]{"name", "Authorization"}), securityRequirementDefaults
                        )
                     }
                  }
               ),
               "io.swagger.v3.oas.annotations.tags.Tags",
               AnnotationUtil.mapOf(
                  new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.tags.Tag", AnnotationUtil.mapOf(new Object[]{"name", "Document"}), tagDefaults)}}
               ),
               "jakarta.inject.Singleton",
               Collections.emptyMap()
            }
         ),
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.Around",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}),
               "io.micronaut.context.annotation.Bean",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}),
               "io.micronaut.http.annotation.UriMapping",
               Collections.emptyList(),
               "io.micronaut.retry.annotation.Retryable",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.CircuitBreaker"})
            }
         ),
         true,
         true
      );
   }

   // Each helper falls back to the class name when the class cannot be loaded.
   static AnnotationClassValue circuitBreakerClass() {
      try {
         return new AnnotationClassValue(CircuitBreaker.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
      }
   }

   static AnnotationClassValue defaultRetryPredicateClass() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue retryableClass() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue runtimeExceptionClass() {
      try {
         return new AnnotationClassValue(RuntimeException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.RuntimeException");
      }
   }

   static AnnotationClassValue aroundClass() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue tagClass() {
      try {
         return new AnnotationClassValue(Tag.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag");
      }
   }

   static AnnotationClassValue securityRequirementClass() {
      try {
         return new AnnotationClassValue(SecurityRequirement.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
      }
   }

   static AnnotationClassValue apiResponseClass() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue requiresClass() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue trueConditionClass() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue controllerClass() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue uriMappingClass() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue beanClass() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue defaultScopeClass() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue executableClass() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue securedClass() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   static AnnotationClassValue operationClass() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue httpGetClass() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue httpMethodMappingClass() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue entryPointClass() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue queryValueClass() {
      try {
         return new AnnotationClassValue(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue pathVariableClass() {
      try {
         return new AnnotationClassValue(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
      }
   }

   static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue bindableClass() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue parameterClass() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue requestContextClass() {
      try {
         return new AnnotationClassValue(RequestContext.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
      }
   }

   static AnnotationClassValue producesClass() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue postClass() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue consumesClass() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue statusClass() {
      try {
         return new AnnotationClassValue(Status.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Status");
      }
   }

   static AnnotationClassValue requestBodyClass() {
      try {
         return new AnnotationClassValue(RequestBody.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
      }
   }

   static AnnotationClassValue bodyClass() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue putClass() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue patchClass() {
      try {
         return new AnnotationClassValue(Patch.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
      }
   }

   static AnnotationClassValue deleteClass() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue headerClass() {
      try {
         return new AnnotationClassValue(Header.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Header");
      }
   }

   static AnnotationClassValue defaultRetryInterceptorClass() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue timeoutExceptionClass() {
      try {
         return new AnnotationClassValue(TimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.concurrent.TimeoutException");
      }
   }

   static AnnotationClassValue databaseTimeoutExceptionClass() {
      try {
         return new AnnotationClassValue(DatabaseTimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
      }
   }

   static AnnotationClassValue databaseUnavailableExceptionClass() {
      try {
         return new AnnotationClassValue(DatabaseUnavailableException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
      }
   }

   static AnnotationClassValue registryRetryPredicateClass() {
      try {
         return new AnnotationClassValue(RegistryRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
      }
   }

   static AnnotationClassValue responseClass() {
      try {
         return new AnnotationClassValue(Response.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.model.dto.Response");
      }
   }

   static AnnotationClassValue singletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $DocumentController$Definition$Intercepted$Definition$Reference() {
      super(
         "sx.microservices.registry.module.rest.api.controller.impl.$DocumentController$Definition$Intercepted",
         "sx.microservices.registry.module.rest.api.controller.impl.$DocumentController$Definition$Intercepted$Definition",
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

   public BeanDefinition load() {
      return new $DocumentController$Definition$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $DocumentController$Definition$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return $DocumentController$Definition$Intercepted.class;
   }

   public Class getInterceptedType() {
      return DocumentController.class;
   }
}
