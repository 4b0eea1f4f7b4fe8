// Stand-in for the Facebook SDK's app settings manager: there is no settings server; it answers
// with the settings stored for the app id (none unless given).
package sdkinternal;

import java.util.HashMap;
import java.util.Map;

public final class AppSettingsManager {
    public static final Map<String, AppSettings> stored = new HashMap<>();

    public static AppSettings queryAppSettings(String appId, boolean forceRequery) {
        return stored.get(appId);
    }
}
