package app.files;

import java.io.File;

/** Where crash reporting keeps its files: its base directory, made when the store is. */
public final class CrashFileStore {
    public final File baseDir;

    public CrashFileStore(File baseDir) {
        baseDir.mkdirs();
        this.baseDir = baseDir;
    }
}
