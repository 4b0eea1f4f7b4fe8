// Stand-in for the Facebook SDK's device sign-in dialog: the confirmation that
// ads/callback/DeviceAuthClickListener forwards does nothing here.
package com.facebook.login;

import auth.AuthHelper;

import java.util.Date;

public class DeviceAuthDialog {
    public static void f(DeviceAuthDialog dialog, String userCode, AuthHelper.Request request, String token, Date startTime, Date expireTime) {
    }
}
