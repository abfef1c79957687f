// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchStateHolder {
    public boolean enabled;
    public X.TouchStateHolder.Host getHost() { return null; }
    public X.TouchStateHolder.HandlerFlow handlerFlow;
    public static class Host {
        public X.TouchStateHolder.Host.Controller controller;
        public static class Controller {
            public X.TouchStateHolder.Host.Controller.Handler handler;
            public static class Handler {
                public void postDelayed(X.ResetAction p0, long p1) {}
            }
        }
    }
    public static class HandlerFlow {
        public java.lang.Object getValue() { return null; }
    }
}
