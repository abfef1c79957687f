// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpdateDispatcher {
    public static java.lang.Object getHandlerHolder(X.UpdateDispatcher p0) { return null; }
    public X.UpdateDispatcher.UpdateRunnable updateRunnable;
    public static class UpdateRunnable {
        public void run() {}
    }
}
