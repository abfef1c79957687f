// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HiddenItemsState {
    public java.lang.String getCursor() { return null; }
    public X.UserSession userSession;
    public void setSelectedIndex(int p0) {}
}
