// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentViewModelUtil {
    public static X.FragmentViewModelUtil of(java.lang.Object p0) { return null; }
    public static X.FragmentViewModelUtil from(java.lang.Object p0) { return null; }
    public static java.lang.Object forFragment(java.lang.Object p0) { return null; }
    public static java.lang.Object create(androidx.fragment.app.Fragment p0) { return null; }
    public static X.FragmentViewModelUtil forActivity(com.dalnera.base.activity.BaseFragmentActivity p0) { return null; }
    public static X.FragmentViewModelUtil get(java.lang.Object p0) { return null; }
    public static java.lang.Object getOwner(androidx.fragment.app.FragmentActivity p0) { return null; }
    public void start(android.os.Bundle p0, java.lang.Object p1, int p2) {}
    public static X.FragmentViewModelUtil getInstance(java.lang.Object p0) { return null; }
}
