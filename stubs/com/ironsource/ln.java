// Stand-in for an IronSource SDK class under its obfuscated name (only the type is used).
package com.ironsource;

public class ln {

}
