// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHost2 {
    public void onRefresh() {}
    public X.PivotPagePerfLogger perfLogger;
    public com.dalnera.service.session.UserSession userSession;
    public X.MediaItem2 media;
    public java.lang.Integer mediaPosition;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
