// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnswerContinuation extends X.CoroutineContinuation {
    public static boolean matches(int p0, X.CoroutineContinuation p1) { return false; }
    public int label;
    public static X.AnswerContinuation create(com.dalnera.video.live.mvvm.model.repository.IgLiveHostGameRepository p0, X.CoroutineContinuation p1, int p2) { return null; }
    public java.lang.Object result;
}
