package sx.microservices.registry.module.rest.api.config.context;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.framework.config.Executors;
import sx.microservices.registry.module.rest.api.config.RegistryRestDocumentValidationProperties;
import sx.microservices.registry.module.rest.api.config.RegistryRestProperties;

/**
 * @implNote
 * Bean classes for {@link io.micronaut.inject.BeanFactory} {@link sx.microservices.registry.module.rest.api.config.context.ControllerContext}
*
 */
@Generated
class $ControllerContext$Definition extends AbstractInitializableBeanDefinition<ControllerContext> implements BeanFactory<ControllerContext> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
      ControllerContext.class,
      "<init>",
      new Argument[]{
         Argument.of(
            Executors.class,
            "executors"
         ),
         Argument.of(
            MeterRegistry.class,
            "registry"
         ),
         Argument.of(
            RegistryRestProperties.class,
            "controllerConfig"
         ),
         Argument.of(
            RegistryRestDocumentValidationProperties.class,
            "validationConfig"
         )
      },
      null, false
   );

   public ControllerContext build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
      return (ControllerContext)this.injectBean(
         $beanResolutionContext,
         $beanContext,
         new ControllerContext(
            (Executors)super.getBeanForConstructorArgument(
               $beanResolutionContext, $beanContext, 0, (Argument)null
            ),
            (MeterRegistry)super.getBeanForConstructorArgument(
               $beanResolutionContext, $beanContext, 1, (Argument)null
            ),
            (RegistryRestProperties)super.getBeanForConstructorArgument(
               $beanResolutionContext, $beanContext, 2, (Argument)null
            ),
            (RegistryRestDocumentValidationProperties)super.getBeanForConstructorArgument(
               $beanResolutionContext, $beanContext, 3, (Argument)null
            )
         )
      );
   }

   @Override
   protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
      ControllerContext controller = (ControllerContext)$bean;
      return super.injectBean($beanResolutionContext, $beanContext, $bean);
   }

   public $ControllerContext$Definition() {
      this(ControllerContext.class, $CONSTRUCTOR);
   }

   protected $ControllerContext$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(
            beanType,
            constructor,
            $ControllerContext$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            Optional.of("javax.inject.Singleton"),
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false);
   }
}
