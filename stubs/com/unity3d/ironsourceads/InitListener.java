// Stand-in for the Unity LevelPlay SDK's InitListener.
package com.unity3d.ironsourceads;

public interface InitListener {
}
