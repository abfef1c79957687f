// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessAttributeSyncFragment {
    public boolean isLoading;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public void schedule(java.lang.Object p0) {}
}
