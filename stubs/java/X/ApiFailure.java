// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiFailure extends X.FailureResult {
    public java.lang.Throwable error;
    public java.lang.Object errorPayload;
    public java.lang.Object response;
    public java.lang.Object throwable;
    public boolean hasResponse() { return false; }
    public java.lang.Object payload;
    public java.lang.Throwable cause;
    public ApiFailure(java.lang.Object p0) { super(p0); }
    public java.lang.Object value;
}
