/*
 * Holds three on/off switches for document validation on create, update and save, bound under
 * registry.rest.document.validation. The generated bean definition reads each operation's enabled
 * key and calls setEnabled on the matching EnableSelector; the isCreateEnabled, isUpdateEnabled
 * and isSaveEnabled methods read those flags back.
 */
package sx.microservices.registry.module.rest.api.config;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;

import sx.microservices.framework.config.selector.EnableSelector;

@ConfigurationProperties("registry.rest.document.validation")
public class RegistryRestDocumentValidationProperties {

    @ConfigurationBuilder("create")
    private final EnableSelector create = new EnableSelector(true);

    @ConfigurationBuilder("update")
    private final EnableSelector update = new EnableSelector(true);

    @ConfigurationBuilder("save")
    private final EnableSelector save = new EnableSelector(true);

    /**
     * Reads the flag at call time, so it reflects any value the create.enabled key set after
     * construction.
     */
    public boolean isCreateEnabled() {

        return create.isEnabled();
    }

    public boolean isUpdateEnabled() {

        return update.isEnabled();
    }

    public boolean isSaveEnabled() {

        return save.isEnabled();
    }

    public EnableSelector getCreate() {

        return create;
    }

    public EnableSelector getUpdate() {

        return update;
    }

    public EnableSelector getSave() {

        return save;
    }
}
