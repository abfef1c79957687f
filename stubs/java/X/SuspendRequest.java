// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendRequest {
    public java.lang.Object execute(kotlin.coroutines.jvm.internal.KtCImplShape1S0701000_I1 p0, java.lang.Object p1) { return null; }
}
