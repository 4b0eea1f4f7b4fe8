/*
 * Change listener that forwards values to the bound MraidInteractor through static methods: index
 * 0 expects a Boolean for B, and every other index expects a Rect for A. The index is final, so
 * the branch stays fixed for the listener's whole lifetime.
 */
package app.callbacks3;

import android.graphics.Rect;

import com.smaato.sdk.core.util.notifier.ChangeNotifier;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class MraidVisibilityListener implements ChangeNotifier.Listener {

    public final int caseIndex;
    public final MraidInteractor interactor;

    public MraidVisibilityListener(MraidInteractor interactor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.interactor = interactor;
    }

    @Override
    public final void onNextValue(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.B(interactor, (Boolean) param);
                break;
            default:
                MraidInteractor.A(interactor, (Rect) param);
                break;
        }
    }
}
