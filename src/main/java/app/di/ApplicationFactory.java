/*
 * Hands the dependency container the Application passed at construction, returning that same
 * instance on every call without consulting the container.
 */
package app.di;

import android.app.Application;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class ApplicationFactory implements ClassFactory {
    public final Application application;

    public ApplicationFactory(Application application) {
        this.application = application;
    }

    @Override
    public Object get(DiConstructor diConstructor) {
        return this.application;
    }
}
