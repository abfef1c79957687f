// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorSpanHolder {
    public void onClick(android.view.View p0) {}
    public ColorSpanHolder(int p0) {}
}
