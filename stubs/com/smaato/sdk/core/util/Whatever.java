// Stand-in for the Smaato SDK's Whatever, the value of a callback that carries none.
package com.smaato.sdk.core.util;

public class Whatever {
    public static final Whatever INSTANCE = new Whatever();
}
