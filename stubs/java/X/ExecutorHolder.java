// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExecutorHolder {
    public static java.lang.Object defaultExecutor;
    public static java.lang.Object DEFAULT;
    public X.ExecutorHolder.Pool pool;
    public static class Pool {
        public X.ExecutorHolder.Pool.Background background;
        public static class Background {
            public void execute(X.PinVerifyTask p0) {}
        }
    }
}
