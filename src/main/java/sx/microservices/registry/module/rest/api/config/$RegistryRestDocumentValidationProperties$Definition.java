package sx.microservices.registry.module.rest.api.config;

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

@Generated
class $RegistryRestDocumentValidationProperties$Definition extends AbstractInitializableBeanDefinition<RegistryRestDocumentValidationProperties> implements BeanFactory<RegistryRestDocumentValidationProperties> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public RegistryRestDocumentValidationProperties build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      return (RegistryRestDocumentValidationProperties)this.injectBean(context, beanContext, new RegistryRestDocumentValidationProperties());
   }

   @Override
   protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      if (this.containsProperties(context, beanContext)) {
         RegistryRestDocumentValidationProperties properties = (RegistryRestDocumentValidationProperties)bean;
         Optional createEnabled = this.getValueForPath(context, beanContext, Argument.of(Boolean.TYPE, "enabled"), "registry.rest.document.validation.create.enabled");
         if (((Optional)createEnabled).isPresent()) {
            try {
               properties.getCreate().setEnabled(((Boolean)createEnabled.get()).booleanValue());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional updateEnabled = this.getValueForPath(context, beanContext, Argument.of(Boolean.TYPE, "enabled"), "registry.rest.document.validation.update.enabled");
         if (((Optional)updateEnabled).isPresent()) {
            try {
               properties.getUpdate().setEnabled(((Boolean)updateEnabled.get()).booleanValue());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional saveEnabled = this.getValueForPath(context, beanContext, Argument.of(Boolean.TYPE, "enabled"), "registry.rest.document.validation.save.enabled");
         if (((Optional)saveEnabled).isPresent()) {
            try {
               properties.getSave().setEnabled(((Boolean)saveEnabled.get()).booleanValue());
            } catch (NoSuchMethodError e) {
            }
         }
      }

      return super.injectBean(context, beanContext, bean);
   }

   public $RegistryRestDocumentValidationProperties$Definition() {
      this(RegistryRestDocumentValidationProperties.class, $CONSTRUCTOR);
   }

   protected $RegistryRestDocumentValidationProperties$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(type, constructor, $RegistryRestDocumentValidationProperties$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RegistryRestDocumentValidationProperties.class, "<init>", null, null, false);
   }
}
