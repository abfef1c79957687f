// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatNotificationHelper {
    public static void updateSettings(android.content.Context p0, com.dalnera.user.model.User p1) {}
}
