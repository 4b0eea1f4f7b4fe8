// Stand-in for a OneSignal SDK class under its obfuscated name.
package J7;

public class a_2 {
}
