// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OwnerState {
    public int requestIndex;
    public X.OwnerState.Presenter presenter;
    public com.dalnera.service.session.UserSession userSession;
    public X.OwnerState.Drawable drawable;
    public java.lang.Object config;
    public android.content.Context context;
    public X.UserCardItem overlay;
    public X.LayerPlacement placement;
    public static class Presenter extends X.ShareSheetPresenter {
        public boolean isCurrentOwner(X.OwnerState p0) { return false; }
    }
    public static class Drawable {
        public android.graphics.Rect getBounds() { return null; }
    }
}
