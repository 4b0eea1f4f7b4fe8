// Stand-in for androidx.fragment's DefaultSpecialEffectsController (package-private there) under its
// obfuscated name: its transition info, whose a() completes the transition; here it does nothing.
package androidx.fragment.app;

public class e_2 {
    public static class c_2 {
        public void a() { }
    }
}
