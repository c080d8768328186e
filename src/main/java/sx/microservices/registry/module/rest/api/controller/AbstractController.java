/*
 * Base for REST controllers that reads the executor pool and the request timeout from the shared
 * ControllerContext once, in the constructor, and exposes them to subclasses.
 */
package sx.microservices.registry.module.rest.api.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.config.Executors;
import sx.microservices.framework.util.BeanUtils;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

/**
 * Общий абстрактный контроллер для REST API с общими полями и методами.
 */
public abstract class AbstractController {

    protected final Logger log = LoggerFactory.getLogger(BeanUtils.getBeanOriginal(this.getClass()));
    protected final Executors executors;
    private final long timeoutInMillis ;

    protected AbstractController(final ControllerContext context) {
        this.executors = context.getExecutors();
        // Converted to milliseconds once; a null timeout makes construction fail with
        // NullPointerException.
        this.timeoutInMillis = context.getControllerConfig().getTimeout().toMillis();
    }

    protected long getTimeoutInMillis() {
        return timeoutInMillis;
    }
}
