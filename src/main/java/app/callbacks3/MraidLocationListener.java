/*
 * Change listener that passes each emitted value, with the bound interactor, to a static
 * MraidInteractor method. Index 0 casts the value to MraidLocationProperties for H, and any other
 * index casts it to a Rect for f. A value of the other type throws ClassCastException in the
 * chosen branch.
 */
package app.callbacks3;

import android.graphics.Rect;

import com.smaato.sdk.core.util.notifier.ChangeNotifier;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidLocationProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class MraidLocationListener implements ChangeNotifier.Listener {

    public final int caseIndex;
    public final MraidInteractor interactor;

    public MraidLocationListener(MraidInteractor interactor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.interactor = interactor;
    }

    @Override
    public final void onNextValue(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.H(interactor, (MraidLocationProperties) param);
                break;
            default:
                MraidInteractor.f(interactor, (Rect) param);
                break;
        }
    }
}
