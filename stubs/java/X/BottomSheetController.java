// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetController extends X.FragmentBackStack implements X.BottomSheetMode {
    public void dismiss() {}
    public void reset() {}
    public X.VisibilityListener listener;
    public static java.lang.Object from(java.lang.Object p0) { return null; }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void show(java.lang.Object p0, X.ActivityFeedbackHandler p1, X.BottomSheetController p2) {}
    public void close() {}
    public void setDismissible(boolean p0, boolean p1) {}
    public void clear() {}
    public static void show() {}
    public void refresh() {}
    public void push(java.lang.Object p0, java.lang.Object p1) {}
    public static void show(java.lang.Object p0, java.lang.Object p1) {}
    public void present(java.lang.Object p0) {}
    public void A06(X.ShareRequest p0) {}
    public static X.BottomSheetController A00;
    public static void A00(X.ShareRequest p0, X.BottomSheetController p1) {}
    public static <T> T present(java.lang.Object p0, java.lang.Object p1, X.BottomSheetController p2) { return null; }
    public static X.BottomSheetController instance;
    public void setCancelable(boolean p0) {}
    public void enqueue(X.ShareRequest p0) {}
    public void update() {}
    public void present(androidx.fragment.app.Fragment p0, X.ActionSheetBuilder p1) {}
    public boolean dismissed;
    public void setExpanded(boolean p0) {}
    public static X.BottomSheetController DEFAULT;
    public static X.BottomSheetController PROVIDER;
    public void setCallback(java.lang.Object p0) {}
    public X.BottomSheetController.Navigator navigator;
    public void onOutsideTouch() {}
    public void dismiss(boolean p0, boolean p1) {}
    public void A04() {}
    public X.ScrollableContent content;
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public void pushWithAnimation(X.SettingsDetailFragment p0, X.BottomSheetBuilder p1, boolean p2) {}
    public X.BottomSheetController.SheetState sheetState;
    public X.BottomSheetController.LastViewport lastViewport;
    public void setState(java.lang.Object p0) {}
    public java.lang.Object sheetKey;
    public X.BottomSheetController.LayoutCache layoutCache;
    public java.lang.Object lastLayout;
    public void onContentDismissed() {}
    public com.dalnera.igds.components.bottomsheet.BottomSheetFragment fragment;
    public static void dismiss(X.BottomSheetController p0) {}
    public static void A00(androidx.fragment.app.FragmentActivity p0, X.ActionMenuBuilder p1, X.BottomSheetController p2) {}
    public static X.BottomSheetController A00(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static void showSheet(X.DiscardDialogFragment p0, X.BottomSheetController p1) {}
    public void pushAnimated(X.DetailSheetFragment p0, X.BottomSheetBuilder p1, boolean p2) {}
    public BottomSheetController(X.ProductBottomSheetSection p0) {}
    public void A09(X.InteropInterstitialListener p0) {}
    public X.BottomSheetController forContext(java.lang.Object p0) { return null; }
    public X.BottomSheetController findController(java.lang.Object p0) { return null; }
    public static class Companion {
        public static X.BottomSheetController from(android.content.Context p0) { return null; }
    }
    public static class Navigator {
        public androidx.fragment.app.Fragment getCurrentFragment() { return null; }
    }
    public static class SheetState {
        public java.lang.Object value;
    }
    public static class LastViewport {
        public int height() { return 0; }
    }
    public static class LayoutCache {
        public X.BottomSheetController.LayoutCache.LayoutsByKey layoutsByKey;
        public static class LayoutsByKey {
            public void put(java.lang.Object p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0121000_I0 p1) {}
        }
    }
}
