package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

/**
 * Intercepted proxy of {@link DocumentController} that routes calls through the around interceptors.
 */
@Generated
class $DocumentController$Definition$Intercepted extends DocumentController implements Intercepted {
  private final Interceptor[][]  interceptors;
  private final ExecutableMethod[]  proxyMethods = new ExecutableMethod[34];

  // Direct call to the superclass implementation, used at the end of the interceptor chain.
  CompletableFuture $$access$$count(String param0, String param1,
      String param2, UserContext param3) {
    return super.count(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture count(String param0, String param1,
      String param2, UserContext param3) {
    ExecutableMethod method = proxyMethods[0];
    Interceptor[] interceptors = this.interceptors[0];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$countFallback(String param0, String param1,
      String param2, UserContext param3) {
    return super.countFallback(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture countFallback(String param0, String param1,
      String param2, UserContext param3) {
    ExecutableMethod method = proxyMethods[1];
    Interceptor[] interceptors = this.interceptors[1];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$search(String param0, String param1,
      String param2, String param3, String param4, UserContext param5) {
    return super.search(param0, param1, param2, param3, param4, param5);
  }

  @Override  public CompletableFuture search(String param0, String param1,
      String param2, String param3, String param4, UserContext param5) {
    ExecutableMethod method = proxyMethods[2];
    Interceptor[] interceptors = this.interceptors[2];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3, param4, param5});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$searchFallback(String param0, String param1,
      String param2, String param3, String param4, UserContext param5) {
    return super.searchFallback(param0, param1, param2, param3, param4, param5);
  }

  @Override  public CompletableFuture searchFallback(String param0, String param1,
      String param2, String param3, String param4, UserContext param5) {
    ExecutableMethod method = proxyMethods[3];
    Interceptor[] interceptors = this.interceptors[3];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3, param4, param5});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$paging(String param0, Integer param1,
      Integer param2, String param3, String param4, String param5,
      String param6, UserContext param7) {
    return super.paging(param0, param1, param2, param3, param4, param5, param6, param7);
  }

  @Override  public CompletableFuture paging(String param0, Integer param1,
      Integer param2, String param3, String param4, String param5,
      String param6, UserContext param7) {
    ExecutableMethod method = proxyMethods[4];
    Interceptor[] interceptors = this.interceptors[4];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3, param4, param5, param6, param7});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$pagingFallback(String param0,
      Integer param1, Integer param2, String param3, String param4,
      String param5, String param6, UserContext param7) {
    return super.pagingFallback(param0, param1, param2, param3, param4, param5, param6, param7);
  }

  @Override  public CompletableFuture pagingFallback(String param0,
      Integer param1, Integer param2, String param3, String param4,
      String param5, String param6, UserContext param7) {
    ExecutableMethod method = proxyMethods[5];
    Interceptor[] interceptors = this.interceptors[5];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3, param4, param5, param6, param7});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$find(String param0, String param1,
      String param2, UserContext param3) {
    return super.find(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture find(String param0, String param1,
      String param2, UserContext param3) {
    ExecutableMethod method = proxyMethods[6];
    Interceptor[] interceptors = this.interceptors[6];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$findFallback(String param0,
      String param1, String param2, UserContext param3) {
    return super.findFallback(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture findFallback(String param0,
      String param1, String param2, UserContext param3) {
    ExecutableMethod method = proxyMethods[7];
    Interceptor[] interceptors = this.interceptors[7];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$create(String param0,
      List param1, UserContext param2) {
    return super.create(param0, param1, param2);
  }

  @Override  public CompletableFuture create(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[8];
    Interceptor[] interceptors = this.interceptors[8];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$createFallback(String param0,
      List param1, UserContext param2) {
    return super.createFallback(param0, param1, param2);
  }

  @Override  public CompletableFuture createFallback(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[9];
    Interceptor[] interceptors = this.interceptors[9];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$update(String param0,
      List param1, UserContext param2) {
    return super.update(param0, param1, param2);
  }

  @Override  public CompletableFuture update(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[10];
    Interceptor[] interceptors = this.interceptors[10];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$updateFallback(String param0,
      List param1, UserContext param2) {
    return super.updateFallback(param0, param1, param2);
  }

  @Override  public CompletableFuture updateFallback(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[11];
    Interceptor[] interceptors = this.interceptors[11];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$save(String param0,
      List param1, UserContext param2) {
    return super.save(param0, param1, param2);
  }

  @Override  public CompletableFuture save(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[12];
    Interceptor[] interceptors = this.interceptors[12];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$saveFallback(String param0,
      List param1, UserContext param2) {
    return super.saveFallback(param0, param1, param2);
  }

  @Override  public CompletableFuture saveFallback(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[13];
    Interceptor[] interceptors = this.interceptors[13];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$unlink(String param0,
      List param1, UserContext param2) {
    return super.unlink(param0, param1, param2);
  }

  @Override  public CompletableFuture unlink(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[14];
    Interceptor[] interceptors = this.interceptors[14];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$unlinkFallback(String param0,
      List param1, UserContext param2) {
    return super.unlinkFallback(param0, param1, param2);
  }

  @Override  public CompletableFuture unlinkFallback(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[15];
    Interceptor[] interceptors = this.interceptors[15];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$delete(String param0,
      List param1, UserContext param2, String param3) {
    return super.delete(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture delete(String param0,
      List param1, UserContext param2, String param3) {
    ExecutableMethod method = proxyMethods[16];
    Interceptor[] interceptors = this.interceptors[16];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteFull(String param0,
      List param1, UserContext param2) {
    return super.deleteFull(param0, param1, param2);
  }

  @Override  public CompletableFuture deleteFull(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[17];
    Interceptor[] interceptors = this.interceptors[17];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteHide(String param0,
      List param1, UserContext param2) {
    return super.deleteHide(param0, param1, param2);
  }

  @Override  public CompletableFuture deleteHide(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[18];
    Interceptor[] interceptors = this.interceptors[18];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteFallback(String param0,
      List param1, UserContext param2, String param3) {
    return super.deleteFallback(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture deleteFallback(String param0,
      List param1, UserContext param2, String param3) {
    ExecutableMethod method = proxyMethods[19];
    Interceptor[] interceptors = this.interceptors[19];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteById(String param0, String param1,
      UserContext param2, String param3) {
    return super.deleteById(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture deleteById(String param0, String param1,
      UserContext param2, String param3) {
    ExecutableMethod method = proxyMethods[20];
    Interceptor[] interceptors = this.interceptors[20];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteFullById(String param0,
      String param1, UserContext param2) {
    return super.deleteFullById(param0, param1, param2);
  }

  @Override  public CompletableFuture deleteFullById(String param0,
      String param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[21];
    Interceptor[] interceptors = this.interceptors[21];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteHideById(String param0,
      String param1, UserContext param2) {
    return super.deleteHideById(param0, param1, param2);
  }

  @Override  public CompletableFuture deleteHideById(String param0,
      String param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[22];
    Interceptor[] interceptors = this.interceptors[22];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteByIdFallback(String param0,
      String param1, UserContext param2, String param3) {
    return super.deleteByIdFallback(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture deleteByIdFallback(String param0,
      String param1, UserContext param2, String param3) {
    ExecutableMethod method = proxyMethods[23];
    Interceptor[] interceptors = this.interceptors[23];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$countDocuments(String param0,
      String param1, String param2, UserContext param3) {
    return super.countDocuments(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture countDocuments(String param0,
      String param1, String param2, UserContext param3) {
    ExecutableMethod method = proxyMethods[24];
    Interceptor[] interceptors = this.interceptors[24];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$searchDocuments(String param0,
      String param1, String param2, String param3, String param4, UserContext param5) {
    return super.searchDocuments(param0, param1, param2, param3, param4, param5);
  }

  @Override  public CompletableFuture searchDocuments(String param0,
      String param1, String param2, String param3, String param4, UserContext param5) {
    ExecutableMethod method = proxyMethods[25];
    Interceptor[] interceptors = this.interceptors[25];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3, param4, param5});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$pagingDocuments(String param0,
      Integer param1, Integer param2, String param3, String param4,
      String param5, String param6, UserContext param7) {
    return super.pagingDocuments(param0, param1, param2, param3, param4, param5, param6, param7);
  }

  @Override  public CompletableFuture pagingDocuments(String param0,
      Integer param1, Integer param2, String param3, String param4,
      String param5, String param6, UserContext param7) {
    ExecutableMethod method = proxyMethods[26];
    Interceptor[] interceptors = this.interceptors[26];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3, param4, param5, param6, param7});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$getDocument(String param0,
      String param1, String param2, UserContext param3) {
    return super.getDocument(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture getDocument(String param0,
      String param1, String param2, UserContext param3) {
    ExecutableMethod method = proxyMethods[27];
    Interceptor[] interceptors = this.interceptors[27];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$createDocument(String param0,
      List param1, UserContext param2) {
    return super.createDocument(param0, param1, param2);
  }

  @Override  public CompletableFuture createDocument(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[28];
    Interceptor[] interceptors = this.interceptors[28];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$updateDocument(String param0,
      List param1, UserContext param2) {
    return super.updateDocument(param0, param1, param2);
  }

  @Override  public CompletableFuture updateDocument(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[29];
    Interceptor[] interceptors = this.interceptors[29];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$unlinkDocument(String param0,
      List param1, UserContext param2) {
    return super.unlinkDocument(param0, param1, param2);
  }

  @Override  public CompletableFuture unlinkDocument(String param0,
      List param1, UserContext param2) {
    ExecutableMethod method = proxyMethods[30];
    Interceptor[] interceptors = this.interceptors[30];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteDocument(String param0,
      List param1, UserContext param2, String param3) {
    return super.deleteDocument(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture deleteDocument(String param0,
      List param1, UserContext param2, String param3) {
    ExecutableMethod method = proxyMethods[31];
    Interceptor[] interceptors = this.interceptors[31];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  CompletableFuture $$access$$deleteByIdDocument(String param0,
      UUID param1, UserContext param2, String param3) {
    return super.deleteByIdDocument(param0, param1, param2, param3);
  }

  @Override  public CompletableFuture deleteByIdDocument(String param0,
      UUID param1, UserContext param2, String param3) {
    ExecutableMethod method = proxyMethods[32];
    Interceptor[] interceptors = this.interceptors[32];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {param0, param1, param2, param3});
    return (CompletableFuture)chain.proceed();
  }

  String $$access$$killPermission() {
    return super.killPermission();
  }

  @Override  public String killPermission() {
    ExecutableMethod method = proxyMethods[33];
    Interceptor[] interceptors = this.interceptors[33];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method);
    return (String)chain.proceed();
  }

  public $DocumentController$Definition$Intercepted(StorageRegistry registry,
      DocumentMapper documentMapper, ControllerContext context,
      BeanResolutionContext interceptorsBeanResolutionContext,
      BeanContext interceptorsBeanContext, Qualifier interceptorsQualifier,
      List interceptorsInterceptor) {
    super(registry, documentMapper, context);
    this.interceptors = new Interceptor[34][];
    $DocumentController$Definition$Exec $injectionMethodsDocumentController$Definition$Exec = new $DocumentController$Definition$Exec(true);
    proxyMethods[0] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[0], interceptorsInterceptor);
    proxyMethods[1] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[1], interceptorsInterceptor);
    proxyMethods[2] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(2);
    this.interceptors[2] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[2], interceptorsInterceptor);
    proxyMethods[3] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(3);
    this.interceptors[3] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[3], interceptorsInterceptor);
    proxyMethods[4] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(4);
    this.interceptors[4] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[4], interceptorsInterceptor);
    proxyMethods[5] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(5);
    this.interceptors[5] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[5], interceptorsInterceptor);
    proxyMethods[6] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(6);
    this.interceptors[6] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[6], interceptorsInterceptor);
    proxyMethods[7] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(7);
    this.interceptors[7] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[7], interceptorsInterceptor);
    proxyMethods[8] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(8);
    this.interceptors[8] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[8], interceptorsInterceptor);
    proxyMethods[9] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(9);
    this.interceptors[9] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[9], interceptorsInterceptor);
    proxyMethods[10] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(10);
    this.interceptors[10] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[10], interceptorsInterceptor);
    proxyMethods[11] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(11);
    this.interceptors[11] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[11], interceptorsInterceptor);
    proxyMethods[12] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(12);
    this.interceptors[12] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[12], interceptorsInterceptor);
    proxyMethods[13] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(13);
    this.interceptors[13] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[13], interceptorsInterceptor);
    proxyMethods[14] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(14);
    this.interceptors[14] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[14], interceptorsInterceptor);
    proxyMethods[15] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(17);
    this.interceptors[15] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[15], interceptorsInterceptor);
    proxyMethods[16] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(18);
    this.interceptors[16] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[16], interceptorsInterceptor);
    proxyMethods[17] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(19);
    this.interceptors[17] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[17], interceptorsInterceptor);
    proxyMethods[18] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(20);
    this.interceptors[18] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[18], interceptorsInterceptor);
    proxyMethods[19] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(21);
    this.interceptors[19] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[19], interceptorsInterceptor);
    proxyMethods[20] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(22);
    this.interceptors[20] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[20], interceptorsInterceptor);
    proxyMethods[21] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(23);
    this.interceptors[21] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[21], interceptorsInterceptor);
    proxyMethods[22] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(24);
    this.interceptors[22] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[22], interceptorsInterceptor);
    proxyMethods[23] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(25);
    this.interceptors[23] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[23], interceptorsInterceptor);
    proxyMethods[24] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(29);
    this.interceptors[24] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[24], interceptorsInterceptor);
    proxyMethods[25] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(30);
    this.interceptors[25] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[25], interceptorsInterceptor);
    proxyMethods[26] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(31);
    this.interceptors[26] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[26], interceptorsInterceptor);
    proxyMethods[27] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(32);
    this.interceptors[27] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[27], interceptorsInterceptor);
    proxyMethods[28] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(33);
    this.interceptors[28] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[28], interceptorsInterceptor);
    proxyMethods[29] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(34);
    this.interceptors[29] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[29], interceptorsInterceptor);
    proxyMethods[30] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(35);
    this.interceptors[30] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[30], interceptorsInterceptor);
    proxyMethods[31] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(36);
    this.interceptors[31] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[31], interceptorsInterceptor);
    proxyMethods[32] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(37);
    this.interceptors[32] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[32], interceptorsInterceptor);
    proxyMethods[33] = $injectionMethodsDocumentController$Definition$Exec.getExecutableMethodByIndex(38);
    this.interceptors[33] = InterceptorChain.resolveAroundInterceptors(interceptorsBeanContext, proxyMethods[33], interceptorsInterceptor);
  }
}
