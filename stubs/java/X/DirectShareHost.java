// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShareHost {
    public X.DirectShareHost.Activity activity;
    public X.DirectShareHost.Callback callback;
    public static class Activity {
        public void onBackPressed() {}
    }
    public static class Callback {
        public void setFlag(boolean p0) {}
    }
}
