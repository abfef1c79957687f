// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithSheetFragment {
    public X.UserSession userSession;
    public static X.LiveWithSheetFragment getController(X.LiveWithSheetFragment p0) { return null; }
    public void leave() {}
    public void setExpanded(boolean p0) {}
}
