// Stand-in for a OneSignal SDK class under its obfuscated name.
package com.onesignal;

public class I1_2 {
}
