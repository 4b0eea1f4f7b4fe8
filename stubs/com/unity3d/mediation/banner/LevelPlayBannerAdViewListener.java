// Stand-in for the Unity LevelPlay SDK's LevelPlayBannerAdViewListener.
package com.unity3d.mediation.banner;

public interface LevelPlayBannerAdViewListener {
}
