// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdCtaHelper {
    public static boolean hasCta(X.ProductItemHolder2 p0, java.lang.Object p1) { return false; }
    public static java.lang.String getCtaTitle(android.content.Context p0, X.ProductItemHolder2 p1, java.lang.Object p2) { return null; }
    public static java.lang.String getCtaSubtitle(X.ProductItemHolder2 p0, java.lang.Object p1) { return null; }
    public static java.lang.Integer getCtaType(X.ProductItemHolder2 p0, java.lang.Object p1) { return null; }
}
