// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorResponseState extends X.ErrorState3 {
    public ErrorResponseState(java.lang.Object p0) { super(null); }
}
