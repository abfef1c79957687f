// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuPopupWindow extends android.widget.ListPopupWindow {
    public MenuPopupWindow(android.content.Context p0, java.lang.Object p1, java.util.ArrayList p2, boolean p3) { super(p0); }
    public void applyBackground(int p0) {}
}
