/*
 * Holds a Custom Tabs client and one session in static fields, so any code can read them. Both are
 * filled in when the browser service connects.
 */
package ads.callback;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

public final class CustomTabsConnection extends CustomTabsServiceConnection {
    public static CustomTabsClient client;
    public static CustomTabsSession session;

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient newClient) {
        CustomTabsClient current = client = newClient;
        newClient.warmup(0L);
        // The session is created once only. A later connection replaces the static client but
        // keeps the existing session. A disconnect clears neither field.
        if (session == null && (current = client) != null) {
            session = current.newSession(null);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
