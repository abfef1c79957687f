// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingEventLogger {
    public static void log(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) {}
    public void log(java.lang.Object p0, java.util.AbstractMap<java.lang.Object,java.lang.Object> p1) {}
}
