/*
 * Implements Runnable with a fixed kind: kind 0 calls FunctionUtils.a(), and every other kind
 * calls e_2.a() in the vungle executor package.
 */
package tortalio;

import com.smaato.sdk.core.util.fi.FunctionUtils;

public final class DispatchRunnable implements Runnable {
    public final int kind;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                FunctionUtils.a();
                break;
            }
            default: {
                com.vungle.ads.internal.executor.e_2.a();
            }
        }
    }
}
