// Stand-in for the Smaato SDK's VAST VastEvent.
package com.smaato.sdk.video.vast.model;

public enum VastEvent {
}
