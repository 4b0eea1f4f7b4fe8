// Stand-in for the AppLovin SDK's MaxErrorImpl, the SDK's MaxError.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxError;

public class MaxErrorImpl implements MaxError {
}
