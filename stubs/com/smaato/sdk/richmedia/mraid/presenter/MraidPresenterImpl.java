// Stand-in for the Smaato SDK's MraidPresenterImpl: the callbacks that the app's glue hands on to
// (here they do nothing), its orientation manager and its nested class a with its outer reference.
package com.smaato.sdk.richmedia.mraid.presenter;

import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.OrientationManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

public class MraidPresenterImpl {
    public OrientationManager orientationManager;

    public static void g(Whatever whatever, Consumer consumer) { }
    public static void i(MraidPresenterImpl presenter, RichMediaAdContentView view) { }
    public static void l(MraidPresenterImpl p0, Whatever p1) { }

    public static class a {
        public MraidPresenterImpl this$0;
    }
    public static void d(MraidPresenterImpl p0, com.smaato.sdk.richmedia.widget.RichMediaAdContentView p1) { }
}
