// Stand-in for the Smaato SDK's MRAID PlacementType (only the type is used).
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class PlacementType {

}
