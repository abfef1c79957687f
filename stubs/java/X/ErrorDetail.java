// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorDetail {
    public java.lang.Integer code;
    public java.lang.String message;
}
