package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * @implNote
 * Bean classes for reference {@link sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate}
*
 */
@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RegistryRetryPredicate$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(FunctionalInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.FunctionalInterface");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            AnnotationUtil.mapOf(
                  "accessKind", new String[] {"METHOD"},
                  "annotationMetadata", true,
                  "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "visibility", new String[] {"DEFAULT"},
                  "withPrefix", "with"
            )
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
         ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
         ), Collections.EMPTY_MAP, false, true
      );
   }

   public BeanIntrospection load() {
      return new $RegistryRetryPredicate$Introspection();
   }

   public String getName() {
      return "sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate";
   }

   public Class getBeanType() {
      return RegistryRetryPredicate.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
