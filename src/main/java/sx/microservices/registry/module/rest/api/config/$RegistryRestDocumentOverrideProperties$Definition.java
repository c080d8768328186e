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
import java.util.Set;

@Generated
class $RegistryRestDocumentOverrideProperties$Definition extends AbstractInitializableBeanDefinition<RegistryRestDocumentOverrideProperties> implements BeanFactory<RegistryRestDocumentOverrideProperties> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  public RegistryRestDocumentOverrideProperties build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    RegistryRestDocumentOverrideProperties bean = new RegistryRestDocumentOverrideProperties();
    return (RegistryRestDocumentOverrideProperties)this.injectBean(resolutionContext, beanContext, bean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    Optional value;
    if (this.containsProperties(resolutionContext, beanContext)) {
      value = this.getValueForPath(resolutionContext, beanContext, Argument.of(Boolean.TYPE, "enabled-by-default"), "registry.rest.document.override.create.enabled-by-default");
      RegistryRestDocumentOverrideProperties properties = (RegistryRestDocumentOverrideProperties)bean;
      if (value.isPresent()) {
        try {
          properties.getCreate().setEnabledByDefault((Boolean)value.get());
        } catch (NoSuchMethodError e) {
        }
      }

      value = this.getValueForPath(resolutionContext, beanContext, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.override.create.exclude");
      if (value.isPresent()) {
        try {
          properties.getCreate().setExclude((Set)value.get());
        } catch (NoSuchMethodError e) {
        }
      }

      value = this.getValueForPath(resolutionContext, beanContext, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.override.create.only");
      if (value.isPresent()) {
        try {
          properties.getCreate().setOnly((Set)value.get());
        } catch (NoSuchMethodError e) {
        }
      }

      value = this.getValueForPath(resolutionContext, beanContext, Argument.of(Boolean.TYPE, "enabled-by-default"), "registry.rest.document.override.delete.enabled-by-default");
      if (value.isPresent()) {
        try {
          properties.getDelete().setEnabledByDefault((Boolean)value.get());
        } catch (NoSuchMethodError e) {
        }
      }

      value = this.getValueForPath(resolutionContext, beanContext, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.override.delete.exclude");
      if (value.isPresent()) {
        try {
          properties.getDelete().setExclude((Set)value.get());
        } catch (NoSuchMethodError e) {
        }
      }

      value = this.getValueForPath(resolutionContext, beanContext, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.override.delete.only");
      if (value.isPresent()) {
        try {
          properties.getDelete().setOnly((Set)value.get());
        } catch (NoSuchMethodError e) {
        }
      }
    }

    return super.injectBean(resolutionContext, beanContext, bean);
  }

  public $RegistryRestDocumentOverrideProperties$Definition() {
    this(RegistryRestDocumentOverrideProperties.class, $CONSTRUCTOR);
  }

  protected $RegistryRestDocumentOverrideProperties$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $RegistryRestDocumentOverrideProperties$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RegistryRestDocumentOverrideProperties.class, "<init>", null, null, false);
  }
}
