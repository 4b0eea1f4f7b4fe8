// Stand-in for the Vungle SDK's network call, under the name the app's runnables use.
package transport;

public interface PendingRequest {
}
