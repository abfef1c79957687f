// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetPresenter {
    public static void show(java.lang.Object p0, kotlin.jvm.internal.KtLambdaShape18S0200000_I1_2 p1) {}
}
