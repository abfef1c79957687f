// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AwaitableJob extends X.PendingResult {
    public java.lang.Object await(X.UploadRunContinuation p0) { return null; }
}
