// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsLinksSheet {
    public RoomsLinksSheet(com.dalnera.base.activity.BaseFragmentActivity p0, java.lang.Object p1, java.lang.Object p2, java.util.List p3) {}
    public java.lang.Object links;
    public android.content.Context context;
    public java.lang.Object session;
    public X.BottomSheet bottomSheet;
}
