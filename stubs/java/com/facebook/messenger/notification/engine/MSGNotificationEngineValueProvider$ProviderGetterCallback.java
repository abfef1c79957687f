// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.messenger.notification.engine;

public interface MSGNotificationEngineValueProvider$ProviderGetterCallback {
    public abstract void getValueForKey(com.facebook.messenger.notification.engine.MSGNotificationEngineContext p0, java.lang.String p1, com.facebook.messenger.notification.engine.NotificationEngineValueProviderGetterCompletionCallback p2);
}
