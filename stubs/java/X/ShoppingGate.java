// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingGate {
    public static X.ShoppingGate get(java.lang.Object p0) { return null; }
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1) { return false; }
    public boolean check(java.lang.Object p0) { return false; }
}
