// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExecutorAuthStrategy {
    public ExecutorAuthStrategy(java.lang.Object p0, java.util.concurrent.Executor p1) {}
}
