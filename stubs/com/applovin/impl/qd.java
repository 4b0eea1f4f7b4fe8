// Stand-in for an AppLovin SDK class under its obfuscated name: the bundleable it reads from a Bundle;
// here none.
package com.applovin.impl;

import android.os.Bundle;

public class qd {
    public static m2_2 b(Bundle bundle) {
        return null;
    }
}
