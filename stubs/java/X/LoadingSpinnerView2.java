// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingSpinnerView2 {
    public boolean startPending;
    public X.LoadingSpinnerView2.AttachState attachState;
    public X.SpinnerDrawable spinnerDrawable;
    public X.Callback2 drawableFactory;
    public float thickness;
    public java.lang.Object hideRunnable;
    public static void startSpinner(X.LoadingSpinnerView2 p0) {}
    public void removeCallbacks(java.lang.Object p0) {}
    public void post(java.lang.Object p0) {}
    public static class AttachState {
        public boolean attached;
    }
}
