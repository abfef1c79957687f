// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureStepFragment extends X.PhotoReviewFragment {
    public java.lang.ref.WeakReference hostRef;
    public static class HostRef {
        public java.lang.Object get() { return null; }
    }
}
