/*
 * Captures the arguments of a device-auth dialog step so that a dialog button click can replay
 * them later through DeviceAuthDialog.f.
 */
package ads.callback;

import auth.AuthHelper;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

public final class DeviceAuthClickListener implements DialogInterface.OnClickListener {
    public final DeviceAuthDialog dialog;
    public final String userCode; public final AuthHelper.Request request;
    public final String token; public final Date startTime;
    public final Date expireTime;

    public DeviceAuthClickListener(DeviceAuthDialog dialog, String userCode, AuthHelper.Request request, String token, Date startTime, Date expireTime) {
        this.dialog = dialog;
        this.userCode = userCode;
        this.request = request;
        this.token = token;
        this.startTime = startTime;
        this.expireTime = expireTime;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // All six captured values pass through unchanged. The button index `which` is ignored, so
        // every button this listener is attached to makes the same call.
        DeviceAuthDialog.f(dialog, userCode, request, token, startTime, expireTime);
    }
}
