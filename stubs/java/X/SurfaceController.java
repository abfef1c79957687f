// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurfaceController {
    public X.SurfaceController.Host host;
    public static class Host {
        public X.SurfaceController.Host.RequestStack requestStack;
        public static class RequestStack {
            public java.lang.Object peek() { return null; }
        }
    }
}
