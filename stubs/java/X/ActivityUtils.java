// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityUtils {
    public static java.lang.Object resolveChatName(java.lang.Object p0, X.ArchiveStore p1) { return null; }
}
