// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityContextHelper {
    public static X.ActivityContextHelper from(java.lang.Object p0) { return null; }
    public static X.ActivityContextHelper of(X.ViewHolderState p0) { return null; }
    public static java.lang.Object of(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static X.ActivityContextHelper of(X.UpcomingEventFragment p0) { return null; }
    public static X.ActivityContextHelper of(java.lang.Object p0) { return null; }
    public static X.ActivityContextHelper get(java.lang.Object p0) { return null; }
    public static java.lang.Object getActivity(java.lang.Object p0) { return null; }
    public static X.ActivityContextHelper forFragment(java.lang.Object p0) { return null; }
    public static X.ActivityContextHelper forActivity(com.dalnera.base.activity.BaseFragmentActivity p0) { return null; }
    public static X.ApiRequestBuilder builder(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object p0) { return null; }
}
