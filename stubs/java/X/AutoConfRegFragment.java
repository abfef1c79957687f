// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutoConfRegFragment {
    public java.lang.Object lazySession;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object getRootActivity() { return null; }
}
