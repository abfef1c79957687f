// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentEntry {
    public X.SurfaceHost surfaceHost;
    public X.ContextHolder contextHolder;
    public java.lang.Object mView;
}
