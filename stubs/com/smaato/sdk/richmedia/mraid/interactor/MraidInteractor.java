// Stand-in for the Smaato SDK's MraidInteractor: its Callback, the requests the app's glue makes
// (here they do nothing) and the callbacks it hands on to (here they do nothing).
package com.smaato.sdk.richmedia.mraid.interactor;

import android.graphics.Rect;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAudioVolumeLevel;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExposureProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidLocationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;

import java.util.List;

/**
 * Gives the interactor's Callback type and the request and forwarding methods the app calls, but
 * every method body here is empty: requests such as handleExpand ignore their argument, and the
 * static helpers never call the Callback or touch the interactor passed to them.
 */
public class MraidInteractor {
    public interface Callback {
        void processCollapse();

        void processHide();

        void processVisibilityParamsCheck();

        default void processRestoreOriginalOrientation() { }
    }

    public void handleExpand(String url) { }
    public void handlePlayVideo(String url) { }
    public static void a(MraidInteractor interactor, List list) { }
    public static void b(MraidAppOrientation orientation, Callback callback) { }
    public static void f(MraidInteractor interactor, Rect rect) { }
    public static void g(MraidInteractor interactor, Callback callback) { }
    public static void h(MraidInteractor interactor, Callback callback) { }
    public static void l(Rect rect, Callback callback) { }
    public static void o(Callback callback) { }
    public static void p(String value, Callback callback) { }
    public static void q(MraidExposureProperties properties, Callback callback) { }
    public static void t(MraidInteractor interactor, MraidAudioVolumeLevel level) { }
    public static void u(MraidAudioVolumeLevel level, Callback callback) { }
    public static void v(MraidInteractor interactor, MraidStateMachineFactory.State state) { }
    public static void w(List list, Callback callback) { }
    public static void z(MraidInteractor interactor, MraidAppOrientation orientation) { }
    public static void A(MraidInteractor interactor, Rect rect) { }
    public static void B(MraidInteractor interactor, Boolean visible) { }
    public static void D(String value, Callback callback) { }
    public static void H(MraidInteractor interactor, MraidLocationProperties properties) { }
    public static void G(MraidInteractor.Callback p0) { }
    public static void d(MraidInteractor.Callback p0) { }
    public static void k(Boolean p0, MraidInteractor.Callback p1) { }
    public static void n(MraidLocationProperties p0, MraidInteractor.Callback p1) { }
    public static void r(MraidInteractor.Callback p0) { }
    public static void y(com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory.State p0, MraidInteractor.Callback p1) { }
    public static void C(android.graphics.Rect p0, Callback p1) { }
    public static void m(String p0, Callback p1) { }
    public void handleAddEventListener(String event) { }
    public static void x(com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType p0, Callback p1) { }
    public static void j(com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties p0, Callback p1) { }
}
