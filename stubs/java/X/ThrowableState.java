// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public non-sealed class ThrowableState extends X.FailureState {
    public ThrowableState(java.lang.Object p0) {}
    public java.lang.Throwable error;
    public X.ThrowableState.Throwable throwable;
    public java.lang.Object cause;
    public static class Throwable {
        public java.lang.Object localizedMessage;
    }
}
