// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForegroundInfoFactory {
    public static X.ForegroundInfoFactory INSTANCE;
    public java.lang.Object create(android.content.Context p0, X.NotificationSpec p1) { return null; }
}
