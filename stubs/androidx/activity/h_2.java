// Stand-in for an AndroidX class under its obfuscated name: the app's runnables call it; it does nothing.
package androidx.activity;

public class h_2 {
    public static void a(h_2 p0) { }
}
