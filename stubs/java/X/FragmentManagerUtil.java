// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentManagerUtil {
    public static void hideProgress(X.FragmentManagerCompat p0) {}
    public static void showProgress(java.lang.Object p0) {}
    public static void dismiss(java.lang.Object p0) {}
    public static void dismissProgress(java.lang.Object p0) {}
    public static boolean canPop(java.lang.Object p0) { return false; }
    public static void attach(androidx.fragment.app.FragmentManager p0) {}
    public static boolean isStateSaved(java.lang.Object p0) { return false; }
    public static boolean isReady(java.lang.Object p0) { return false; }
    public static void popAll(X.FragmentManagerCompat p0) {}
    public static void dismissAll(java.lang.Object p0) {}
}
