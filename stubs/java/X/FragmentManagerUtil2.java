// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentManagerUtil2 {
    public static boolean canPopBack(androidx.fragment.app.FragmentManager p0) { return false; }
    public static boolean isValid(X.FragmentManagerCompat p0) { return false; }
}
