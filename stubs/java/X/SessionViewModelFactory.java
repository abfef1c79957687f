// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionViewModelFactory {
    public SessionViewModelFactory(java.lang.Object p0, java.lang.Object p1) {}
    public SessionViewModelFactory(java.lang.Object p0) {}
}
