// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentManagerUtil {
    public static void hideProgress(X.FragmentManagerCompat p0) {}
    public static void showProgress(X.FragmentManagerCompat p0) {}
}
