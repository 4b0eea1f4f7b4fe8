/*
 * Runs a one-argument action chosen by kind. Kind is the only state, so one instance per kind can
 * be applied to any number of arguments. Kinds 0 to 2 and the default pass the argument to a
 * static helper on CompanionParser, SmaatoSdkViewModel, OMViewabilityPlugin or
 * MvvmCommonInterface. Kind 3 clears field g of a b_2, and kind 4 calls onRenderProcessGone on a
 * VastElementPresenter.
 */
package app.ads2;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.mvvm.injections.MvvmCommonInterface;
import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel;
import com.smaato.sdk.core.openmeasurement.OMViewabilityPlugin;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.vastplayer.b_2;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class ViewableCleanupConsumer implements Consumer {

    public final int kind;

    public ViewableCleanupConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CompanionParser.a((ParseError) obj);
                return;
            case 1:
                SmaatoSdkViewModel.f((Consumer) obj);
                return;
            case 2:
                OMViewabilityPlugin.c((DiRegistry) obj);
                return;
            case 3:
                ((b_2) obj).g.clear();
                return;
            case 4:
                ((VastElementPresenter) obj).onRenderProcessGone();
                return;
            default:
                MvvmCommonInterface.f((DiRegistry) obj);
                return;
        }
    }
}
