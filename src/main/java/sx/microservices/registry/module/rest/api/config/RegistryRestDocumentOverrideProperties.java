/*
 * Holds two SchemaDefaultSelector instances bound under registry.rest.document.override, for
 * create and delete; RegistryRestDocumentProperties receives this object through its constructor.
 */
package sx.microservices.registry.module.rest.api.config;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;

import sx.microservices.framework.config.selector.SchemaDefaultSelector;

@ConfigurationProperties("registry.rest.document.override")
public class RegistryRestDocumentOverrideProperties {

    /**
     * Both selectors are final and built with false; configuration under create or delete is
     * applied to these same instances rather than replacing them.
     */
    @ConfigurationBuilder("create")
    private final SchemaDefaultSelector create = new SchemaDefaultSelector(false);

    public SchemaDefaultSelector getCreate() {

        return create;
    }

    @ConfigurationBuilder("delete")
    private final SchemaDefaultSelector delete = new SchemaDefaultSelector(false);

    public SchemaDefaultSelector getDelete() {

        return delete;
    }
}
