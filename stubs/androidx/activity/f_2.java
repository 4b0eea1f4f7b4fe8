// Stand-in for androidx.activity's report-fully-drawn executor (private in ComponentActivity) under its
// obfuscated name: the runnable (c) it has yet to run.
package androidx.activity;

public class f_2 {
    public Runnable c;
}
