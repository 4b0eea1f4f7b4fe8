// Stand-in for the Smaato SDK's DI ClassFactory: builds an object, reading what it needs from the
// container.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
