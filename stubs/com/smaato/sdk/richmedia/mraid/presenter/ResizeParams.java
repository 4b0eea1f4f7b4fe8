// Stand-in for the Smaato SDK's MRAID ResizeParams: it keeps the two rectangles it is built with.
package com.smaato.sdk.richmedia.mraid.presenter;

public class ResizeParams {
    public final android.graphics.Rect rect, closeRect;
    public ResizeParams(android.graphics.Rect rect, android.graphics.Rect closeRect) {
        this.rect = rect;
        this.closeRect = closeRect;
    }
}
