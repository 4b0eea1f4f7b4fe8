// Stand-in for the Smaato SDK's MraidStateMachineFactory: its State type.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidStateMachineFactory {
    public static class State {
    }
}
