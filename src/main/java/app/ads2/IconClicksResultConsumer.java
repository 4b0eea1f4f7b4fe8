package app.ads2;

import com.applovin.impl.cc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.parser.IconClicksParser;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.VastTreeParser;

import java.util.List;

/**
 * accept passes both stored fields as lists with each ParseResult. The cc.a_2 method a instead
 * treats payload as an Exception, so one instance can serve only one of the two roles.
 */
public final class IconClicksResultConsumer implements NonNullConsumer, cc.a_2 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public IconClicksResultConsumer(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void a(Object obj) {
        r0_2.u((s0_2.a_2) this.target, (Exception) this.payload, (s0_2) obj);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                IconClicksParser.d((List) this.target, (List) this.payload, (ParseResult) obj);
                return;
            default:
                VastTreeParser.b((List) this.target, (List) this.payload, (ParseResult) obj);
                return;
        }
    }
}
