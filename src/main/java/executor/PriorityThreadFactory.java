package executor;

import android.os.StrictMode;

/** The thread priority and the strict-mode policy that a task run for the SDK glue starts with. */
public final class PriorityThreadFactory {
    public final int threadPriority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int threadPriority, StrictMode.ThreadPolicy threadPolicy) {
        this.threadPriority = threadPriority;
        this.threadPolicy = threadPolicy;
    }
}
