// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStoryPresenter {
    public androidx.fragment.app.FragmentActivity A00;
    public X.UserSession A02;
    public X.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public X.UserSession userSession;
    public java.lang.Object module;
    public java.lang.Object fragment;
    public static void onAdAction(X.Media p0, X.ShoppingStoryPresenter p1, java.lang.Object p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5) {}
}
