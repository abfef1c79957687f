// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoardsPromotionListener {
    public androidx.fragment.app.FragmentActivity activity;
    public X.UserSession userSession;
    public X.BoardsPromotionListener.Promotion promotion;
    public static class Promotion {
        public void dismiss() {}
    }
}
