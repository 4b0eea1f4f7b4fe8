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
 * treats mDomains as an Exception, so one instance can serve only one of the two roles.
 */
public final class IconClicksResultConsumer implements NonNullConsumer, cc.a_2 {

    public final int kind;
    public final Object mAdvertiser;
    public final Object mDomains;

    public IconClicksResultConsumer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.mAdvertiser = obj;
        this.mDomains = obj2;
    }

    @Override
    public void a(Object obj) {
        r0_2.u((s0_2.a_2) this.mAdvertiser, (Exception) this.mDomains, (s0_2) obj);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                IconClicksParser.d((List) this.mAdvertiser, (List) this.mDomains, (ParseResult) obj);
                return;
            default:
                VastTreeParser.b((List) this.mAdvertiser, (List) this.mDomains, (ParseResult) obj);
                return;
        }
    }
}
