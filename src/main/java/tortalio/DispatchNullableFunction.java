/*
 * Implements NullableFunction with a fixed kind: 0 returns the argument unchanged, 1 resolves a
 * ParseError through WrapperResolver, and any other kind returns the module's DI registry.
 */
package tortalio;

import com.smaato.sdk.core.framework.BaseModuleInterface;
import com.smaato.sdk.core.util.fi.NullableFunction;
import com.smaato.sdk.video.vast.buildlight.WrapperResolver;
import com.smaato.sdk.video.vast.parser.ParseError;

public final class DispatchNullableFunction implements NullableFunction {
    public final int kind;

    public DispatchNullableFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        return this.kind == 0 ? FunctionFactory.identity(object) : this.kind == 1 ? WrapperResolver.c((ParseError)object) : ((BaseModuleInterface)object).moduleDiRegistry();
    }
}
