// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorType {
    public static java.lang.Object NETWORK_ERROR;
    public static X.ErrorType INCORRECT_STATE_ERROR;
    public ErrorType(java.lang.String p0) {}
}
