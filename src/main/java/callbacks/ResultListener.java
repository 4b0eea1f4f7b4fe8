package callbacks;

/**
 * The result callback that CallbackHelpers, DispatchFunction, AdDispatcher and CallbackDispatcher
 * implement: the one member they all have.
 */
public interface ResultListener {
    Object apply(Object t);
}
