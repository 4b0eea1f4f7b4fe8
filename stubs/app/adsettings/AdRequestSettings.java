// Stands in for the Unity Ads SCAR request extras: the request agent put on each ad request.
package app.adsettings;

public final class AdRequestSettings {
    public Object requestAgent;
}
