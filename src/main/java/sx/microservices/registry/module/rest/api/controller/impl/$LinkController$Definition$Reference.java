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
import java.util.concurrent.TimeoutException;

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LinkController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_0(),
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
               $micronaut_load_class_value_1(),
               "reset",
               "20s"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_2(),
         AnnotationUtil.mapOf(
            new Object[]{
               "attempts",
               "3",
               "capturedException",
               $micronaut_load_class_value_3(),
               "delay",
               "1s",
               "excludes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "includes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "multiplier",
               "1.0",
               "predicate",
               $micronaut_load_class_value_1(),
               "value",
               ArrayUtils.EMPTY_OBJECT_ARRAY
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_4(),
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
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_5(),
         AnnotationUtil.mapOf(
            new Object[]{
               "extensions",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "externalDocs",
               new AnnotationValue(
                  "io.swagger.v3.oas.annotations.ExternalDocumentation",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
               )
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_6(), AnnotationUtil.mapOf(new Object[]{"scopes", ArrayUtils.EMPTY_OBJECT_ARRAY})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_7(),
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
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_9(),
         AnnotationUtil.mapOf(
            new Object[]{
               "beans",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "classes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "condition",
               $micronaut_load_class_value_10(),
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
         $micronaut_load_class_value_11(),
         AnnotationUtil.mapOf(
            new Object[]{
               "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), AnnotationUtil.mapOf(new Object[]{"typed", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_15(),
         AnnotationUtil.mapOf(
            new Object[]{
               "deprecated",
               Boolean.valueOf(false),
               "extensions",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "externalDocs",
               new AnnotationValue(
                  "io.swagger.v3.oas.annotations.ExternalDocumentation",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
               ),
               "hidden",
               Boolean.valueOf(false),
               "ignoreJsonView",
               Boolean.valueOf(false),
               "parameters",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "requestBody",
               new AnnotationValue(
                  "io.swagger.v3.oas.annotations.parameters.RequestBody",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")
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
         $micronaut_load_class_value_16(),
         AnnotationUtil.mapOf(
            new Object[]{
               "consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", Boolean.valueOf(true), "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), AnnotationUtil.mapOf(new Object[]{"processOnStartup", Boolean.valueOf(false)}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_19());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_20(),
         AnnotationUtil.mapOf(
            new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_21());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_22());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_23());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_24(),
         AnnotationUtil.mapOf(
            new Object[]{
               "allowEmptyValue",
               Boolean.valueOf(false),
               "allowReserved",
               Boolean.valueOf(false),
               "array",
               new AnnotationValue(
                  "io.swagger.v3.oas.annotations.media.ArraySchema",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")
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
               new AnnotationValue(
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
               ),
               "style",
               "DEFAULT"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_25());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBinding",
               "io.micronaut.aop.InterceptorBindingDefinitions",
               "io.swagger.v3.oas.annotations.Parameter",
               "io.swagger.v3.oas.annotations.Parameters",
               "io.swagger.v3.oas.annotations.responses.ApiResponse",
               "io.swagger.v3.oas.annotations.responses.ApiResponses",
               "io.swagger.v3.oas.annotations.security.SecurityRequirement",
               "io.swagger.v3.oas.annotations.security.SecurityRequirements",
               "io.swagger.v3.oas.annotations.tags.Tag",
               "io.swagger.v3.oas.annotations.tags.Tags",
               "javax.validation.constraints.NotBlank",
               "javax.validation.constraints.NotBlank$List"
            }
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBindingDefinitions",
               AnnotationUtil.mapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.mapOf(
                           new Object[]{
                              "interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_26()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{$micronaut_load_class_value_2()}
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                     )
                  }
               ),
               "io.micronaut.context.annotation.Requirements",
               AnnotationUtil.mapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.mapOf(
                           new Object[]{"defaultValue", "false", "property", "registry.rest.link.enabled", "value", "true"}
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                     )
                  }
               ),
               "io.micronaut.http.annotation.Controller",
               AnnotationUtil.mapOf("value", "/links/{schemaParent}/{parentId}/{schemaChild}"),
               "io.micronaut.retry.annotation.CircuitBreaker",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "attempts",
                     "${circuitbreaker.arangodb.attempts:50}",
                     "includes",
                     new AnnotationClassValue[]{
                        $micronaut_load_class_value_27(),
                        $micronaut_load_class_value_28(),
                        $micronaut_load_class_value_29()
                     },
                     "multiplier",
                     "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                     "predicate",
                     $micronaut_load_class_value_30(),
                     "reset",
                     "${circuitbreaker.arangodb.wait-in-open-state:45s}"
                  }
               ),
               "io.micronaut.security.annotation.Secured",
               AnnotationUtil.mapOf("value", new String[]{"registryLink:read"}),
               "io.swagger.v3.oas.annotations.responses.ApiResponses",
               AnnotationUtil.mapOf(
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Не корректные параметры операции",
                              "responseCode",
                              "400"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                              "responseCode",
                              "401"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                              "responseCode",
                              "403"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Запрос завершен по Timeout",
                              "responseCode",
                              "408"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                              "responseCode",
                              "429"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Неожиданная внутренняя ошибка сервиса",
                              "responseCode",
                              "500"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Ошибка недоступности базы данных",
                              "responseCode",
                              "503"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
                     )
                  }
               ),
               "io.swagger.v3.oas.annotations.security.SecurityRequirements",
               AnnotationUtil.mapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                        AnnotationUtil.mapOf("name", "Authorization"),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement")
                     ),
                     new AnnotationValue(
                        "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                        AnnotationUtil.mapOf("name", "registryAuth", "scopes", new String[]{"registryLink:read"}),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement")
                     )
                  }
               ),
               "io.swagger.v3.oas.annotations.tags.Tags",
               AnnotationUtil.mapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.swagger.v3.oas.annotations.tags.Tag",
                        AnnotationUtil.mapOf("name", "Links"),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.tags.Tag")
                     )
                  }
               ),
               "jakarta.inject.Singleton",
               Collections.EMPTY_MAP
            }
         ),
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.Around",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Bean",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.mapOf("value", $micronaut_load_class_value_32()),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_26()}),
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.mapOf("value", "/links/{schemaParent}/{parentId}/{schemaChild}"),
               "io.micronaut.retry.annotation.Retryable",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "attempts",
                     "${circuitbreaker.arangodb.attempts:50}",
                     "includes",
                     new AnnotationClassValue[]{
                        $micronaut_load_class_value_27(),
                        $micronaut_load_class_value_28(),
                        $micronaut_load_class_value_29()
                     },
                     "multiplier",
                     "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                     "predicate",
                     $micronaut_load_class_value_30()
                  }
               )
            }
         ),
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.Around",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Bean",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.mapOf("value", $micronaut_load_class_value_32()),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_26()}),
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.mapOf("value", "/links/{schemaParent}/{parentId}/{schemaChild}"),
               "io.micronaut.retry.annotation.Retryable",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "attempts",
                     "${circuitbreaker.arangodb.attempts:50}",
                     "includes",
                     new AnnotationClassValue[]{
                        $micronaut_load_class_value_27(),
                        $micronaut_load_class_value_28(),
                        $micronaut_load_class_value_29()
                     },
                     "multiplier",
                     "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                     "predicate",
                     $micronaut_load_class_value_30()
                  }
               )
            }
         ),
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBindingDefinitions",
               AnnotationUtil.mapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.mapOf(
                           new Object[]{
                              "interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_26()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{$micronaut_load_class_value_2()}
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                     )
                  }
               ),
               "io.micronaut.context.annotation.Requirements",
               AnnotationUtil.mapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.mapOf(
                           new Object[]{"defaultValue", "false", "property", "registry.rest.link.enabled", "value", "true"}
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                     )
                  }
               ),
               "io.micronaut.http.annotation.Controller",
               AnnotationUtil.mapOf("value", "/links/{schemaParent}/{parentId}/{schemaChild}"),
               "io.micronaut.retry.annotation.CircuitBreaker",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "attempts",
                     "${circuitbreaker.arangodb.attempts:50}",
                     "includes",
                     new AnnotationClassValue[]{
                        $micronaut_load_class_value_27(),
                        $micronaut_load_class_value_28(),
                        $micronaut_load_class_value_29()
                     },
                     "multiplier",
                     "${circuitbreaker.arangodb.delay-multiplier:1.3}",
                     "predicate",
                     $micronaut_load_class_value_30(),
                     "reset",
                     "${circuitbreaker.arangodb.wait-in-open-state:45s}"
                  }
               ),
               "io.micronaut.security.annotation.Secured",
               AnnotationUtil.mapOf("value", new String[]{"registryLink:read"}),
               "io.swagger.v3.oas.annotations.responses.ApiResponses",
               AnnotationUtil.mapOf(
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Не корректные параметры операции",
                              "responseCode",
                              "400"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                              "responseCode",
                              "401"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                              "responseCode",
                              "403"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Запрос завершен по Timeout",
                              "responseCode",
                              "408"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                              "responseCode",
                              "429"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Неожиданная внутренняя ошибка сервиса",
                              "responseCode",
                              "500"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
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
                                       "schema",
                                       new AnnotationValue(
                                          "io.swagger.v3.oas.annotations.media.Schema",
                                          AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_31()),
                                          AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
                                       )
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content")
                                 )
                              },
                              "description",
                              "Ошибка недоступности базы данных",
                              "responseCode",
                              "503"
                           }
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")
                     )
                  }
               ),
               "io.swagger.v3.oas.annotations.security.SecurityRequirements",
               AnnotationUtil.mapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                        AnnotationUtil.mapOf("name", "Authorization"),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement")
                     ),
                     new AnnotationValue(
                        "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                        AnnotationUtil.mapOf("name", "registryAuth", "scopes", new String[]{"registryLink:read"}),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement")
                     )
                  }
               ),
               "io.swagger.v3.oas.annotations.tags.Tags",
               AnnotationUtil.mapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.swagger.v3.oas.annotations.tags.Tag",
                        AnnotationUtil.mapOf("name", "Links"),
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.tags.Tag")
                     )
                  }
               ),
               "jakarta.inject.Singleton",
               Collections.EMPTY_MAP
            }
         ),
         AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.Around",
               AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"),
               "io.micronaut.context.annotation.Bean",
               AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"),
               "io.micronaut.http.annotation.UriMapping",
               Collections.EMPTY_LIST,
               "io.micronaut.retry.annotation.Retryable",
               AnnotationUtil.internListOf("io.micronaut.retry.annotation.CircuitBreaker")
            }
         ),
         true,
         true
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CircuitBreaker.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(RuntimeException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.RuntimeException");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Tag.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(SecurityRequirement.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_17() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_18() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_19() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_20() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_21() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_22() {
      try {
         return new AnnotationClassValue(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_23() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_24() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_25() {
      try {
         return new AnnotationClassValue(RequestContext.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_26() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_27() {
      try {
         return new AnnotationClassValue(TimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.concurrent.TimeoutException");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_28() {
      try {
         return new AnnotationClassValue(DatabaseTimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_29() {
      try {
         return new AnnotationClassValue(DatabaseUnavailableException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_30() {
      try {
         return new AnnotationClassValue(RegistryRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_31() {
      try {
         return new AnnotationClassValue(Response.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.model.dto.Response");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_32() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $LinkController$Definition$Reference() {
      super(
         "sx.microservices.registry.module.rest.api.controller.impl.LinkController",
         "sx.microservices.registry.module.rest.api.controller.impl.$LinkController$Definition",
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
      return new $LinkController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $LinkController$Definition.class;
   }

   public Class getBeanType() {
      return LinkController.class;
   }
}
