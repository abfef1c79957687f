// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactFragment {
    public android.view.View actionView;
    public static void handleClick(X.ContactFragment p0) {}
}
