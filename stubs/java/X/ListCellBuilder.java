// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListCellBuilder {
    public static java.lang.Object fromLeadingImage(X.LeadingImageBuilder p0, java.lang.Object p1) { return null; }
    public static void setTitle(java.lang.Object p0, java.lang.Object p1, X.TextStyle p2) {}
    public static void setSubtitle(java.lang.Object p0, java.lang.Object p1, X.TextStyle p2) {}
    public static java.lang.Object create() { return null; }
    public static java.lang.Object build(java.lang.Object p0, java.lang.Object p1, X.TextStyle p2) { return null; }
}
