// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveGuideRequestType {
    public java.lang.String getErrorMessage() { return null; }
    public java.lang.String getErrorTitle() { return null; }
}
