// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendCollector {
    public java.lang.Object collectAll(kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape1S0401000_1 p0) { return null; }
}
