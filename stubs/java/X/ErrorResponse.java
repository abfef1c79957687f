// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorResponse {
    public java.lang.String getErrorMessage() { return null; }
    public java.lang.String getClientFacingErrorMessage() { return null; }
    public java.lang.String mErrorType;
    public java.lang.String mErrorMessage;
    public java.util.List mErrorStrings;
}
