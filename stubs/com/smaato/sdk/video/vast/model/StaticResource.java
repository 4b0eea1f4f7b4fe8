// Stand-in for the Smaato SDK's VAST StaticResource.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
}
