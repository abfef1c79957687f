// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExecutorProvider {
    public static X.ExecutorProvider get() { return null; }
    public java.lang.Object mainExecutor() { return null; }
    public java.lang.Object executor;
}
