// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationToggleHelper {
    public static void apply(X.AppUpdatesHolder p0, java.lang.Object p1, boolean p2, boolean p3) {}
}
