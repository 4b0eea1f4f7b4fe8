// Stand-in for the Smaato SDK's MRAID bridge ErrorListener (only the type is used).
package com.smaato.sdk.richmedia.mraid.bridge;

public interface ErrorListener {

}
