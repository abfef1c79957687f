// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HostHelper {
    public static void setLoadListener(X.ScriptHost p0, com.facebook.redex.ShopLoadListener p1) {}
    public static java.lang.Object resolve(X.ScriptHost p0) { return null; }
}
