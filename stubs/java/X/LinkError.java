// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkError {
    public int getErrorCode() { return 0; }
    public java.lang.String getErrorTitle() { return null; }
    public java.lang.String getErrorMessage() { return null; }
}
