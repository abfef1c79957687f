// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewClickBinder {
    public static void bindClickListener(android.view.View p0, int p1, X.NuxDismissHandler p2, android.view.View p3) {}
    public static void bind(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public static void setClickListener(android.widget.ImageView p0, int p1, X.VirtualObjectEvent p2, X.UserSessionHolder3 p3) {}
    public static void bindClick(java.lang.Object p0, int p1, java.lang.Object p2, X.ItemSelectionHandler p3) {}
}
