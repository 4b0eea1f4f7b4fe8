/*
 * Opens a referral dialog in a Chrome custom tab and passes the outcome back to the hosting
 * activity. onCreate must run first, because it creates the ReferralFlow that onResume and
 * onActivityResult read through the lateinit flow field. onResume stores a random state string and
 * sends it with the redirect URI and app id. It then starts CustomTabMainActivity with request
 * code 1, or finishes the activity with an error. onActivityResult compares the returned URL's
 * state with the stored one, copies its query values into the result intent and finishes the
 * activity.
 */
package referral

import ads.callback.CustomTabsConnection
import webutil.CustomTabHelper
import webutil.CustomTabUri
import webutil.UriUtils
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.CustomTabMainActivity
import com.facebook.h_2
import java.math.BigInteger
import java.security.SecureRandom

@Deprecated("")
open class ReferralFragment : Fragment() {
    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var flow: ReferralFlow

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flow points back to this fragment and holds the Chrome package and expected state
        // between onResume and onActivityResult.
        val flow = ReferralFlow()
        flow.fragment = this
        this.flow = flow
    }

    final override fun onResume() {
        super.onResume()
        val flow = this.flow
        val fragment = flow.fragment
        // Without an activity or the INTERNET permission, the code falls through to the error
        // result below.
        if (fragment.activity != null
            && fragment.activity!!.checkCallingOrSelfPermission("android.permission.INTERNET") == PackageManager.PERMISSION_GRANTED) {
            // The package lookup is cached on the flow, so later resumes reuse it; a null result
            // sends control to the error path below.
            if (flow.chromePackage == null) {
                flow.chromePackage = CustomTabHelper.getChromePackage()
            }
            if (flow.chromePackage != null) {
                val params = Bundle()
                // A 100-bit SecureRandom number written in base 32 (at most 20 digits) becomes the
                // state; each pass through here replaces it, so only the latest launch's value can
                // match.
                flow.expectedState = BigInteger(100, SecureRandom()).toString(32)
                // onActivityResult tests the returned URL's prefix against this same "fb" +
                // h_2.c() + "://authorize" value.
                params.putString("redirect_uri", CustomTabHelper.getValidRedirectUri("fb" + h_2.c() + "://authorize"))
                params.putString("app_id", h_2.c())
                params.putString("state", flow.expectedState)
                // The warm-up happens only when h_2.l is true; the launch below happens either
                // way.
                if (h_2.l) {
                    // Warm up a custom tabs session for the referral page.
                    val uri = CustomTabUri.build(params, "share_referral")
                    // The shared session is created once from the client; with no client, session
                    // stays null and mayLaunchUrl is skipped.
                    if (CustomTabsConnection.session == null) {
                        val client = CustomTabsConnection.client
                        if (client != null) {
                            CustomTabsConnection.session = client.newSession(null)
                        }
                    }
                    CustomTabsConnection.session?.mayLaunchUrl(uri, null, null)
                }
                val intent = Intent(fragment.activity, CustomTabMainActivity::class.java)
                intent.putExtra("CustomTabMainActivity.extra_action", "share_referral")
                intent.putExtra("CustomTabMainActivity.extra_params", params)
                if (flow.chromePackage == null) {
                    flow.chromePackage = CustomTabHelper.getChromePackage()
                }
                intent.putExtra("CustomTabMainActivity.extra_chromePackage", flow.chromePackage)
                // Request code 1 is the only code onActivityResult acts on.
                fragment.startActivityForResult(intent, 1)
                // Returning here skips the error result below.
                return
            }
        }
        // Reached when there is no activity, no permission or no Chrome package. The activity
        // finishes with result RESULT_CANCELED and an error message.
        val intent = Intent()
        intent.putExtra(
            "error_message",
            "Failed to open Referral dialog: Chrome custom tab could not be started. Please make sure internet permission is granted and Chrome is installed"
        )
        val current = flow.fragment
        // Only an attached fragment with an activity can report the error; otherwise nothing is
        // set.
        if (current.isAdded) {
            val activity = current.activity
            if (activity != null) {
                activity.setResult(Activity.RESULT_CANCELED, intent)
                activity.finish()
            }
        }
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val flow = this.flow
        // Starts as the incoming code and changes only on a state mismatch.
        var result = resultCode
        // Defaults to true, so when no state was stored the returned values are accepted without
        // comparison.
        var stateMatches = true
        if (requestCode == 1) {
            // With null data, or a URL that doesn't start with the redirect URI, data passes
            // through unchanged with the original code.
            if (data != null) {
                val url = data.getStringExtra("CustomTabMainActivity.extra_url")
                if (url != null && url.startsWith(CustomTabHelper.getValidRedirectUri("fb" + h_2.c() + "://authorize"))) {
                    val values = UriUtils.parseQuery(Uri.parse(url).query)
                    // Reject responses whose state doesn't match the one that was sent.
                    if (flow.expectedState != null) {
                        val state = values.getString("state")
                        stateMatches = flow.expectedState == state
                        // Clearing the state lets each stored value be compared once.
                        flow.expectedState = null
                    }
                    if (stateMatches) {
                        // Every parsed query parameter, including state, is added to data as an
                        // extra.
                        data.putExtras(values)
                    } else {
                        data.putExtra("error_message", "The referral response was missing a valid challenge string.")
                        // A state mismatch turns any result code into RESULT_CANCELED.
                        result = Activity.RESULT_CANCELED
                    }
                }
            }
            // The activity finishes with the result even when data is null.
            val fragment = flow.fragment
            if (fragment.isAdded) {
                val activity = fragment.activity
                if (activity != null) {
                    activity.setResult(result, data)
                    activity.finish()
                }
            }
        }
    }
}
