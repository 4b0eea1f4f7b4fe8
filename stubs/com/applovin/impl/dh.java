// Stand-in for an AppLovin SDK class under its obfuscated name: d() rebuilds one from a Bundle.
package com.applovin.impl;

import android.os.Bundle;

public class dh extends m2_2 {
    public static m2_2 d(Bundle bundle) {
        return new dh();
    }
}
