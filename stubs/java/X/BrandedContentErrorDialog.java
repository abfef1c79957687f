// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentErrorDialog {
    public static void show(X.BrandedContentErrorDialog p0, int p1, int p2) {}
}
