// Stand-in for an AppLovin SDK type under its obfuscated name: an object rebuilt from a Bundle by
// its creator a_2.
package com.applovin.impl;

import android.os.Bundle;

public class m2_2 {
    public interface a_2 {
        m2_2 a(Bundle bundle);
    }
}
