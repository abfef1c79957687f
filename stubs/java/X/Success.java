// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public final class Success<T0> extends X.Outcome<T0> {
    public Success(java.lang.Object p0) {}
    public java.lang.Object value;
}
