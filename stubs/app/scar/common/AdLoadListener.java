// Stands in for the Unity Ads SCAR load listener: told when a load has succeeded.
package app.scar.common;

public interface AdLoadListener {
    void onAdLoaded();
}
