// Stand-in for the Unity Ads SDK's IUnityAdsTokenListener.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
}
