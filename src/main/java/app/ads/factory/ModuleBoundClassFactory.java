/*
 * A ClassFactory that binds a module instance to one of two module-specific factory calls. The DI
 * container can then build an object from that module with a DiConstructor.
 */
package app.ads.factory;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.SimpleModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;

public final class ModuleBoundClassFactory implements ClassFactory {
    public final int type;
    public final SimpleModuleInterface module;

    public ModuleBoundClassFactory(SimpleModuleInterface module, int type) {
        this.type = type;
        this.module = module;
    }

    @Override
    public final Object get(DiConstructor constructor) {
        // Type 0 expects a RichMediaLightModuleInterface. Any other value casts the module to
        // BannerModuleInterface, and a mismatch throws ClassCastException.
        switch (type) {
            case 0: return RichMediaLightModuleInterface.s((RichMediaLightModuleInterface) module, constructor);
            default: return BannerModuleInterface.c((BannerModuleInterface) module, constructor);
        }
    }
}
