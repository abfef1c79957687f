// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequestsPlugin {
    public static X.FollowRequestsPlugin instance;
    public X.FollowRequestsPlugin.FragmentFactory getFragmentFactory() { return null; }
    public static class FragmentFactory {
        public androidx.fragment.app.Fragment newFollowRequestsFragment(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3, boolean p4, boolean p5) { return null; }
    }
}
