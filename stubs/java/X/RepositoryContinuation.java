// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RepositoryContinuation extends X.CoroutineContinuation {
    public static boolean matches(int p0, X.CoroutineContinuation p1) { return false; }
    public int label;
    public RepositoryContinuation(com.dalnera.video.live.mvvm.model.repository.IgLiveHostGameRepository p0, X.CoroutineContinuation p1, int p2) {}
    public java.lang.Object result;
    public java.lang.Object receiver;
}
