// Stands in for Firebase components' lazy set of providers (package-private in firebase-components):
// providers wait in values until the set is resolved into pending.
package components;

import java.util.HashSet;
import java.util.Set;

public final class PendingQueue {
    public final Set<Object> values = new HashSet<>();
    public volatile Set<Object> pending;
}
