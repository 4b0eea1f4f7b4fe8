// Stand-in for the Vungle SDK's platform callback, under the name the app's runnables use.
package platform;

public interface PlatformCallback {
}
