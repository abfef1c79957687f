// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendTask {
    public static java.lang.Object perform(X.SuspendTask p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, kotlin.coroutines.jvm.internal.KtCImplShape1S0701000_I1 p4) { return null; }
}
