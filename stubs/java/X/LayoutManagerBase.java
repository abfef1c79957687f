// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutManagerBase extends androidx.recyclerview.widget.GridLayoutManager {
    public static int positionOf(android.view.View p0) { return 0; }
    public static int decoratedWidthOf(android.view.View p0) { return 0; }
    public static int decoratedHeightOf(android.view.View p0) { return 0; }
    public static int rightDecorationOf(android.view.View p0) { return 0; }
    public static void layoutWithMargins(android.view.View p0, int p1, int p2, int p3, int p4) {}
    public static int leftDecorationOf(android.view.View p0) { return 0; }
    public android.os.Parcelable saveState() { return null; }
    public LayoutManagerBase() { super((android.content.Context) null, 0); }
}
