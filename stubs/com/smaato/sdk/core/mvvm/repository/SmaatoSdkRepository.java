// Stand-in for the Smaato SDK's SmaatoSdkRepository: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.core.mvvm.repository;

import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.fi.Consumer;

public class SmaatoSdkRepository {
    public static void b(Consumer consumer, AdResponse response) { }
    public static void k(Consumer consumer, Throwable error) { }
}
