// Stand-in for the Smaato SDK's MRAID MraidAudioVolumeLevel.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidAudioVolumeLevel {
}
