// Stand-in for the Smaato SDK's MraidOrientationProperties (only the type is used).
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidOrientationProperties {

}
