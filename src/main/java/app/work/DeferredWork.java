package app.work;

/** Work put off until finish() completes it. */
public interface DeferredWork {
    void finish();
}
