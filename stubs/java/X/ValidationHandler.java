// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValidationHandler {
    public X.ValidationHandler.Result result;
    public X.ValidationHandler.InputHolder inputHolder;
    public static class Result {
        public boolean isValid;
    }
    public static class InputHolder {
        public java.lang.Object value;
    }
}
