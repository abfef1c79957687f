// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetDialog extends android.app.Dialog {
    public SheetDialog() { super((android.content.Context) null); }
    public boolean A04;
    public boolean isShowing() { return false; }
    public boolean A06;
    public boolean A05;
    public void cancel() {}
    public static class Context {
        public android.content.res.TypedArray obtainStyledAttributes(int[] p0) { return null; }
    }
}
