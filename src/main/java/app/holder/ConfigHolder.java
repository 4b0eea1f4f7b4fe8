package app.holder;

import config.AdRequestSettings;

public final class ConfigHolder {
    /**
     * Public and mutable; null until some code assigns it.
     */
    public AdRequestSettings delegate;
}
