// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaHelper {
    public static X.AnalyticsModule getModule(android.content.Context p0) { return null; }
}
