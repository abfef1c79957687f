// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public non-sealed class ErrorState3 extends X.FailureState {
    public ErrorState3(java.lang.Object p0) {}
}
