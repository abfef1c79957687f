// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorInfo extends com.facebook.graphservice.tree.TreeJNI {
    public java.lang.Object error;
    public java.lang.String title;
    public java.lang.String message;
    public java.lang.String errorCode;
    public java.lang.Object fallbackMessage;
    public int getCode() { return 0; }
    public java.lang.String getSummary() { return null; }
    public java.lang.String getDescription() { return null; }
    public ErrorInfo(java.lang.Object p0, boolean p1, java.lang.String p2, java.lang.String p3) {}
    public ErrorInfo(java.lang.Throwable p0) {}
}
