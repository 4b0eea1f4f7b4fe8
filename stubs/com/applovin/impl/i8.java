// Stand-in for an AppLovin SDK media extractor type under its obfuscated name: what an extractor
// factory (m8) hands out.
package com.applovin.impl;

public interface i8 {
}
