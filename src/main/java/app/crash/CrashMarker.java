/*
 * Keeps two untyped fields whose meaning depends on which constructor was used. With a marker name
 * and a CrashFileStore, createMarker() creates an empty file of that name under the store's base
 * directory, and it logs an IOException instead of throwing it.
 */
package app.crash;

import app.core.Source;
import app.files.CrashFileStore;
import app.integration.MiscHelpers;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class CrashMarker {
    public final Object dir;
    public final Object data;

    public CrashMarker(String markerName, CrashFileStore fileStore) {
        this.data = markerName;
        this.dir = fileStore;
    }

    /**
     * Relies on the first constructor, because it casts data to String and dir to CrashFileStore.
     */
    public void createMarker() {
        String markerName = (String)this.data;
        try {
            File file = new File(((CrashFileStore)this.dir).baseDir, markerName);
            // createNewFile returns false when the file already exists, so calling this again
            // leaves the existing marker untouched.
            file.createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + markerName, e);
        }
    }

    public CrashMarker(Source source) {
        dir = MiscHelpers.createDefault();
        this.data = source;
    }
}
