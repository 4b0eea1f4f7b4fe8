package referral

import androidx.fragment.app.Fragment

/** The referral page's state: its fragment, the browser package and the state sent with the request. */
class ReferralFlow {
    lateinit var fragment: Fragment
    var chromePackage: String? = null
    var expectedState: String? = null
}
