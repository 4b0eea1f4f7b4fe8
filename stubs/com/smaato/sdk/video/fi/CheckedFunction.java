// Stand-in for the Smaato video SDK's function interface (com.smaato.sdk.video.fi.CheckedFunction).
package com.smaato.sdk.video.fi;

public interface CheckedFunction<T, R> {
    R apply(T value) throws Exception;
}
