// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRepository {
    public X.ThreadRepository.FetchThread fetchThread(X.ThreadKey p0) { return null; }
    public X.PayoutRequest scheduler;
    public static class FetchThread {
        public X.PayoutRequest flatMap(X.SendClipFunction p0) { return null; }
    }
}
