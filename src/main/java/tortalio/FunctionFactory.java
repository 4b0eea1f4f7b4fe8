/*
 * Hands out an identity NullableFunction, a new DispatchNullableFunction of kind 0 on each call.
 */
package tortalio;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.util.fi.NullableFunction;

public final class FunctionFactory {
    @NonNull
    public static <T> NullableFunction<T, T> identityFunction() {
        return new DispatchNullableFunction(0);
    }

    public static Object identity(Object object) {
        return object;
    }
}
