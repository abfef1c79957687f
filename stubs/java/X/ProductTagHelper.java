// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagHelper {
    public static void showOptions(android.content.Context p0, X.FragmentViewModelUtil p1, X.Media p2, X.GuideSectionHolder p3, X.UserSession p4, java.lang.String p5) {}
    public static void handle(android.content.Context p0, X.FragmentViewModelUtil p1, X.Media p2, X.ProductSource2 p3, X.UserSession p4, java.lang.String p5) {}
    public static void apply(java.lang.Object p0, X.ProductTagHelper p1, X.User p2) {}
}
