// Stand-in for the Smaato SDK's HeaderUtils.
package com.smaato.sdk.core.util;

public class HeaderUtils {
}
