package sx.microservices.registry.module.rest.api.controller.impl;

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

import sx.microservices.framework.service.graph.Traversal;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.expand.Expander;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

/**
* Definition for bean sx.microservices.registry.module.rest.api.controller.impl.TreeController
*/
@Generated
class $TreeController$Definition extends AbstractInitializableBeanDefinition<TreeController> implements BeanFactory<TreeController> {
    
    private final static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference( TreeController.class, "<init>", new Argument[] {Argument.of(Traversal.class,"traversal"),Argument.of(Expander.class,"expander"),Argument.of(SchemaManager.class,"schemaManager"),Argument.of(ControllerContext.class,"controllerContext")} , null, false);

    @Override
    public TreeController build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition bdf) {
        final Object bean = new TreeController((Traversal) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(Expander) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(SchemaManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(ControllerContext) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null));
        return (TreeController) injectBean($beanResolutionContext, $beanContext, bean);
    }
    /**
     * Intercepts the {@link #injectBean(BeanResolutionContext, BeanContext, Object)} method, then delegates to superclass.
     */
    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        final TreeController bean = (TreeController) $bean;
        return super.injectBean($beanResolutionContext,$beanContext, $bean);
    }
    

    
    /**
     * Constructor for {@link $TreeController$Definition} class.
     */
    
    public $TreeController$Definition() {
        this(TreeController.class, $CONSTRUCTOR);
    }
    
    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $TreeController$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $TreeController$Definition$Reference.$ANNOTATION_METADATA,
            null, null, null,
            new $TreeController$Definition$Exec(),
            null,
            Optional.empty(),
            false,
            false,
            false,
            true,
            false, false, false, false
        );
    }
    

    

}
