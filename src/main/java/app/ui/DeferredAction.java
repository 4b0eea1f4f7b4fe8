package app.ui;

/** An action put off until perform() is called. */
public interface DeferredAction {
    void perform();
}
