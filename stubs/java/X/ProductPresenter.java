// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPresenter {
    public X.ProductPresenter.Context context;
    public java.lang.Object store;
    public java.lang.Object session;
    public X.ProductPresenter.Logger logger;
    public static class Context {
        public java.lang.Object resources;
    }
    public static class Logger {
        public X.ProductPresenter.Logger.NewEvent newEvent(java.lang.Object p0, X.ProductHolder.Product p1, java.lang.Integer p2, java.lang.Object p3) { return null; }
        public static class NewEvent {
            public boolean shouldLog;
            public void log() {}
        }
    }
}
