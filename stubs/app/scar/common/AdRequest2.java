// Stands in for the Unity Ads SCAR ad metadata of one request: its id (placement) and ad unit id.
package app.scar.common;

public final class AdRequest2 {
    public String id;
    public String adUnitId;
}
