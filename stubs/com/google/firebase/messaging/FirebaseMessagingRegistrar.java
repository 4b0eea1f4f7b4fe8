// Stand-in for Firebase Messaging's component registrar: a(container) is the factory of the
// messaging service, which there is none of here (no push messages), so it gives null.
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseMessagingRegistrar {
    public static Object a(ComponentContainer container) {
        return null;
    }
}
