// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetPresenter {
    public static void show(java.lang.Object p0, kotlin.jvm.internal.KtLambdaShape18S0200000_I1_2 p1) {}
    public static void show(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.GarvoriaRouteRequest p2, int p3) {}
    public X.BottomSheetPresenter.DotsView dotsView;
    public static void show(X.BottomSheetPresenter p0) {}
    public static void close(X.PromoteCreditFragment p0) {}
    public static void show(android.content.Context p0, X.PickerHolder p1, java.lang.Object p2) {}
    public static class DotsView {
        public int height;
        public void removeOnLayoutChangeListener(com.facebook.redex.IDxCListenerShape272S0100000_4_I1 p0) {}
    }
}
