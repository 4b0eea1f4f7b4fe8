// Stand-in for the Smaato SDK's SimpleModuleInterface, the type of its ad modules.
package com.smaato.sdk.core.framework;

public interface SimpleModuleInterface {
}
