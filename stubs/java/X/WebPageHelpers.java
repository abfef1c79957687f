// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebPageHelpers {
    public static void openWebPage(android.content.Context p0, java.lang.Object p1, X.WebUrl p2, java.lang.Object p3) {}
}
