// Stand-in for an AppLovin SDK class under its obfuscated name: b() rebuilds one from a Bundle.
package com.applovin.impl;

import android.os.Bundle;

public class yq extends m2_2 {
    public static m2_2 b(Bundle bundle) {
        return new yq();
    }
}
