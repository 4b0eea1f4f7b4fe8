// Stand-in for the Firebase app (FirebaseApp) under the name the project's analytics glue uses:
// it holds the application context, given by the Application at start-up.
package appcore;

import android.content.Context;

public final class CoreApp {
    private static CoreApp instance;

    private final Context context;

    private CoreApp(Context context) {
        this.context = context;
    }

    public static synchronized CoreApp initializeApp(Context context) {
        instance = new CoreApp(context.getApplicationContext());
        return instance;
    }

    public static synchronized CoreApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    /** The stand-in app is never deleted, so it is always active. */
    public void ensureActive() {
    }

    public Context getContext() {
        return context;
    }
}
