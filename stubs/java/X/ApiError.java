// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiError {
    public java.lang.Throwable error;
    public boolean hasResponse() { return false; }
    public java.lang.Object response;
    public boolean hasError() { return false; }
    public java.lang.Object result;
    public java.lang.Throwable throwable;
}
