// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLinkHelper {
    public static void copyLink(android.content.Context p0, java.lang.String p1) {}
}
