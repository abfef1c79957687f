// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadInfoFragment {
    public X.DirectThreadInfoFragment.HostActivity hostActivity;
    public static void onDoneClicked(X.DirectThreadInfoFragment p0) {}
    public java.lang.Object session;
    public static class HostActivity {
        public void onBackPressed() {}
    }
}
