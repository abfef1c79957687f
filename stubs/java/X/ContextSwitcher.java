// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextSwitcher {
    public static void runIn(X.TaskContext p0, kotlin.jvm.functions.Function1 p1) {}
    public static X.CoroutineMarkers withDispatcher(X.FetchContinuation p0, X.TaskDispatcher p1, X.CameraRollFetchBlock p2) { return null; }
}
