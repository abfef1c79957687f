// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskHost {
    public static void reportError(X.TaskHost p0, java.lang.Throwable p1) {}
}
