// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHeaderView {
    public ShoppingHeaderView(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5) {}
    public android.view.View view;
    public X.ShoppingLogger logger;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public java.lang.Object prevModule;
    public java.lang.Object sessionId;
}
