package execution;

/** An executor that is told of each task of its own that failed. */
public interface GuardedExecutor {
    void reportError(Exception exception);

    /** The failure callback of one task: this$0 is the executor that ran it. */
    final class ResultCallback {
        public final GuardedExecutor this$0;

        public ResultCallback(GuardedExecutor executor) {
            this$0 = executor;
        }
    }
}
