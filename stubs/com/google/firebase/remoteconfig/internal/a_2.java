// Stand-in for Firebase Remote Config's fetched config container under its obfuscated name.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
}
