// Stand-in for an AppLovin SDK class under its obfuscated name (only the type is used).
package com.applovin.impl;

public class z8 {

}
