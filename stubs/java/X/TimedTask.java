// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimedTask {
    public static java.lang.Object execute(X.TimedTask p0, java.lang.Object p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.TaskExecuteContinuation p3, long p4) { return null; }
}
