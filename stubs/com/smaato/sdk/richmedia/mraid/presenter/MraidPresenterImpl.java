// Stand-in for the Smaato SDK's MraidPresenterImpl: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.richmedia.mraid.presenter;

import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

public class MraidPresenterImpl {
    public static void g(Whatever whatever, Consumer consumer) { }
    public static void i(MraidPresenterImpl presenter, RichMediaAdContentView view) { }
}
