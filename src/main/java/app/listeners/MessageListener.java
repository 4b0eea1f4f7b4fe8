/*
 * Callback taking plain string messages, split into informational and error channels.
 */
package app.listeners;

public interface MessageListener {

  void onInfo(String message);

  void onError(String message);
}
