// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissIntentFactory {
    public static android.app.PendingIntent create(android.content.Context p0, android.content.Intent p1) { return null; }
}
