// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapCollector {
    public java.lang.Object collectInto(kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape1S0401000_1 p0, java.lang.Object p1) { return null; }
}
