// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AndroidLinkResolver {
    public static com.dalnera.model.androidlink.AndroidLink resolve(android.content.Context p0, X.ProductItemHolder2 p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static com.dalnera.model.androidlink.AndroidLink resolve(java.lang.Object p0, java.lang.Object p1) { return null; }
}
