// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurfaceHost {
    public X.SurfaceHost.Core core;
    public static class Core {
        public X.ContextHolder contextHolder;
    }
}
