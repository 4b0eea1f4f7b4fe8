// Stand-in for the Smaato SDK's VastElementPresenterImpl: the state its show runnable reads (pending flag, view, animation helper) and the callbacks the app's glue hands on to (here they do nothing).
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenterImpl extends VastElementPresenter {
    public boolean pending;
    public com.smaato.sdk.video.utils.AnimationHelper animationHelper;
    public VastElementView view;
    public VastElementView getView() { return view; }
    public static void b(VastElementPresenterImpl p0, VastElementView p1) { }
    public static void d(String p0, VastElementPresenter.Listener p1) { }
}
