// Stand-in for the Smaato SDK's ViewDelegateStorage.
package com.smaato.sdk.core.mvvm.view;

public class ViewDelegateStorage {
}
