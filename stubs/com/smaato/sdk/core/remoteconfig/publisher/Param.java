// Stand-in for the Smaato SDK's remote config Param (only the type is used).
package com.smaato.sdk.core.remoteconfig.publisher;

public class Param {

}
