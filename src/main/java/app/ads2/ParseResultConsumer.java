/*
 * Shares two stored objects between two callback roles. accept reads its argument as a ParseResult
 * and, by kind, hands it to CompanionParser.k, CreativeParser.c, InLineParser.b or
 * WrapperParser.f. It uses target as a builder (or as a list for kind 2) and payload as a list.
 * Method a, required by cc.a_2, instead reads target as s0_2.a_2 and payload as l5_2 and forwards
 * them to r0_2.W. An instance built for one role throws ClassCastException when used in the other.
 */
package app.ads2;

import com.applovin.impl.cc;
import com.applovin.impl.l5_2;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.CreativeParser;
import com.smaato.sdk.video.vast.parser.InLineParser;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.List;

public final class ParseResultConsumer implements NonNullConsumer, cc.a_2 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public ParseResultConsumer(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void a(Object obj) {
        r0_2.W((s0_2.a_2) this.target, (l5_2) this.payload, (s0_2) obj);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CompanionParser.k((Companion.Builder) this.target, (List) this.payload, (ParseResult) obj);
                return;
            case 1:
                CreativeParser.c((Creative.Builder) this.target, (List) this.payload, (ParseResult) obj);
                return;
            case 2:
                InLineParser.b((List) this.payload, (List) this.target, (ParseResult) obj);
                return;
            // Kinds above 2 and negative kinds all take this branch, so for them target must be a
            // Wrapper.Builder.
            default:
                WrapperParser.f((Wrapper.Builder) this.target, (List) this.payload, (ParseResult) obj);
                return;
        }
    }

    /**
     * Fixes kind 2 and stores the lists crosswise: the first argument goes to payload, the second
     * to target. InLineParser.b then receives them in the order given here.
     */
    public ParseResultConsumer(List values, List errors) {
        this.kind = 2;
        this.payload = values;
        this.target = errors;
    }
}
