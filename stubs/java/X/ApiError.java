// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiError extends X.FailureCause {
    public java.lang.Throwable error;
    public boolean hasResponse() { return false; }
    public java.lang.Object response;
    public boolean hasError() { return false; }
    public java.lang.Object result;
    public java.lang.Throwable throwable;
    public java.lang.Throwable cause;
    public java.lang.Object responseObject;
    public boolean hasResponseObject() { return false; }
    public java.lang.Object A00;
    public java.lang.Object mErrorBody;
    public java.lang.Throwable exception;
    public java.lang.Object code;
    public boolean isSuccess() { return false; }
    public java.lang.Object payload;
    public java.lang.Object A01;
    public boolean A02() { return false; }
    public java.lang.Object bodyObject;
    public java.lang.Object data;
    public boolean hasNetworkError() { return false; }
    public java.lang.Object errorResponse;
    public boolean hasErrorResponse() { return false; }
    public java.lang.Object body;
    public static X.ApiResponse fromThrowable(java.lang.Throwable p0) { return null; }
    public java.lang.Object description;
}
