// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestException extends java.lang.RuntimeException {
    public void report(java.lang.String p0) {}
    public java.lang.Object exception;
}
