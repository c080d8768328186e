package sx.microservices.registry.module.rest.api.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import java.util.Optional;
import java.util.Set;

@Generated
class $RegistryRestDocumentProperties$Definition extends AbstractInitializableBeanDefinition<RegistryRestDocumentProperties> implements BeanFactory<RegistryRestDocumentProperties> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegistryRestDocumentProperties.class, "<init>", new Argument[]{Argument.of(RegistryRestDocumentOverrideProperties.class, "overrideOperationConfig")}, null, false);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(RegistryRestDocumentProperties.class, "setTimeout", new Argument[]{Argument.of(Duration.class, "timeout")}, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.mapOf("name", "registry.rest.document.timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.mapOf("name", "registry.rest.document.timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
        new AbstractInitializableBeanDefinition.MethodReference(RegistryRestDocumentProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null)}, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.mapOf("name", "registry.rest.document.enabled"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.mapOf("name", "registry.rest.document.enabled"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false)
    };

    @Override
    public RegistryRestDocumentProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RegistryRestDocumentProperties> definition) {
        final RegistryRestDocumentOverrideProperties $0 = (RegistryRestDocumentOverrideProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        final RegistryRestDocumentProperties $instance = new RegistryRestDocumentProperties($0);
        return (RegistryRestDocumentProperties) this.injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            final RegistryRestDocumentProperties $instance = (RegistryRestDocumentProperties) bean;
            Optional<Boolean> $prop0ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.count.enabled-by-default");
            if ($prop0ViaTry.isPresent()) {
                try {
                    $instance.getCount().setEnabledByDefault($prop0ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop1ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.count.exclude");
            if ($prop1ViaTry.isPresent()) {
                try {
                    $instance.getCount().setExclude($prop1ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop2ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.count.only");
            if ($prop2ViaTry.isPresent()) {
                try {
                    $instance.getCount().setOnly($prop2ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Boolean> $prop3ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.find.enabled-by-default");
            if ($prop3ViaTry.isPresent()) {
                try {
                    $instance.getFind().setEnabledByDefault($prop3ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop4ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.find.exclude");
            if ($prop4ViaTry.isPresent()) {
                try {
                    $instance.getFind().setExclude($prop4ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop5ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.find.only");
            if ($prop5ViaTry.isPresent()) {
                try {
                    $instance.getFind().setOnly($prop5ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Boolean> $prop6ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.paging.enabled-by-default");
            if ($prop6ViaTry.isPresent()) {
                try {
                    $instance.getPaging().setEnabledByDefault($prop6ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop7ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.paging.exclude");
            if ($prop7ViaTry.isPresent()) {
                try {
                    $instance.getPaging().setExclude($prop7ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop8ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.paging.only");
            if ($prop8ViaTry.isPresent()) {
                try {
                    $instance.getPaging().setOnly($prop8ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Boolean> $prop9ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.search.enabled-by-default");
            if ($prop9ViaTry.isPresent()) {
                try {
                    $instance.getSearch().setEnabledByDefault($prop9ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop10ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.search.exclude");
            if ($prop10ViaTry.isPresent()) {
                try {
                    $instance.getSearch().setExclude($prop10ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop11ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.search.only");
            if ($prop11ViaTry.isPresent()) {
                try {
                    $instance.getSearch().setOnly($prop11ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Boolean> $prop12ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.create.enabled-by-default");
            if ($prop12ViaTry.isPresent()) {
                try {
                    $instance.getCreate().setEnabledByDefault($prop12ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop13ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.create.exclude");
            if ($prop13ViaTry.isPresent()) {
                try {
                    $instance.getCreate().setExclude($prop13ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop14ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.create.only");
            if ($prop14ViaTry.isPresent()) {
                try {
                    $instance.getCreate().setOnly($prop14ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Boolean> $prop15ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.update.enabled-by-default");
            if ($prop15ViaTry.isPresent()) {
                try {
                    $instance.getUpdate().setEnabledByDefault($prop15ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop16ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.update.exclude");
            if ($prop16ViaTry.isPresent()) {
                try {
                    $instance.getUpdate().setExclude($prop16ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop17ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.update.only");
            if ($prop17ViaTry.isPresent()) {
                try {
                    $instance.getUpdate().setOnly($prop17ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Boolean> $prop18ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.unlink.enabled-by-default");
            if ($prop18ViaTry.isPresent()) {
                try {
                    $instance.getUnlink().setEnabledByDefault($prop18ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop19ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.unlink.exclude");
            if ($prop19ViaTry.isPresent()) {
                try {
                    $instance.getUnlink().setExclude($prop19ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop20ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.unlink.only");
            if ($prop20ViaTry.isPresent()) {
                try {
                    $instance.getUnlink().setOnly($prop20ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Boolean> $prop21ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.delete.enabled-by-default");
            if ($prop21ViaTry.isPresent()) {
                try {
                    $instance.getDelete().setEnabledByDefault($prop21ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop22ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.delete.exclude");
            if ($prop22ViaTry.isPresent()) {
                try {
                    $instance.getDelete().setExclude($prop22ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop23ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.delete.only");
            if ($prop23ViaTry.isPresent()) {
                try {
                    $instance.getDelete().setOnly($prop23ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Boolean> $prop24ViaTry = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled-by-default"), "registry.rest.document.delete-by-id.enabled-by-default");
            if ($prop24ViaTry.isPresent()) {
                try {
                    $instance.getDeleteById().setEnabledByDefault($prop24ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop25ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "exclude", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.delete-by-id.exclude");
            if ($prop25ViaTry.isPresent()) {
                try {
                    $instance.getDeleteById().setExclude($prop25ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            Optional<Set> $prop26ViaTry = getValueForPath(resolutionContext, context, Argument.of(Set.class, "only", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), "registry.rest.document.delete-by-id.only");
            if ($prop26ViaTry.isPresent()) {
                try {
                    $instance.getDeleteById().setOnly($prop26ViaTry.get());
                } catch (NoSuchMethodError ignored) {}
            }
            if (containsPropertyValue(resolutionContext, context, "registry.rest.document.timeout")) {
                final Duration $propVal$0 = (Duration) super.getPropertyValueForSetter(resolutionContext, context, "setTimeout", $INJECTION_METHODS[0].arguments[0], "registry.rest.document.timeout", null);
                $instance.setTimeout($propVal$0);
            }
            if (containsPropertyValue(resolutionContext, context, "registry.rest.document.enabled")) {
                final Boolean $propVal$1 = (Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "registry.rest.document.enabled", null);
                $instance.setEnabled($propVal$1);
            }
        }
        return super.injectBean(resolutionContext, context, bean);
    }

    public $RegistryRestDocumentProperties$Definition() {
        this(RegistryRestDocumentProperties.class, $CONSTRUCTOR);
    }

    protected $RegistryRestDocumentProperties$Definition(Class<RegistryRestDocumentProperties> beanType,
                                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $RegistryRestDocumentProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
    }
}
