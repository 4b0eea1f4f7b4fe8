// Stand-in for a OneSignal SDK class under its obfuscated name.
package g4;

public class a_2 {
}
