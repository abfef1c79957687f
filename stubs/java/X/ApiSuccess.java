// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiSuccess extends X.SuccessResult {
    public java.lang.Object value;
    public ApiSuccess(java.lang.Object p0) { super(p0); }
}
