// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostDestination {
    public boolean isLinked(X.UserSession p0) { return false; }
    public void setEnabled(java.lang.Object p0, boolean p1) {}
    public static X.CrossPostDestination FACEBOOK;
    public void startLinking(java.lang.Object p0, com.dalnera.pendingmedia.model.PendingMedia p1, X.UserSession p2, java.lang.Object p3) {}
}
