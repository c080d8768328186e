package sx.microservices.framework.config.selector;

/**
 * One on/off switch bound under its own key, for example registry.rest.link.enabled.
 */
public class EnableSelector {

    private boolean enabled;

    public EnableSelector(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Lets configuration binding replace the value given to the constructor.
     */
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
}
