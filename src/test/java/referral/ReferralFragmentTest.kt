/*
 * Tests ReferralFragment added to a plain FragmentActivity. setUp sets the app id to "123" and
 * registers a service that answers the custom tabs action. With the internet permission granted,
 * resuming the fragment starts CustomTabMainActivity for a result; answer checks that intent's
 * extras and feeds back a redirect URL carrying a state and a URL-encoded referral code. The tests
 * check how the activity then finishes: with the code when the state matches the one sent,
 * cancelled with an error when it does not, and cancelled at once without the permission. tearDown
 * resets the app id and stops Koin.
 */
package referral

import android.Manifest.permission.INTERNET
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.facebook.CustomTabMainActivity
import com.facebook.h_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The referral page, resumed in an activity, opens in a custom tab and hands its result back. */
@RunWith(RobolectricTestRunner::class)
class ReferralFragmentTest {
    /**
     * Read on each use, so it always refers to the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The id reappears in the redirect as fb123 and in the app_id parameter.
        h_2.applicationId = "123"
        val chrome = ComponentName("com.android.chrome", "Tabs")
        shadowOf(app.packageManager).addServiceIfNotPresent(chrome)
        // The service component only has to exist and match the custom tabs action.
        shadowOf(app.packageManager).addIntentFilterForService(chrome, IntentFilter("android.support.customtabs.action.CustomTabsService"))
    }

    @After
    fun tearDown() {
        h_2.applicationId = null
        stopKoin()
    }

    private fun resume(): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow adds the fragment synchronously, so its lifecycle work has run by the time
        // resume returns.
        activity.supportFragmentManager.beginTransaction().add(ReferralFragment(), null).commitNow()
        return activity
    }

    /** Starts the page and answers it with the redirect URL carrying the given state (the sent one when null). */
    private fun answer(state: String?): FragmentActivity {
        // Granted before resume, because without it the fragment finishes without starting
        // anything.
        shadowOf(app).grantPermissions(INTERNET)
        val activity = resume()
        // This intent is kept to route the result back to the same request.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val params = started.getBundleExtra("CustomTabMainActivity.extra_params")!!
        assertEquals(ComponentName(app, CustomTabMainActivity::class.java), started.component)
        assertEquals("share_referral", started.getStringExtra("CustomTabMainActivity.extra_action"))
        assertEquals("com.android.chrome", started.getStringExtra("CustomTabMainActivity.extra_chromePackage"))
        // The redirect scheme is fb followed by the app id.
        assertEquals("fb123://authorize", params.getString("redirect_uri"))
        assertEquals("123", params.getString("app_id"))
        // The sent state is read back so that a null state echoes it exactly.
        val sent = params.getString("state")!!
        assertTrue(sent.isNotEmpty())
        // %20 decodes to a space, so the code must arrive as "ab c".
        val url = "fb123://authorize?state=${state ?: sent}&referral_code=ab%20c"
        // Delivers RESULT_OK with the URL in the extra the fragment reads.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("CustomTabMainActivity.extra_url", url))
        return activity
    }

    @Test
    fun theResultWithTheSentStateFinishesTheActivityWithItsValues() {
        val activity = answer(null)

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("ab c", shadowOf(activity).resultIntent.getStringExtra("referral_code"))
        // A matching state gives RESULT_OK and the decoded code, with no error message.
        assertNull(shadowOf(activity).resultIntent.getStringExtra("error_message"))
    }

    @Test
    fun aWrongStateFinishesItCancelledWithTheError() {
        // "forged" differs from the sent state.
        val activity = answer("forged")

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals("The referral response was missing a valid challenge string.", shadowOf(activity).resultIntent.getStringExtra("error_message"))
        // A cancelled result carries no referral code.
        assertNull(shadowOf(activity).resultIntent.getStringExtra("referral_code"))
    }

    @Test
    fun withoutTheInternetPermissionItFinishesCancelledAtOnce() {
        // Denied before resume, so the fragment has no permission when it starts.
        shadowOf(app).denyPermissions(INTERNET)
        val activity = resume()

        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        // Only the start of the error message is checked.
        assertTrue(shadowOf(activity).resultIntent.getStringExtra("error_message")!!.startsWith("Failed to open Referral dialog"))
    }
}
