package webutil

import androidx.browser.customtabs.CustomTabsClient
import appcore.CoreApp

object CustomTabHelper {
    private val chromePackages = listOf("com.android.chrome", "com.chrome.beta", "com.chrome.dev")

    /** The package of a browser that serves custom tabs (the default one first, else Chrome), or null. */
    fun getChromePackage(): String? = CustomTabsClient.getPackageName(CoreApp.getInstance().context, chromePackages)

    /** The page returns to the redirect URI as given, so the request and the result check agree. */
    fun getValidRedirectUri(redirectUri: String): String = redirectUri
}
