package tasks;

/** Work put off until execute(task) runs it. */
public interface DeferredTask {
    void execute();

    static void execute(DeferredTask task) {
        task.execute();
    }
}
