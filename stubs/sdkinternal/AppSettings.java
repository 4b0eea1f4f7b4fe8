// Stand-in for the Facebook SDK's fetched app settings: it keeps the event settings JSON.
package sdkinternal;

public final class AppSettings {
    public final String eventSettingsJson;

    public AppSettings(String eventSettingsJson) {
        this.eventSettingsJson = eventSettingsJson;
    }
}
