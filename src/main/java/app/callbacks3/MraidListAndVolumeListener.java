/*
 * Change listener that forwards each new value, together with the bound interactor, to a static
 * MraidInteractor method. Index 0 expects a List and calls a, and every other index expects a
 * MraidAudioVolumeLevel and calls t.
 */
package app.callbacks3;

import com.smaato.sdk.core.util.notifier.ChangeNotifier;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAudioVolumeLevel;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

import java.util.List;

public final class MraidListAndVolumeListener implements ChangeNotifier.Listener {

    /**
     * Fixed at construction, so one listener instance only ever handles one kind of value, and a
     * value of the other kind throws ClassCastException.
     */
    public final int caseIndex;
    public final MraidInteractor interactor;

    public MraidListAndVolumeListener(MraidInteractor interactor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.interactor = interactor;
    }

    @Override
    public final void onNextValue(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.a(interactor, (List) param);
                break;
            default:
                MraidInteractor.t(interactor, (MraidAudioVolumeLevel) param);
                break;
        }
    }
}
