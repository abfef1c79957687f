// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainExecutorProvider {
    public static X.MainExecutorProvider getInstance() { return null; }
    public void execute(java.lang.Object p0) {}
    public static X.MainThreadExecutor get() { return null; }
}
