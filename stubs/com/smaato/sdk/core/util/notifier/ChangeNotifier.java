// Stand-in for the Smaato SDK's ChangeNotifier and its listener of new values.
package com.smaato.sdk.core.util.notifier;

public interface ChangeNotifier<T> {
    interface Listener<T> {
        void onNextValue(T value);
    }
}
