// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentDialogHelper {
    public X.FragmentDialogHelper.Fragment fragment;
    public static class Fragment {
        public X.FragmentDialogHelper.Fragment.Handler handler;
        public java.lang.Object activity;
        public static class Handler {
            public void sendEmptyMessage(int p0) {}
        }
    }
}
