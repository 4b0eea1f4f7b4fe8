// Stand-in for a OneSignal SDK class under its obfuscated name.
package com.onesignal;

public class H0_2 {
}
