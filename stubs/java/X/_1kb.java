// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _1kb extends android.view.ViewGroup.LayoutParams {
    public _1kb() { super(0, 0); }
    public int A02;
    public int A0I;
    public int A0J;
}
