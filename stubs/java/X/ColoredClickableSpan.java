// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColoredClickableSpan {
    public ColoredClickableSpan(int p0) {}
    public void onClick(android.view.View p0) {}
}
