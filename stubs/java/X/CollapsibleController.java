// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollapsibleController {
    public X.LazyValue headerHolder;
    public int bottomInset;
    public X.LazyValue footerHolder;
    public X.CollapsibleController.OverlayEnabled overlayEnabled;
    public X.LayoutStateHolder layoutChangeListener;
    public X.LazyValue callContentView;
    public X.CallControlsActions actions() { return null; }
    public X.LazyValue controlsView;
    public static void applyLabelStyle(java.lang.Object p0) {}
    public static void trackButton(java.lang.Object p0, X.CollapsibleController p1) {}
    public X.CollapsibleController.HaloBackPlateEnabled haloBackPlateEnabled;
    public android.content.Context context;
    public X.CollapsibleController.HaloEnabled haloEnabled;
    public X.CollapsibleController.BottomBarEnabled bottomBarEnabled;
    public X.CollapsibleController.ImmersiveEnabled immersiveEnabled;
    public boolean bottomLayout;
    public com.dalnera.service.session.UserSession userSession;
    public X.CollapsibleController.Config config;
    public android.view.View rootView;
    public X.CollapsibleController.CompactBarEnabled compactBarEnabled;
    public java.lang.Object bottomPanel;
    public boolean headerTappable;
    public static boolean shouldShowBadge(X.CollapsibleController p0) { return false; }
    public static android.view.View bindButton(android.view.View p0, kotlin.jvm.internal.KtLambdaShape41S0100000_I1_24 p1, int p2) { return null; }
    public static class OverlayEnabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class Actions {
        public X.CallViewModel viewModel;
    }
    public static class HaloBackPlateEnabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class HaloEnabled extends X.LazyValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class BottomBarEnabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class ImmersiveEnabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class Config extends X.CallControlsConfig {
        public java.lang.Object userSession;
        public java.lang.Object resolve() { return null; }
    }
    public static class CompactBarEnabled {
        public java.lang.Object getValue() { return null; }
    }
}
