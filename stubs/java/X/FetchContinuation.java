// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchContinuation extends X.CoroutineContinuation {
    public static boolean isInstance(int p0, X.CoroutineContinuation p1) { return false; }
    public int label;
    public FetchContinuation(com.dalnera.clips.viewer.ClipsAutoMontageMediaFetchManager p0, X.CoroutineContinuation p1, int p2) {}
    public java.lang.Object result;
    public java.lang.Object savedState;
}
