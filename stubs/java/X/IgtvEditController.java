// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvEditController {
    public X.IgtvEditController.DebugOverlayHelper debugOverlayHelper;
    public com.dalnera.service.session.UserSession userSession;
    public static void resetState(X.IgtvEditController p0) {}
    public X.CollageStateValue collageState;
    public X.CollageMuteController muteController;
    public static class DebugOverlayHelper {
        public java.lang.Object session;
        public X.IgtvEditController.DebugOverlayHelper.ViewGroup viewGroup;
        public static class ViewGroup {
            public X.IgtvEditController.DebugOverlayHelper.ViewGroup.Overlay overlay;
            public void post(X.DebugOverlayRunnable p0) {}
            public static class Overlay {
                public void clear() {}
            }
        }
    }
}
