// Stand-in for the Facebook SDK's app event: it keeps its name.
package appevents;

public final class AppEvent {
    private final String name;

    public AppEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
