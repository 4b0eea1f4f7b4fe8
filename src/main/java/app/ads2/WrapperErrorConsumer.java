package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 stores a ready ParseError. Other kinds pass an Exception on and cast the list to
 * ArrayList, although the constructor accepts any List.
 */
public final class WrapperErrorConsumer implements Consumer {

    public final int kind;
    public final List mBackgroundUrlClickTrackers;

    public WrapperErrorConsumer(List list, int kind) {
        this.kind = kind;
        this.mBackgroundUrlClickTrackers = list;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                mBackgroundUrlClickTrackers.add((ParseError) obj);
                return;
            default:
                Exception exc = (Exception) obj;
                WrapperParser.c((ArrayList) mBackgroundUrlClickTrackers, exc);
                return;
        }
    }
}
