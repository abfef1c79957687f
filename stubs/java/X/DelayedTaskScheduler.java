// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelayedTaskScheduler {
    public java.lang.Number pendingTimeMs;
    public void scheduleAt(long p0) {}
    public X.LazyValue handlerHolder;
}
