// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopHighlightLogger {
    public ShopHighlightLogger(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object userSession;
    public java.lang.Object analyticsModule;
}
