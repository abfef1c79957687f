// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLoggerFactory {
    public static X.ShoppingLoggerFactory builder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public void setEntryPoint(java.lang.Object p0) {}
    public void setBroadcastId(java.lang.Object p0) {}
    public java.lang.Object build() { return null; }
}
