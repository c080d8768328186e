package sx.microservices.registry.module.rest.api.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for {@link RegistryRestDocumentOverrideProperties}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RegistryRestDocumentOverrideProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadConfigurationPropertiesClassValue(), AnnotationUtil.mapOf("cliPrefix", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadConfigurationReaderClassValue(), AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "registry.rest.document.override"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "registry.rest.document.override")), AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "registry.rest.document.override"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "registry.rest.document.override"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "registry.rest.document.override"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "registry.rest.document.override")), AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})), false, true);
  }

  static AnnotationClassValue $loadConfigurationPropertiesClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }

    return value;
  }

  static AnnotationClassValue $loadConfigurationReaderClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }

    return value;
  }

  public $RegistryRestDocumentOverrideProperties$Definition$Reference() {
    super("sx.microservices.registry.module.rest.api.config.RegistryRestDocumentOverrideProperties", "sx.microservices.registry.module.rest.api.config.$RegistryRestDocumentOverrideProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false);
  }

  public BeanDefinition load() {
    return new $RegistryRestDocumentOverrideProperties$Definition();
  }

  public Class getBeanDefinitionType() {
    return $RegistryRestDocumentOverrideProperties$Definition.class;
  }

  public Class getBeanType() {
    return RegistryRestDocumentOverrideProperties.class;
  }
}
