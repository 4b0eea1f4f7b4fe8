// Stand-in for the Unity LevelPlay SDK's LevelPlayInitListener.
package com.unity3d.mediation;

public interface LevelPlayInitListener {
}
