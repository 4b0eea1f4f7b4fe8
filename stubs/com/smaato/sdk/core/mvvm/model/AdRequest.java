// Stand-in for the Smaato SDK's AdRequest (only the type is used).
package com.smaato.sdk.core.mvvm.model;

public class AdRequest {

}
