// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissableDialog {
    public boolean A04;
    public boolean isShowing() { return false; }
    public boolean A06;
    public X.DismissableDialog.Context getContext() { return null; }
    public boolean A05;
    public void cancel() {}
    public boolean cancelable;
    public static class Context {
        public android.content.res.TypedArray obtainStyledAttributes(int[] p0) { return null; }
    }
}
