package app.metadata;

import android.app.Application;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.AppMetaData;

/**
 * Builds the AppMetaData of the Application that the container holds. caseId is the number
 * SdkDiInitializer registers it under, like the other class factories; this one has a single case.
 */
public final class AppMetaDataFactory implements ClassFactory {
    public final int caseId;

    public AppMetaDataFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object get(DiConstructor diConstructor) {
        return new AppMetaData(diConstructor.get(Application.class));
    }
}
