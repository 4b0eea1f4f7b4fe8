/*
 * Fills a dependency registry for the SDK core. Two named Boolean flags, the Application and a
 * named API URL string go in as plain factories. Singleton factories follow for app metadata, the
 * config hint builder, the app config checker, the background detector, header utilities and the
 * SDK configuration. The constructor only stores its four values; nothing is registered until
 * accept runs with a registry, and the stored values are read at that moment.
 */
package app.di;

import app.background.ServiceClassFactory;

import app.dispatch.SdkClassFactoryC;

import app.headers.ModuleServiceFactory;

import app.metadata.AppMetaDataFactory;

import app.confighint.ConfigHintBuilderFactory;

import app.network.ApiUrlFactory;

import android.app.Application;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.appconfigcheck.AppConfigChecker;
import com.smaato.sdk.core.appconfigcheck.ExpectedManifestEntries;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.AppMetaData;
import com.smaato.sdk.core.util.HeaderUtils;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;
import com.smaato.sdk.core.util.appbackground.AppBackgroundDetector;
import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Initializes Di
 */
public final class SdkDiInitializer implements Consumer<DiRegistry> {

    public final boolean httpsOnly;
    public final boolean loggingEnabled;
    public final Application application;
    public final ExpectedManifestEntries manifestEntries;

    public SdkDiInitializer(boolean httpsOnly, boolean loggingEnabled,
                            Application application, ExpectedManifestEntries manifestEntries) {
        this.httpsOnly = httpsOnly;
        this.loggingEnabled = loggingEnabled;
        this.application = application;
        this.manifestEntries = manifestEntries;
    }

    @Override
    public void accept(DiRegistry registry) {

        // Both flags are keyed by name as well as type, so consumers must ask for Boolean under
        // these exact strings.
        registry.registerFactory("https_only", Boolean.class, new HttpsOnlyFactory(this.httpsOnly));
        registry.registerFactory("name_is_logging_enabled", Boolean.class, new LoggingEnabledFactory(this.loggingEnabled));
        registry.registerFactory(Application.class, new ApplicationFactory(this.application));
        registry.registerFactory("SOMA_API_URL", String.class, new ApiUrlFactory(5));
        registry.registerSingletonFactory(AppMetaData.class, new AppMetaDataFactory(6));
        registry.registerSingletonFactory(SdkConfigHintBuilder.class, new ConfigHintBuilderFactory(8));

        // This factory resolves AppMetaData from the container when it builds the checker, so the
        // AppMetaData registration above must stay in place.
        registry.registerSingletonFactory(AppConfigChecker.class, new AppConfigCheckerFactory(manifestEntries));

        registry.registerSingletonFactory(AppBackgroundDetector.class, new ServiceClassFactory(10));
       registry.registerSingletonFactory(HeaderUtils.class, new ModuleServiceFactory(9));
        registry.registerSingletonFactory(SdkConfiguration.class, new SdkClassFactoryC(9));
    }
}
