// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public sealed class Outcome<T0> extends X.Outcome2 permits X.Success, X.Failure {
    public boolean isSuccess() { return false; }
    public java.lang.Throwable error;
    public java.lang.Object value;
}
