// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLogUtils {
    public static void addNavigationInfo(X.LoggerEvent p0, java.lang.Object p1) {}
}
