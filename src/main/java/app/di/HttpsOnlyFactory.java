/*
 * Returns the fixed boolean given at construction, boxed, to the container; SdkDiInitializer
 * registers it under the name https_only.
 */
package app.di;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class HttpsOnlyFactory implements ClassFactory {
    public final boolean enabled;

    public HttpsOnlyFactory(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object get(DiConstructor diConstructor) {
        return this.enabled;
    }
}
