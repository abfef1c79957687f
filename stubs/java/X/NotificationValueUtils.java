// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationValueUtils {
    public static void validate(com.facebook.messenger.notification.engine.MSGNotificationEngineContext p0, int p1, com.facebook.messenger.notification.engine.NotificationEngineValueProviderGetterCompletionCallback p2) {}
    public static java.lang.Object checkValue(int p0, com.facebook.messenger.notification.engine.MSGNotificationEngineContext p1, com.facebook.messenger.notification.engine.NotificationEngineValueProviderGetterCompletionCallback p2) { return null; }
}
