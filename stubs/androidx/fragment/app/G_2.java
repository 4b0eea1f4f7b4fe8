// Stand-in for androidx.fragment's FragmentTransition (package-private there) under its obfuscated
// name: c(views, visibility) sets the visibility of each view of a transition.
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

public class G_2 {
    public static void c(ArrayList views, int visibility) {
        for (Object view : views) {
            ((View) view).setVisibility(visibility);
        }
    }
}
