// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public final class Failure<T0> extends X.Outcome<T0> {
    public Failure(java.lang.Throwable p0) {}
    public java.lang.Object error;
}
