/*
 * Binds a String key to one of two static handlers. Index 0 passes the key with a MraidInteractor
 * callback to MraidInteractor.D, and any other index passes it with a VastElementPresenter to
 * VastElementView.c. The key is final, so every call reuses the same string.
 */
package app.callbacks3;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

public final class VastElementConsumer implements Consumer {

    public final int caseIndex;
    public final String key;

    public VastElementConsumer(String key, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
    }

    @Override
    public final void accept(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.D(key, (MraidInteractor.Callback) param);
                break;
            default:
                VastElementView.c(key, (VastElementPresenter) param);
                break;
        }
    }
}
