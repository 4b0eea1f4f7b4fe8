// Stand-in for androidx.lifecycle's DispatchQueue (internal there) under its obfuscated name: the queue
// of runnables (d) that a() drains.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public class l_2 {
    public Queue<Runnable> d = new ArrayDeque<>();

    public void a() {
        for (Runnable runnable; (runnable = d.poll()) != null; ) runnable.run();
    }
}
