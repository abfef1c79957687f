// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemPickerSheet {
    public com.dalnera.user.model.User user;
    public java.lang.Object userSession;
    public static java.lang.Object getItems(X.ItemPickerSheet p0) { return null; }
    public androidx.fragment.app.FragmentActivity getContext() { return null; }
    public void setItems(java.lang.Object p0) {}
}
