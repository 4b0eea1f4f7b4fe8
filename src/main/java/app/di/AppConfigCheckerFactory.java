/*
 * Supplies the dependency container with an AppConfigChecker. The checker is built from the
 * manifest entries given at construction, a logger taken from the container's log layer, and the
 * AppMetaData the container resolves.
 */
package app.di;

import com.smaato.sdk.core.appconfigcheck.AppConfigChecker;
import com.smaato.sdk.core.appconfigcheck.ExpectedManifestEntries;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.util.AppMetaData;

public final class AppConfigCheckerFactory implements ClassFactory {
    public final ExpectedManifestEntries manifestEntries;

    public AppConfigCheckerFactory(ExpectedManifestEntries manifestEntries) {
        this.manifestEntries = manifestEntries;
    }

    @Override
    public Object get(DiConstructor diConstructor) {
        // Each call builds a new checker; SdkDiInitializer registers this factory with
        // registerSingletonFactory.
        return new AppConfigChecker(DiLogLayer.getLoggerFrom(diConstructor), this.manifestEntries, diConstructor.get(AppMetaData.class));
    }
}
