// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesController {
    public boolean isFinishing;
    public X.FavoritesListController listController;
    public static void refresh(X.FavoritesController p0) {}
    public X.UserSession userSession;
    public X.FavoritesSession session;
    public java.lang.Object snackbar;
}
