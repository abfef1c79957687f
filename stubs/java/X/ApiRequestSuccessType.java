// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequestSuccessType {
    public java.lang.String getErrorMessage() { return null; }
    public java.util.List<java.lang.String> getErrorStrings() { return null; }
    public java.lang.String getErrorTitle() { return null; }
    public java.lang.String getErrorType() { return null; }
    public java.lang.String getErrorBody() { return null; }
    public <T> T getFeedbackTitle() { return null; }
    public java.lang.CharSequence getFeedbackMessage() { return null; }
}
