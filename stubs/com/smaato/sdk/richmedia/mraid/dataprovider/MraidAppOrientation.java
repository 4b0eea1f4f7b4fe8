// Stand-in for the Smaato SDK's MRAID MraidAppOrientation.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidAppOrientation {
}
