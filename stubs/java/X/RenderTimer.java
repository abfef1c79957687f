// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenderTimer {
    public static X.RenderTimer forTarget(X.ProductMediaSource p0) { return null; }
    public void schedule(com.dalnera.common.garvoria.mutations.ContainerUpdateOperation p0, java.lang.Object p1) {}
    public void start() {}
}
