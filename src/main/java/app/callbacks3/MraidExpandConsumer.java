/*
 * Binds a MraidInteractor and a branch index so one Consumer can serve either of two interactor
 * entry points. Index 0 passes the argument as a callback to the static MraidInteractor.h together
 * with the bound interactor. Any other index treats the argument as a String for handleExpand.
 */
package app.callbacks3;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class MraidExpandConsumer implements Consumer {

    public final int caseIndex;
    public final MraidInteractor interactor;

    public MraidExpandConsumer(MraidInteractor interactor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.interactor = interactor;
    }

    @Override
    public final void accept(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.h(interactor, (MraidInteractor.Callback) param);
                break;
            default:
                interactor.handleExpand((String) param);
                break;
        }
    }
}
