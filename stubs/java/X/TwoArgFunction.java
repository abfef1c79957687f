// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface TwoArgFunction {
    public default X.CoroutineContinuation create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public abstract java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
    public default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
