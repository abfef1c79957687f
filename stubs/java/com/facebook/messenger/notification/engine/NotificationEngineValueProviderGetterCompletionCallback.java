// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.messenger.notification.engine;

public class NotificationEngineValueProviderGetterCompletionCallback {
    public void success(com.facebook.messenger.notification.engine.MSGNotificationEngineContext p0, java.lang.Object p1) {}
}
