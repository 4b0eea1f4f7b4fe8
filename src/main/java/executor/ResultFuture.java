package executor;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * The future of a task run for the SDK glue: its completer hands the task's result or exception to
 * the future that owns it.
 */
public final class ResultFuture<V> extends AbstractResolvableFuture<V> {
    public interface Completer {
    }

    public static final class ResultCallback implements Completer {
        public final ResultFuture<Object> owner;

        public ResultCallback(ResultFuture<Object> owner) {
            this.owner = owner;
        }
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
