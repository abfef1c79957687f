// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface InstanceFactory {
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public abstract java.lang.Object create(X.FactoryContext p0);
    public static java.lang.Object create() { return null; }
}
