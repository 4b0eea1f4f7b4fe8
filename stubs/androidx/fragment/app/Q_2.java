// Stand-in for androidx.fragment's SpecialEffectsController (package-private there) under its obfuscated
// name: its pending (b) and running (c) operations, and its operation types.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    public final List<a_2> b = new ArrayList<>();
    public final List<a_2> c = new ArrayList<>();

    public static class a_2 {
    }

    public static class b_2 extends a_2 {
    }
}
