// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftViewModel {
    public static void setVisibility(X.NftViewModel p0, java.lang.String p1, java.lang.String p2, java.util.List p3) {}
}
