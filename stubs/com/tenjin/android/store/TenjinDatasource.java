// Stand-in for the Tenjin SDK's TenjinDatasource: the app's runnables call it; it does nothing.
package com.tenjin.android.store;

public class TenjinDatasource {
    public static void a(TenjinDatasource p0) { }
    public static void c(TenjinDatasource p0, com.tenjin.android.store.TenjinDatasource.TenjinCallback p1) { }
    public static void d(TenjinDatasource p0, QueueEvent p1) { }
    public static class TenjinCallback {
    }
}
