// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogPresenter {
    public static void show(java.lang.Object p0, X.DialogBuilder p1) {}
    public static void A02(X.FanClubFragment p0, X.DialogBuilder p1) {}
    public DialogPresenter(X.DialogBuilder p0) {}
    public static void showForFragment(X.ProductDetailsFragment p0, X.DialogBuilder p1) {}
    public static void showInActivity(androidx.fragment.app.FragmentActivity p0, X.DialogBuilder p1) {}
    public static void showInFragment(java.lang.Object p0, X.DialogBuilder p1) {}
    public static void showInHost(X.DestinationHolder2 p0, X.DialogBuilder p1) {}
    public static void show(java.lang.Object p0) {}
    public static void showIn(com.dalnera.ar.features.effectspage.ui.EffectsPageFragment p0, X.DialogBuilder p1) {}
    public X.DialogPresenter.Listener listener;
    public java.lang.Object dialog;
    public X.DialogPresenter.GestureContext gestureContext;
    public java.lang.Object state;
    public static void showForHost(X.ShareSheetArgs2 p0, X.DialogBuilder p1) {}
    public static class Listener {
        public void onResult(java.lang.Object p0) {}
    }
    public static class GestureContext {
        public java.lang.Object activity;
        public java.lang.Object session;
        public java.lang.Object fragmentManager;
        public java.lang.Object fragment;
        public X.DialogPresenter.GestureContext.MediaHolder mediaHolder;
        public static class MediaHolder {
            public java.lang.Object media;
        }
    }
}
