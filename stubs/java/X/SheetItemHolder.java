// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetItemHolder {
    public static void dismiss(X.SheetItemHolder p0) {}
    public static com.dalnera.service.session.UserSession getSession(X.SheetItemHolder p0) { return null; }
    public java.lang.String mediaId;
    public android.view.ViewGroup rootView;
    public boolean isAdded() { return false; }
    public static com.dalnera.service.session.UserSession sessionOf(X.SheetItemHolder p0) { return null; }
    public android.view.View mView;
    public java.lang.Object itemList;
}
