// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeepLinkAllowList {
    public static boolean isAllowed(android.net.Uri p0) { return false; }
    public static java.lang.Object INSTAGRAM_HOSTS;
}
