// Stand-in for the Smaato SDK's functional BiConsumer.
package com.smaato.sdk.core.util.fi;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
