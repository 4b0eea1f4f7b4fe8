/*
 * Serves two callback roles from one pair of stored objects. As a NonNullConsumer, accept routes a
 * ParseResult by kind to the creative, inline, verification or wrapper parser helper. It treats
 * results as a builder (or as the error list for kind 2) and target as a list. As a cc.a_2, method
 * a casts the same fields to s0_2.a_2 and l5_2 and calls r0_2.j0. An instance therefore fits only
 * one role; using it in the other throws ClassCastException.
 */
package app.ads2;

import com.applovin.impl.cc;
import com.applovin.impl.l5_2;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.CreativeParser;
import com.smaato.sdk.video.vast.parser.InLineParser;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.VerificationParser;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.List;

public final class InLineParseResultConsumer implements NonNullConsumer, cc.a_2 {

    public final int kind;
    public final Object results;
    public final Object target;

    public InLineParseResultConsumer(int kind, Object results, Object target) {
        this.kind = kind;
        this.results = results;
        this.target = target;
    }

    @Override
    public void a(Object obj) {
        r0_2.j0((s0_2.a_2) this.results, (l5_2) this.target, (s0_2) obj);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CreativeParser.e((Creative.Builder) this.results, (List) this.target, (ParseResult) obj);
                return;
            case 1:
                InLineParser.n((InLine.Builder) this.results, (List) this.target, (ParseResult) obj);
                return;
            // Only kind 2 passes target before results. With the two-list constructor, this hands
            // VerificationParser.d the values first and the errors second.
            case 2:
                VerificationParser.d((List) this.target, (List) this.results, (ParseResult) obj);
                return;
            default:
                WrapperParser.e((Wrapper.Builder) this.results, (List) this.target, (ParseResult) obj);
                return;
        }
    }

    public InLineParseResultConsumer(List values, List errors) {
        this.kind = 2;
        this.results = errors;
        this.target = values;
    }
}
