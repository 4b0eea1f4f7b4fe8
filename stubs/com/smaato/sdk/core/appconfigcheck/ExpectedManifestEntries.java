// Stand-in for the Smaato SDK's ExpectedManifestEntries (what the app's manifest must declare).
package com.smaato.sdk.core.appconfigcheck;

public class ExpectedManifestEntries {
}
