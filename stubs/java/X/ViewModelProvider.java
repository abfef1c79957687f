// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelProvider {
    public static X.ViewModelProvider get(java.lang.Object p0) { return null; }
    public java.lang.Object get(java.lang.Class p0) { return null; }
    public void setThreadSelected(com.dalnera.model.direct.DirectThreadKey p0, java.lang.String p1, int p2) {}
    public ViewModelProvider(java.lang.Object p0, java.lang.Object p1) {}
    public ViewModelProvider(X.HostActivity p0) {}
    public static X.DirectThreadRepository threadRepositoryFor(java.lang.Object p0) { return null; }
}
