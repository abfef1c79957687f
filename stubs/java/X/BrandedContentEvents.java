// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentEvents {
    public static X.NavigationEvent create(java.lang.Object p0, X.UserSession p1, java.util.List p2, boolean p3) { return null; }
}
