// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorPayload {
    public java.lang.String message;
    public java.util.List entries;
    public java.lang.String getErrorMessage() { return null; }
}
