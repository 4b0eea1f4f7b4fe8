// Stand-in for an AppLovin SDK listener set under its obfuscated name: a_2 is the event handed to
// each listener.
package com.applovin.impl;

public final class ta {
    public interface a_2 {
        void accept(Object listener);
    }
}
