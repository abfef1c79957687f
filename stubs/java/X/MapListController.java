// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapListController {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String sessionId;
    public int selectedPosition;
    public X.MapListController.ListScroller listScroller;
    public static X.MapFragmentTransaction beginTransaction(androidx.fragment.app.Fragment p0, X.MapListController p1) { return null; }
    public static class ListScroller {
        public void scrollTo(int p0, int p1) {}
    }
}
