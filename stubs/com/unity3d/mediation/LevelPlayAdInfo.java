// Stand-in for the Unity LevelPlay SDK's LevelPlayAdInfo.
package com.unity3d.mediation;

public class LevelPlayAdInfo {
}
