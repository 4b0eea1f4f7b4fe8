// Stand-in for the Smaato SDK's SdkConfigHintBuilder.
package com.smaato.sdk.core.util;

public class SdkConfigHintBuilder {
}
