// Stand-in for the Facebook SDK's crash shield: an object whose throwable was handled is kept in
// crashing, and counts as crashing from then on.
package crashshield;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class CrashShield {
    public static final Set<Object> crashing = Collections.newSetFromMap(new IdentityHashMap<>());

    public static synchronized boolean isObjectCrashing(Object o) {
        return crashing.contains(o);
    }

    public static synchronized void handleThrowable(Object o, Throwable t) {
        crashing.add(o);
    }
}
