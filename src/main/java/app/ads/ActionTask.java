package app.ads;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import android.os.Trace;

import com.applovin.impl.cc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.parser.AdParser;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import scheduling.Uploader;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared callback object; kind selects the behaviour of accept()
public final class ActionTask implements ComponentFactory, NonNullConsumer, cc.a_2, SynchronizationGuard.CriticalSection {

    /**
     * kind picks what accept() does. Each method casts first and second to its own types, so
     * a mismatched pairing throws ClassCastException.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always sets kind 3. Its (second, first) pair is what a() casts.
     */
    public ActionTask(s0_2.a_2 second, String first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public void a(Object parsedResponse) {
        r0_2.D((s0_2.a_2) second, (String) first, (s0_2) parsedResponse);
    }

    @Override
    public void accept(Object result) {
        // Only kind 1 goes to AdParser. Every other value, including 0 and 3, goes to
        // WrapperParser.
        switch (kind) {
            case 1:
                AdParser.a((Ad.Builder) first, (List) second, (ParseResult) result);
                return;
            default:
                WrapperParser.g((List) first, (List) second, (ParseResult) result);
                return;
        }
    }

    /**
     * Expects first to be the trace tag (a String) and second the wrapped Component, as
     * ComponentBuilder sets up with kind 0.
     */
    @Override
    public Object create(ComponentContainer container) {
        String tag = (String) first;
        Component component = (Component) second;
        try {
            // Trace.beginSection throws IllegalArgumentException if the tag is longer than 127
            // characters.
            Trace.beginSection(tag);
            return component.getFactory().create(container);
        } finally {
            // This sits in finally so the section is closed even when the wrapped factory throws.
            // Begin and end must pair on the same thread.
            Trace.endSection();
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public Object execute() {
        // Expects first to be an Uploader and second a map from log source name to Integer drop
        // count.
        Uploader uploader = (Uploader) first;
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
            // The count is widened to long for the store. A null or non-Integer value throws.
            long count = ((Integer) entry.getValue()).intValue();
            uploader.clientHealthMetricsStore.recordLogEventDropped(count, LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }
}
