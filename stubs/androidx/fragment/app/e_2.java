// Stand-in for androidx.fragment's DefaultSpecialEffectsController (package-private there) under its
// obfuscated name: its container (a), and its animation (a_2) and transition (c_2) infos, whose a()
// completes the effect; here it does nothing.
package androidx.fragment.app;

public class e_2 {
    public android.view.ViewGroup a;

    public static class a_2 {
        public void a() { }
    }

    public static class c_2 {
        public void a() { }
    }
}
