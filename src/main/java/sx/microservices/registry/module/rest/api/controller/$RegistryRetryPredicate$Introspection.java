package sx.microservices.registry.module.rest.api.controller;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * @implNote
 * Bean classes for {@link io.micronaut.core.beans.BeanIntrospection} {@link sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate}
*
 */
@Generated
final class $RegistryRetryPredicate$Introspection extends AbstractInitializableBeanIntrospection {

   public $RegistryRetryPredicate$Introspection() {
      super(RegistryRetryPredicate.class, $RegistryRetryPredicate$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   public final int propertyIndexOf(String name) {
      return -1;
   }

   public Object instantiate() {
      return new RegistryRetryPredicate();
   }
}
