// Stand-in for a OneSignal SDK class under its obfuscated name.
package h4;

public class b_2 {
}
