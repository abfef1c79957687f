// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainThreadExecutor implements java.util.concurrent.Executor {
    public static void postDelayed(java.lang.Object p0, long p1) {}
    public void execute(java.lang.Runnable p0) {}
    public void submit(java.lang.Object p0) {}
}
