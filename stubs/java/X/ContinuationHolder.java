// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContinuationHolder {
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void complete(kotlin.Unit p0) {}
    public void resume(kotlin.Unit p0) {}
    public X.ContinuationHolder.Continuation continuation;
    public static class Continuation {
        public void resume(X.ContinuationResult p0) {}
    }
}
