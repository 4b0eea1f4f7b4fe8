/*
 * Holds one public, mutable AdRequestSettings reference, null until something assigns it.
 */
package app.holder;

import app.adsettings.AdRequestSettings;

public final class ConfigHolder {
    public AdRequestSettings settings;
}
