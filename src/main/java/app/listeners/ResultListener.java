/*
 * Callback for string results plus a separate, value-free completion signal.
 */
package app.listeners;

public interface ResultListener {

  void onResult(String result);

  void onFinished();
}
