// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WorkFailureHelper {
    public static androidx.work.ListenableWorker.Result failed() { return null; }
}
