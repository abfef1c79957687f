// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StartGameContinuation extends X.CoroutineContinuation {
    public static boolean matches(int p0, X.CoroutineContinuation p1) { return false; }
    public int label;
    public StartGameContinuation(com.dalnera.video.live.mvvm.model.repository.IgLiveHostGameRepository p0, X.CoroutineContinuation p1, int p2) {}
    public java.lang.Object result;
    public java.lang.Object argument;
    public java.lang.Object receiver;
    public static void saveState(com.dalnera.video.live.mvvm.model.repository.IgLiveHostGameRepository p0, java.lang.String p1, X.StartGameContinuation p2, int p3) {}
}
