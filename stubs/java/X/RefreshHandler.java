// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshHandler {
    public java.lang.Object sessionHolder;
    public java.lang.String cursor;
    public java.util.List members;
    public java.lang.Object hasMore;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public static void updateList(X.RefreshHandler p0) {}
    public boolean loading;
    public static void refresh(X.RefreshHandler p0) {}
}
