// Stand-in for the Smaato SDK's MRAID MraidLocationProperties.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidLocationProperties {
}
