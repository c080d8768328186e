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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DocumentController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CircuitBreaker.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(RuntimeException.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("java.lang.RuntimeException");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Tag.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(SecurityRequirement.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(ApiResponse.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(Operation.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_21() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_22() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_23() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_24() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_25() {
        try {
            return new AnnotationClassValue(Parameter.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_26() {
        try {
            return new AnnotationClassValue(RequestContext.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_27() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_28() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_29() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_30() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_31() {
        try {
            return new AnnotationClassValue(RequestBody.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_32() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_33() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_34() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_35() {
        try {
            return new AnnotationClassValue(Patch.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_36() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_37() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_38() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_39() {
        try {
            return new AnnotationClassValue(TimeoutException.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("java.util.concurrent.TimeoutException");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_40() {
        try {
            return new AnnotationClassValue(DatabaseTimeoutException.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_41() {
        try {
            return new AnnotationClassValue(DatabaseUnavailableException.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_42() {
        try {
            return new AnnotationClassValue(RegistryRetryPredicate.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_43() {
        try {
            return new AnnotationClassValue(Response.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("sx.microservices.framework.model.dto.Response");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_44() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $t0) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.mapOf("attempts", "3", "delay", "500ms", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", $micronaut_load_class_value_1(), "reset", "20s"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.mapOf("attempts", "3", "capturedException", $micronaut_load_class_value_3(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", $micronaut_load_class_value_1(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
        Map externalDocsDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.mapOf("extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation"))));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.mapOf("scopes", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "headers", ArrayUtils.EMPTY_OBJECT_ARRAY, "links", ArrayUtils.EMPTY_OBJECT_ARRAY, "responseCode", "default", "useReturnTypeSchema", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.mapOf(new Object[]{"beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", $micronaut_load_class_value_9(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), AnnotationUtil.mapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
        Map requestBodyDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), AnnotationUtil.mapOf(new Object[]{"deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), externalDocsDefaults), "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.emptyMap(), requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_19());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_20());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_21());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_22(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_23());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_24());
        Map arraySchemaDefaults;
        Map schemaDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_25(), AnnotationUtil.mapOf(new Object[]{"allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.emptyMap(), arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_26());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_27(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_28(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_29(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_30());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_31(), AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_32());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_33(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_34(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_35(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_36(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_37());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses", "io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements", "io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags", "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
        Map interceptorBindingDefaults;
        Map requiresDefaults;
        Map contentDefaults;
        Map apiResponseDefaults;
        Map securityRequirementDefaults;
        Map tagDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_38()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf("defaultValue", "true", "property", "registry.rest.document.enabled", "value", "true"), requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/document/{schema}"), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{$micronaut_load_class_value_39(), $micronaut_load_class_value_40(), $micronaut_load_class_value_41()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", $micronaut_load_class_value_42(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"), "io.swagger.v3.oas.annotations.responses.ApiResponses", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content"))}, "description", "Не корректные параметры операции", "responseCode", "400"), apiResponseDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse")),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Ошибка аутентификации (отсутствует токен аутентификации SSO)", "responseCode", "401"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", "responseCode", "403"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Method для данной схемы отключен в конфигурации сервиса", "responseCode", "405"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Запрос завершен по Timeout", "responseCode", "408"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)", "responseCode", "417"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", "responseCode", "429"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Неожиданная внутренняя ошибка сервиса", "responseCode", "500"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Ошибка недоступности базы данных", "responseCode", "503"), apiResponseDefaults)}), "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement", AnnotationUtil.mapOf("name", "Authorization"), securityRequirementDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement"))}), "io.swagger.v3.oas.annotations.tags.Tags", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.tags.Tag", AnnotationUtil.mapOf("name", "Document"), tagDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.tags.Tag"))}), "jakarta.inject.Singleton", Collections.emptyMap()),
                AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_44()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_38()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/document/{schema}"), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{$micronaut_load_class_value_39(), $micronaut_load_class_value_40(), $micronaut_load_class_value_41()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", $micronaut_load_class_value_42())),
                AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_44()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_38()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/document/{schema}"), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{$micronaut_load_class_value_39(), $micronaut_load_class_value_40(), $micronaut_load_class_value_41()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", $micronaut_load_class_value_42())),
                AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_38()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), interceptorBindingDefaults)}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf("defaultValue", "true", "property", "registry.rest.document.enabled", "value", "true"), requiresDefaults)}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/document/{schema}"), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{$micronaut_load_class_value_39(), $micronaut_load_class_value_40(), $micronaut_load_class_value_41()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", $micronaut_load_class_value_42(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"), "io.swagger.v3.oas.annotations.responses.ApiResponses", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Не корректные параметры операции", "responseCode", "400"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Ошибка аутентификации (отсутствует токен аутентификации SSO)", "responseCode", "401"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", "responseCode", "403"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Method для данной схемы отключен в конфигурации сервиса", "responseCode", "405"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Запрос завершен по Timeout", "responseCode", "408"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)", "responseCode", "417"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", "responseCode", "429"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Неожиданная внутренняя ошибка сервиса", "responseCode", "500"), apiResponseDefaults),
                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse", AnnotationUtil.mapOf("content", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content", AnnotationUtil.mapOf("schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("implementation", $micronaut_load_class_value_43()), schemaDefaults)), contentDefaults)}, "description", "Ошибка недоступности базы данных", "responseCode", "503"), apiResponseDefaults)}), "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement", AnnotationUtil.mapOf("name", "Authorization"), securityRequirementDefaults)}), "io.swagger.v3.oas.annotations.tags.Tags", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.tags.Tag", AnnotationUtil.mapOf("name", "Document"), tagDefaults)}), "jakarta.inject.Singleton", Collections.emptyMap()),
                AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}), "io.micronaut.http.annotation.UriMapping", Collections.emptyList(), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.CircuitBreaker"})), true, true);
    }

    public $DocumentController$Definition$Reference() {
        super("sx.microservices.registry.module.rest.api.controller.impl.DocumentController", "sx.microservices.registry.module.rest.api.controller.impl.$DocumentController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $DocumentController$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DocumentController$Definition.class;
    }

    public Class getBeanType() {
        return DocumentController.class;
    }
}
