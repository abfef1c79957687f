// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchCallback {
    public PrefetchCallback() {}
    public PrefetchCallback(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public boolean cancel() { return false; }
    public void setPrefetch(boolean p0) {}
}
