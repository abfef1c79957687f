// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineFlowHolder {
    public X.Flow2 createFlow(com.dalnera.clips.intf.ClipsViewerSource p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
    public static kotlin.coroutines.intrinsics.CoroutineSingletons collectFlow(X.CoroutineFlowHolder p0, com.dalnera.clips.viewer.viewmodel.repository.ClipsHeadMediaInsertionHelper$maybeRequestSingleSourceMedia$1 p1, X.Flow2 p2) { return null; }
    public X.CoroutineFlowHolder.FragmentRef fragmentRef;
    public static class FragmentRef {
        public java.lang.Object get() { return null; }
    }
}
