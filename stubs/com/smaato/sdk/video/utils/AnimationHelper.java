// Stand-in for the Smaato SDK's AnimationHelper: here it shows nothing.
package com.smaato.sdk.video.utils;

public class AnimationHelper {
    public void showWithAnim(com.smaato.sdk.video.vast.widget.element.VastElementView view) { }
}
