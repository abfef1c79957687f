// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellState {
    public UpsellState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public X.UpsellStatus status;
    public boolean loaded;
    public static void refresh(X.UpsellState p0) {}
    public X.GuideContext guideContext;
    public java.lang.String upsellType;
    public X.UserSession userSession;
    public java.lang.String entryPoint;
    public java.lang.Object logExtras;
    public java.lang.Object source;
    public X.FbcUpsellController fbcUpsellController;
    public X.UpsellCoordinator upsellCoordinator;
    public java.lang.Integer entrySurface;
    public java.lang.Object activity;
    public X.UpsellCallback callback;
}
