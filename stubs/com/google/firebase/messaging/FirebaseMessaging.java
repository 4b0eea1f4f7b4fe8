// Stand-in for Firebase Messaging's FirebaseMessaging: g, its auto-init setting (b() tells whether it
// is on, off unless set), and f(), its token sync, which has no server to reach here.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final AutoInit g = new AutoInit();

    public void f() { }

    public static class AutoInit {
        public boolean enabled;

        public boolean b() {
            return enabled;
        }
    }
}
