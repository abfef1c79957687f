// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutStateHolder {
    public X.LayoutStateHolder.Controller controller;
    public static class Controller {
        public X.LayoutStateHolder.Controller.LayoutMetrics layoutMetrics;
        public static class LayoutMetrics {
            public void publish(X.LayoutMetrics p0) {}
        }
    }
}
