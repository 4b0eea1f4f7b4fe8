// Stand-in for the Facebook SDK's sign-in helper: only the request type that
// ads/callback/DeviceAuthClickListener hands on.
package auth;

public final class AuthHelper {
    public static final class Request {
    }
}
