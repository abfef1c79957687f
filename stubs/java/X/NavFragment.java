// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavFragment extends X.InfoCenterFragment {
    public X.NavFragment.RootActivity getRootActivity() { return null; }
    public static class RootActivity {
        public void onBackPressed() {}
    }
}
