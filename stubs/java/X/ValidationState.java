// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValidationState {
    public ValidationState(java.lang.Integer p0, int p1) {}
    public java.lang.String status;
    public void markInvalid() {}
    public java.lang.Object errorMessage;
}
