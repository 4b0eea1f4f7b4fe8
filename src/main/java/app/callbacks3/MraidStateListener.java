/*
 * Change listener that relays either state-machine states or app orientations to the bound
 * interactor through static MraidInteractor methods, v for index 0 and z for any other index. Each
 * value stream needs its own instance with the matching index, because the cast in the chosen
 * branch fails for the other type.
 */
package app.callbacks3;

import com.smaato.sdk.core.util.notifier.ChangeNotifier;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class MraidStateListener implements ChangeNotifier.Listener {

    public final int caseIndex;
    public final MraidInteractor interactor;

    public MraidStateListener(MraidInteractor interactor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.interactor = interactor;
    }

    @Override
    public final void onNextValue(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.v(interactor, (MraidStateMachineFactory.State) param);
                break;
            default:
                MraidInteractor.z(interactor, (MraidAppOrientation) param);
                break;
        }
    }
}
