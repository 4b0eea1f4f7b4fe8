package app.confighint;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;

/**
 * Builds a new SdkConfigHintBuilder. caseId is the number SdkDiInitializer registers it under, like
 * the other class factories; this one has a single case.
 */
public final class ConfigHintBuilderFactory implements ClassFactory {
    public final int caseId;

    public ConfigHintBuilderFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object get(DiConstructor diConstructor) {
        return new SdkConfigHintBuilder();
    }
}
