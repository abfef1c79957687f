// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectExecutor implements java.util.concurrent.Executor {
    public static java.lang.Object INSTANCE;
    public void execute(java.lang.Runnable p0) {}
}
