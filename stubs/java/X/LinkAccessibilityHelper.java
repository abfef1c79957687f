// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkAccessibilityHelper {
    public static void ensureLinks(X.LinkAccessibilityHelper p0) {}
    public java.util.List links;
}
