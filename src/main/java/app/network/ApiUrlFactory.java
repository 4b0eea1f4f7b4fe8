package app.network;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/**
 * Supplies the ad server's API URL, registered as "SOMA_API_URL". caseId is the number
 * SdkDiInitializer registers it under, like the other class factories; this one has a single case.
 */
public final class ApiUrlFactory implements ClassFactory {
    public final int caseId;

    public ApiUrlFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object get(DiConstructor diConstructor) {
        return "https://soma.smaato.net/oapi/v6/ad";
    }
}
