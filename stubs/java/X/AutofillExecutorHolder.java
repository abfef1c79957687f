// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillExecutorHolder {
    public X.AutofillExecutorHolder.Executor executor;
    public static class Executor {
        public void execute(X.AutofillUpdateRunnable p0) {}
    }
}
