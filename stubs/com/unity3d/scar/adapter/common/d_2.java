// Stands in for the Unity Ads SCAR adapter's error handler (obfuscated d), handed on to each loader.
package com.unity3d.scar.adapter.common;

public interface d_2 {
}
