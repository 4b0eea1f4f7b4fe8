package app.work;

/** A job that runs when execute() is called. */
public interface ScheduledJob {
    void execute();
}
