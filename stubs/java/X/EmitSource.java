// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmitSource {
    public java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape1S0401000_1 p1) { return null; }
}
