// Stand-in for the Smaato SDK's MRAID orientation manager: the restore the app's consumers ask for; here
// it changes nothing.
package com.smaato.sdk.richmedia.mraid;

import android.content.Context;

public class OrientationManager {
    public void restoreOriginalOrientation(Context context) { }
}
