package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link java.util.concurrent.Future} that accepts listeners.
 */
public interface ListenableFuture<V> extends Future<V> {

  /**
   * Registers a listener to be run on the given {@code Executor}.
   */
  void addListener(Runnable listener, Executor executor);

}
