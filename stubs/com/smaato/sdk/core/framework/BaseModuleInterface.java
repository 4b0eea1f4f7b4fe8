// Stand-in for the Smaato SDK's BaseModuleInterface: a module's DI registry.
package com.smaato.sdk.core.framework;

public interface BaseModuleInterface {
    com.smaato.sdk.core.di.DiRegistry moduleDiRegistry();
}
