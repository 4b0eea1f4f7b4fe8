package app.core;

/** The source that a CrashMarker built from it keeps. */
public interface Source {
}
