// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopTabTooltip {
    public com.dalnera.service.session.UserSession userSession;
    public X.ModuleTracker analyticsModule;
    public java.lang.Object tooltipText;
    public java.lang.String shoppingSessionId;
    public java.lang.String entryPoint;
    public java.lang.String priorModule;
    public boolean triggered;
    public X.TabHost tabHost;
    public ShopTabTooltip(java.lang.Object p0, java.lang.Object p1, X.TabHost p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}
