// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetItem {
    public java.lang.Object content;
    public X.SheetItem.ClickListener clickListener;
    public static class ClickListener {
        public void onClick(android.view.View p0) {}
    }
}
