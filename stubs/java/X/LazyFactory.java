// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyFactory {
    public static X.LazyValue create(X.WorkerLazyInitializer p0) { return null; }
}
