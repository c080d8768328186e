package sx.microservices.registry.module.rest.api.config.context;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * @implNote
 * Bean classes for reference {@link sx.microservices.registry.module.rest.api.config.context.ControllerContext}
*
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ControllerContext$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.mapOf(
         "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.mapOf(
         "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      AnnotationUtil.mapOf(
         "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      AnnotationUtil.mapOf(
         "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.mapOf(
         "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"
         )
      ), false, true
   );

   public $ControllerContext$Definition$Reference() {
      super("sx.microservices.registry.module.rest.api.config.context.ControllerContext", "sx.microservices.registry.module.rest.api.config.context.$ControllerContext$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $ControllerContext$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ControllerContext$Definition.class;
   }

   public Class getBeanType() {
      return ControllerContext.class;
   }
}
