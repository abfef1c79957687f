// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowController {
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public void onItemClick(X.RowItem p0) {}
    public X.RowController.Delegate delegate;
    public void onItemLongClick(X.RowItem p0) {}
    public static class Delegate {
        public void onRowTap() {}
    }
}
