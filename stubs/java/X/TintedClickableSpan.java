// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TintedClickableSpan {
    public TintedClickableSpan(int p0) {}
    public void onClick(android.view.View p0) {}
}
