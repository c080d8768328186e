package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.NodeTO;
import sx.microservices.framework.service.graph.impl.GraphDirection;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;
import sx.microservices.registry.module.rest.api.controller.AbstractExpanderController;
import sx.microservices.registry.module.rest.api.controller.AbstractTreeController;

@Generated
@SuppressWarnings({"unchecked","rawtypes"})
final class $TreeController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

  static {
    final Map notBlankDefaults;
    final Map notNullDefaults;
    final Map parameterDefaults;
    $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractController.class,$TreeController$Definition$Reference.$ANNOTATION_METADATA,"getTimeoutInMillis",Argument.LONG,null,false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractExpanderController.class,$TreeController$Definition$Reference.$ANNOTATION_METADATA,"expandDocuments",Argument.of(CompletableFuture.class,"java.util.concurrent.CompletableFuture",null,new Argument[]{Argument.ofTypeVariable(Collection.class,"T",null,new Argument[]{Argument.ofTypeVariable(Document.class,"E")})}),new Argument[]{Argument.of(Collection.class,"documents",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,true),new Argument[]{Argument.ofTypeVariable(Document.class,"E")}),Argument.of(Map.class,"parsedExpands",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,true),new Argument[]{Argument.ofTypeVariable(String.class,"K"),Argument.ofTypeVariable(Set.class,"V",null,new Argument[]{Argument.ofTypeVariable(Field.class,"E")})}),Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),false,true),null)},false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractExpanderController.class,$TreeController$Definition$Reference.$ANNOTATION_METADATA,"expand",Argument.of(CompletableFuture.class,"java.util.concurrent.CompletableFuture",null,new Argument[]{Argument.ofTypeVariable(Collection.class,"T",null,new Argument[]{Argument.ofTypeVariable(Document.class,"E")})}),new Argument[]{Argument.of(Map.class,"expandDocumentMap",null,new Argument[]{Argument.ofTypeVariable(Collection.class,"K",null,new Argument[]{Argument.ofTypeVariable(Document.class,"E")}),Argument.ofTypeVariable(Collection.class,"V",null,Argument.ZERO_ARGUMENTS)}),Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),false,true),null)},false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractExpanderController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TreeController$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),false,true)}),"parseExpands",Argument.of(Map.class,"java.util.Map",null,new Argument[]{Argument.ofTypeVariable(String.class,"K"),Argument.ofTypeVariable(Set.class,"V",null,new Argument[]{Argument.ofTypeVariable(Field.class,"E")})}),new Argument[]{Argument.of(Collection.class,"expand",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,true),new Argument[]{Argument.ofTypeVariable(String.class,"E")})},false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractTreeController.class,$TreeController$Definition$Reference.$ANNOTATION_METADATA,"getArcs",Argument.of(CompletableFuture.class,"java.util.concurrent.CompletableFuture",null,new Argument[]{Argument.ofTypeVariable(NodeTO.class,"T")}),new Argument[]{Argument.of(GraphDirection.class,"direction",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),false,true),null),Argument.of(String.class,"schema"),Argument.of(String.class,"id"),Argument.of(Integer.class,"depth"),Argument.of(List.class,"schemasToFilter",null,new Argument[]{Argument.ofTypeVariable(String.class,"E")}),Argument.of(List.class,"links",null,new Argument[]{Argument.ofTypeVariable(String.class,"E")}),Argument.of(List.class,"expand",null,new Argument[]{Argument.ofTypeVariable(String.class,"E")}),Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.emptyMap()),Collections.emptyMap(),false,true),null)},false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(TreeController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TreeController$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("value","/{schema}/{type}/{id}"),"io.micronaut.validation.Validated",Collections.emptyMap(),"io.swagger.v3.oas.annotations.Operation",AnnotationUtil.mapOf("description","Возвращает дерево документов, начиная от заданной вершины.","summary","Возвращает дерево документов")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.core.annotation.EntryPoint",Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/{schema}/{type}/{id}"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/{schema}/{type}/{id}")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.core.annotation.EntryPoint",Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/{schema}/{type}/{id}"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/{schema}/{type}/{id}")),AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("value","/{schema}/{type}/{id}"),"io.micronaut.validation.Validated",Collections.emptyMap(),"io.swagger.v3.oas.annotations.Operation",AnnotationUtil.mapOf("description","Возвращает дерево документов, начиная от заданной вершины.","summary","Возвращает дерево документов")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",Collections.emptyList()),false,true)}),"tree",Argument.of(CompletableFuture.class,"java.util.concurrent.CompletableFuture",null,new Argument[]{Argument.ofTypeVariable(NodeTO.class,"T")}),new Argument[]{
        Argument.of(String.class,"schema",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.emptyMap(),notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.emptyMap(),notBlankDefaults)})),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true),null),
        Argument.of(LinkType.class,"type",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.mapOf("defaultValue","incoming"),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",Collections.emptyMap(),notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("defaultValue","incoming"),"javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("defaultValue","incoming"),"javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.mapOf("defaultValue","incoming"),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",Collections.emptyMap(),notNullDefaults)})),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"),"javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),false,true),null),
        Argument.of(String.class,"id",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.emptyMap(),notBlankDefaults)})),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.emptyMap(),notBlankDefaults)})),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true),null),
        Argument.of(Integer.class,"depth",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",AnnotationUtil.mapOf("defaultValue","1"),"javax.annotation.Nullable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("defaultValue","1")),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("defaultValue","1")),AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",AnnotationUtil.mapOf("defaultValue","1"),"javax.annotation.Nullable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")),false,true),null),
        Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")),false,true),new Argument[]{Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(List.class,"links",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")),false,true),new Argument[]{Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(List.class,"expand",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")),false,true),new Argument[]{Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",AnnotationUtil.mapOf("hidden",true),parameterDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.Parameter"))}),"sx.microservices.management.context.RequestContext",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap(),"io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",AnnotationUtil.mapOf("hidden",true),parameterDefaults)})),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap(),"io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",AnnotationUtil.mapOf("hidden",true),parameterDefaults)})),AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",AnnotationUtil.mapOf("hidden",true),parameterDefaults)}),"sx.microservices.management.context.RequestContext",Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),"io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")),false,true),null)
      },false,false)
    };
  }

  private final boolean interceptable;

  public $TreeController$Definition$Exec() {
    this(false);
  }

  public $TreeController$Definition$Exec(boolean interceptable) {
    super(($METHOD_REFERENCES));
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.invokeMethod(target, getAccessibleTargetMethodByIndex(0), ArrayUtils.EMPTY_OBJECT_ARRAY);
      case 1: return ReflectionUtils.invokeMethod(target, getAccessibleTargetMethodByIndex(1), args);
      case 2: return ReflectionUtils.invokeMethod(target, getAccessibleTargetMethodByIndex(2), args);
      case 3: return ReflectionUtils.invokeMethod(target, getAccessibleTargetMethodByIndex(3), args);
      case 4: return ReflectionUtils.invokeMethod(target, getAccessibleTargetMethodByIndex(4), args);
      case 5: {
        if (interceptable && target instanceof $TreeController$Definition$Intercepted) {
          return (($TreeController$Definition$Intercepted) target).$$access$$tree((String) args[0], (LinkType) args[1], (String) args[2], (Integer) args[3], (List) args[4], (List) args[5], (List) args[6], (UserContext) args[7]);
        }else {
          return ((TreeController) target).tree((String) args[0], (LinkType) args[1], (String) args[2], (Integer) args[3], (List) args[4], (List) args[5], (List) args[6], (UserContext) args[7]);
        }
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractController.class, "getTimeoutInMillis", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(AbstractExpanderController.class, "expandDocuments", new Class[]{Collection.class, Map.class, UserContext.class});
      case 2: return ReflectionUtils.getRequiredMethod(AbstractExpanderController.class, "expand", new Class[]{Map.class, UserContext.class});
      case 3: return ReflectionUtils.getRequiredMethod(AbstractExpanderController.class, "parseExpands", new Class[]{Collection.class});
      case 4: return ReflectionUtils.getRequiredMethod(AbstractTreeController.class, "getArcs", new Class[]{GraphDirection.class, String.class, String.class, Integer.class, List.class, List.class, List.class, UserContext.class});
      case 5: return ReflectionUtils.getRequiredMethod(TreeController.class, "tree", new Class[]{String.class, LinkType.class, String.class, Integer.class, List.class, List.class, List.class, UserContext.class});
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  private final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch(name.hashCode()) {
      case -1378983618: if (methodAtIndexMatches(1, name, argumentTypes)) return getExecutableMethodByIndex(1); break;
      case 1020564198: if (methodAtIndexMatches(3, name, argumentTypes)) return getExecutableMethodByIndex(3); break;
      case -75679529: if (methodAtIndexMatches(4, name, argumentTypes)) return getExecutableMethodByIndex(4); break;
      case -1289167206: if (methodAtIndexMatches(2, name, argumentTypes)) return getExecutableMethodByIndex(2); break;
      case 501544470: if (methodAtIndexMatches(0, name, argumentTypes)) return getExecutableMethodByIndex(0); break;
      case 3568542: if (methodAtIndexMatches(5, name, argumentTypes)) return getExecutableMethodByIndex(5); break;
      default: break;
    }
    return null;
  }
}
