// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLoggerBuilder {
    public ShoppingLoggerBuilder(java.lang.Object p0, java.lang.Object p1, X.ShoppingSurface p2, X.Session p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
    public X.ImpressionTracker impressionTracker;
    public java.lang.Object build() { return null; }
    public java.lang.Object profileId;
    public java.lang.Object profileUser;
    public java.lang.Object entryIgId;
    public java.lang.Object entryPointExtra;
}
