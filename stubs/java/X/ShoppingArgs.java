// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingArgs {
    public static java.lang.String getShoppingSessionId(java.lang.Object p0) { return null; }
    public java.lang.Object build() { return null; }
    public java.lang.Object source;
    public static java.lang.Object navigatorFor(java.lang.Object p0) { return null; }
    public static java.lang.Object readSessionId(java.lang.Object p0) { return null; }
    public ShoppingArgs(X.LiveEntryPoint p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3) {}
    public void setPosition(java.lang.Object p0) {}
}
