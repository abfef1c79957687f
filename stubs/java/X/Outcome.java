// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Outcome<T0> {
    public boolean isSuccess() { return false; }
    public java.lang.Throwable error;
    public java.lang.Object value;
}
