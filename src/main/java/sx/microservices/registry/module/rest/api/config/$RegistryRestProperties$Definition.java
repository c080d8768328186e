package sx.microservices.registry.module.rest.api.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $RegistryRestProperties$Definition extends AbstractInitializableBeanDefinition<RegistryRestProperties> implements BeanFactory<RegistryRestProperties> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

   @Override
   public RegistryRestProperties build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      return (RegistryRestProperties)this.injectBean(context, beanContext, new RegistryRestProperties((RegistryRestDocumentProperties)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      if (this.containsProperties(context, beanContext)) {
         RegistryRestProperties properties = (RegistryRestProperties)bean;
         Optional flattenEnabled = this.getValueForPath(context, beanContext, Argument.of(Boolean.TYPE, "enabled"), "registry.rest.flatten.enabled");
         if (((Optional)flattenEnabled).isPresent()) {
            try {
               properties.getFlatten().setEnabled(((Boolean)flattenEnabled.get()).booleanValue());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional linkEnabled = this.getValueForPath(context, beanContext, Argument.of(Boolean.TYPE, "enabled"), "registry.rest.link.enabled");
         if (((Optional)linkEnabled).isPresent()) {
            try {
               properties.getLink().setEnabled(((Boolean)linkEnabled.get()).booleanValue());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional treeEnabled = this.getValueForPath(context, beanContext, Argument.of(Boolean.TYPE, "enabled"), "registry.rest.tree.enabled");
         if (((Optional)treeEnabled).isPresent()) {
            try {
               properties.getTree().setEnabled(((Boolean)treeEnabled.get()).booleanValue());
            } catch (NoSuchMethodError e) {
            }
         }

         if (this.containsPropertyValue(context, beanContext, "registry.rest.timeout")) {
            properties.setTimeout((Duration)super.getPropertyValueForSetter(context, beanContext, "setTimeout", $INJECTION_METHODS[0].arguments[0], "registry.rest.timeout", null));
         }
      }

      return super.injectBean(context, beanContext, bean);
   }

   public $RegistryRestProperties$Definition() {
      this(RegistryRestProperties.class, $CONSTRUCTOR);
   }

   protected $RegistryRestProperties$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(type, constructor, $RegistryRestProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
   }

   static {
      Map defaultValues;
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[]{new AbstractInitializableBeanDefinition$MethodReference(RegistryRestProperties.class, "setTimeout", new Argument[]{Argument.of(Duration.class, "timeout")}, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.mapOf("name", "registry.rest.timeout"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.mapOf("name", "registry.rest.timeout"), defaultValues)})), Collections.EMPTY_MAP, false, true), false)};
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RegistryRestProperties.class, "<init>", new Argument[]{Argument.of(RegistryRestDocumentProperties.class, "document")}, null, false);
   }
}
